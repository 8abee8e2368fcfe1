/*
 * Shows a driver dashboard for a time range: earnings, ride counts, rates, reviews, and two bar
 * charts of online and offline time. The range is held as two epoch-second strings. onResume
 * attaches the presenter, defaults the range to today when none is chosen, asks the presenter for
 * stats and online logs, and labels the range. The presenter answers through the view callbacks,
 * which fill text fields, progress bars and charts, or reset them to zeros. Picking a date opens a
 * selection screen; onActivityResult parses its result into a new range, which the next onResume
 * fetches.
 */
package com.garmerex.side_screens.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.dashboard.reviewRating.DashBoardReviewActivity;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerFragment;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Must be hosted by MainActivity, because onCreateView casts its activity to register a refresh
 * callback that calls onResume.
 */
public class DashBoardFragment extends DaggerFragment implements DashBoardFragmentContract.DashBoardFragmentView {

    @BindView(R.id.bcOffline)
    BarChart bcOffline;

    @BindView(R.id.cpbAcceptanceRate)
    ProgressBar cpbAcceptanceRate;


    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    @BindView(R.id.bcOnline)
    BarChart bcOnline;

    @BindView(R.id.cpbMissEarning)
    ProgressBar cpbMissEarning;

    @BindView(R.id.cpbMissRide)
    ProgressBar cpbMissRide;

    /**
     * Injected presenter; attached in each onResume and detached in onDestroyView before the bound
     * views are released.
     */
    @Inject
    DashBoardFragmentContract.DashBoardFragPresenter dashBoardFragPresenter;

    @BindView(R.id.tvAcceptanceRateValue)
    TextView tvAcceptanceRateValue;

    @BindView(R.id.tvAverageRatingValue)
    TextView tvAverageRatingValue;

    @BindView(R.id.tvMissedEarningValue)
    TextView tvMissedEarningValue;

    @BindView(R.id.tvMissedRidesValue)
    TextView tvMissedRidesValue;

    @BindView(R.id.tvMyEarningValue)
    TextView tvMyEarningValue;

    @BindView(R.id.tvPbAcceptanceRateValue)
    TextView tvPbAcceptanceRateValue;

    @BindView(R.id.tvPbMissEarningValue)
    TextView tvPbMissEarningValue;

    @BindView(R.id.tvPbMissRideValue)
    TextView tvPbMissRideValue;

    @BindView(R.id.tvSelectDate)
    TextView tvSelectDate;

    @BindView(R.id.tvTotalDistance)
    TextView tvTotalDistance;

    @BindView(R.id.tvTotalTimeOnline)
    TextView tvTotalTimeOnline;

    @BindView(R.id.tvTotalMissedRide)
    TextView tvTotalMissedRide;


    @BindView(R.id.tvTotalCompleteRide)
    TextView tvTotalCompleteRide;

    @BindView(R.id.tvTotalOfflineHours)
    TextView tvTotalOfflineHours;

    @BindView(R.id.tvTotalOfflineHoursTitle)
    TextView tvTotalOfflineHoursTitle;

    @BindView(R.id.tvTotalOfflineMinutes)
    TextView tvTotalOfflineMinutes;

    @BindView(R.id.tvTotalOfflineMinutesTitle)
    TextView tvTotalOfflineMinutesTitle;

    @BindView(R.id.tvTotalOnlineHours)
    TextView tvTotalOnlineHours;

    @BindView(R.id.tvTotalOnlineHoursTitle)
    TextView tvTotalOnlineHoursTitle;

    @BindView(R.id.tvTotalOnlineMinutes)
    TextView tvTotalOnlineMinutes;

    @BindView(R.id.tvTotalOnlineMinutesTitle)
    TextView tvTotalOnlineMinutesTitle;

    @BindView(R.id.tvViewReviews)
    TextView tvViewReviews;

    @BindView(R.id.tvAverageRating)
    TextView tvAverageRating;

    @BindView(R.id.tvDate)
    TextView tvDate;

    private Unbinder unbinder;

    /**
     * Reused for both charts during setup; after initializationView it refers to the offline
     * chart's x axis.
     */
    private XAxis xAxis;
    private final Object mRenderer = null;

    /**
     * Reviews from the last stats response that carried any; passed whole to the reviews screen.
     */
    private ArrayList<DashboardReview> reviewsList = new ArrayList<>();
    /**
     * Review total from the last stats response; the reviews screen opens only when this is above
     * zero.
     */
    private int reviewCount = 0;

    /**
     * Range bounds as epoch seconds in string form; null or empty means not chosen. onResume fills
     * startDate with today's midnight when it is empty, while endDate is set only from a date
     * selection.
     */
    private String startDate,endDate;

    static String TAG = DashBoardFragment.class.getSimpleName();

    /**
     * Request code linking the date picker launch in onClick to its result in onActivityResult.
     */
    static int SELECTED_DATE = 101;

    /**
     * No-argument constructor lets Dagger create the fragment and lets Android recreate it.
     */
    @Inject
    public DashBoardFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_dash_board, container, false);
        // Binds the @BindView fields to the inflated layout; the unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        ((MainActivity) getActivity()).setFragmentRefreshListener(() -> onResume());

        // Chart setup reads the bound chart views, so it has to run after binding.
        initializationView();
        return view;
    }

    /**
     * Configures both charts the same way, as static bar charts with touch turned off. Each is
     * seeded with a single transparent zero-height bar at x = 0, so the axes render before data
     * arrives; the createBarChart callbacks later replace that seed dataset in place.
     */
    private void initializationView() {

        bcOnline.setDrawBarShadow(false);
        bcOnline.setDrawValueAboveBar(true);
        bcOnline.getDescription().setEnabled(false);
        bcOnline.setDoubleTapToZoomEnabled(false);
        bcOnline.setPinchZoom(true);
        bcOnline.setDrawGridBackground(false);
        bcOnline.setDrawBarShadow(false);
        bcOnline.setDragEnabled(false);
        bcOnline.setClickable(false);
        bcOnline.setHighlightFullBarEnabled(false);
        bcOnline.setTouchEnabled(false);

        xAxis = bcOnline.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps x labels on whole numbers, matching the index x positions used when
        // the charts are filled.
        xAxis.setGranularity(1f);
        xAxis.setAxisLineColor(getResources().getColor(R.color.xasis_line_color));
        xAxis.setTextColor(getResources().getColor(R.color.text_color_xy));
        xAxis.setTextSize(10);

        YAxis yAxisRight = bcOnline.getAxisRight();
        yAxisRight.setEnabled(false);
        yAxisRight.setTextColor(android.R.color.transparent);

        YAxis yAxisLeft = bcOnline.getAxisLeft();
        yAxisLeft.setAxisLineColor(android.R.color.transparent);
        yAxisLeft.setGridColor(getResources().getColor(R.color.xasis_line_color));
        yAxisLeft.setTextColor(getResources().getColor(R.color.text_color_xy));
        yAxisLeft.setTextSize(10);

        // Starts the y axis at zero so bars grow from the baseline.
        yAxisLeft.setAxisMinimum(0);


        ArrayList<BarEntry> values = new ArrayList<BarEntry>();
        values.add(new BarEntry(0f, 0f));

        // Seeds only when the chart has no data yet, so existing data is kept.
        if (bcOnline.getData() == null) {

            BarDataSet set1;
            set1 = new BarDataSet(values, "");

            set1.setColor(android.R.color.transparent);
            set1.setDrawValues(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            // Each bar takes half of one x step; setFitBars then pads the x range so the edge bars
            // are not clipped.
            data.setBarWidth(0.5f);

            bcOnline.setData(data);

            bcOnline.setFitBars(true);
        }

        // Redraws the chart with the new settings.
        bcOnline.invalidate();


        // The offline chart receives the same settings as the online chart.
        bcOffline.setDrawBarShadow(false);
        bcOffline.setDrawValueAboveBar(true);
        bcOffline.getDescription().setEnabled(false);
        bcOffline.setDoubleTapToZoomEnabled(false);
        bcOffline.setPinchZoom(true);
        bcOffline.setDrawBarShadow(false);
        bcOffline.setDragEnabled(false);
        bcOffline.setDrawGridBackground(false);
        bcOffline.setClickable(false);
        bcOffline.setHighlightFullBarEnabled(false);
        bcOffline.setTouchEnabled(false);

        xAxis = bcOffline.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setAxisLineColor(getResources().getColor(R.color.xasis_line_color));
        xAxis.setTextColor(getResources().getColor(R.color.text_color_xy));
        xAxis.setTextSize(10);

        YAxis yAxisRightOffline = bcOffline.getAxisRight();
        yAxisRightOffline.setEnabled(false);
        yAxisRightOffline.setTextColor(android.R.color.transparent);

        YAxis yAxisLeftOffline = bcOffline.getAxisLeft();
        yAxisLeftOffline.setAxisLineColor(android.R.color.transparent);
        yAxisLeftOffline.setGridColor(getResources().getColor(R.color.xasis_line_color));
        yAxisLeftOffline.setTextColor(getResources().getColor(R.color.text_color_xy));
        yAxisLeftOffline.setTextSize(10);

        yAxisLeftOffline.setAxisMinimum(0);


        ArrayList<BarEntry> valuesOffline = new ArrayList<BarEntry>();
        valuesOffline.add(new BarEntry(0f, 0f));

        // Seeds the offline chart with a single zero bar, as for the online chart.
        if (bcOffline.getData() == null) {

            BarDataSet set1;
            set1 = new BarDataSet(values, "");

            set1.setColor(android.R.color.transparent);
            set1.setDrawValues(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setBarWidth(0.5f);

            bcOffline.setData(data);

            bcOffline.setFitBars(true);
        }

        bcOffline.invalidate();
    }


    @OnClick({R.id.tvSelectDate,R.id.tvViewReviews})
    public void onClick(View view) {

        // The date picker's result returns through onActivityResult under SELECTED_DATE. The
        // reviews screen receives the cached reviews, the range label currently in tvDate, and the
        // count.
        switch (view.getId()) {

            case R.id.tvSelectDate:
                startActivityForResult(new Intent(getActivity(), SelectDateActivity.class), SELECTED_DATE);
                break;

            case R.id.tvViewReviews:
                // reviewCount comes from the last setUpData; when it is zero, or before any
                // response, a toast is shown instead.
                if (reviewCount > 0)
                {
                    Intent intent = new Intent(getActivity(),DashBoardReviewActivity.class);
                    intent.putExtra("Reviews",reviewsList);
                    intent.putExtra("date",tvDate.getText().toString());
                    intent.putExtra("reviewCount",reviewCount);

                    startActivity(intent);

                }else {

                    Utility.BlueToast(getActivity(),"No Review avalible for this Dates");
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter before the bound views are released; attachView runs again on the
        // next onResume.
        this.dashBoardFragPresenter.detachView();

        this.unbinder.unbind();
    }

    /**
     * Runs on each resume and on each MainActivity refresh callback, with three cases. With both
     * bounds set, it fetches that range. With only a start, it fetches from the start to 23:59:59
     * today. With nothing set, it fetches today from 00:00:00 to 23:59:59 and stores the midnight
     * value as startDate, so later resumes take the second case.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Attached before data is requested, so responses have a view to report to.
        this.dashBoardFragPresenter.attachView(this);

        if (startDate != null && !startDate.equalsIgnoreCase("")) {

            if (endDate != null && !endDate.equalsIgnoreCase("")) {

                dashBoardFragPresenter.getDriverStats(startDate, endDate);
                dashBoardFragPresenter.getDriverOnlineLogs(startDate, endDate);
            } else {
                // Milliseconds are left as they are, because dividing by 1000 drops them; for
                // example, 23:59:59.412 gives the same second as 23:59:59.000.
                Calendar calCurrentToTime = Calendar.getInstance();
                calCurrentToTime.set(Calendar.HOUR_OF_DAY, 23); // set hour to end of day
                calCurrentToTime.set(Calendar.MINUTE, 59); // set minute in hour
                calCurrentToTime.set(Calendar.SECOND, 59); // set second in minute
                dashBoardFragPresenter.getDriverStats(startDate,String.valueOf(calCurrentToTime.getTime().getTime()/1000));
                dashBoardFragPresenter.getDriverOnlineLogs(startDate,String.valueOf(calCurrentToTime.getTime().getTime()/1000));
            }
        } else {

            // The from-time is today at local midnight; its milliseconds are cleared too, although
            // the division by 1000 would drop them anyway.
            Calendar calFromTime = Calendar.getInstance();
            Calendar calToTime = Calendar.getInstance();
            calFromTime.set(Calendar.HOUR_OF_DAY, 0); // set hour to midnight
            calFromTime.set(Calendar.MINUTE, 0); // set minute in hour
            calFromTime.set(Calendar.SECOND, 0); // set second in minute
            calFromTime.set(Calendar.MILLISECOND, 0); // set millis in second


            calToTime.set(Calendar.HOUR_OF_DAY, 23); // set hour to end of day
            calToTime.set(Calendar.MINUTE, 59); // set minute in hour
            calToTime.set(Calendar.SECOND, 59); // set second in minute

            Utility.printLog(TAG + " startTime Stamp :-  " + calFromTime.getTime().toString());

            Utility.printLog(TAG + " startTime Stamp :-  " + calToTime.getTime().toString());

            // Stored so that the label below can parse it and later resumes reuse today's start.
            startDate = String.valueOf(calFromTime.getTime().getTime()/1000);
            this.dashBoardFragPresenter.getDriverStats(String.valueOf(calFromTime.getTime().getTime()/1000),String.valueOf(calToTime.getTime().getTime()/1000));
            this.dashBoardFragPresenter.getDriverOnlineLogs(String.valueOf(calFromTime.getTime().getTime()/1000),String.valueOf(calToTime.getTime().getTime()/1000));
        }

        // By this point startDate is non-empty in every branch, so parseLong has a value to read.
        // Seconds are multiplied by 1000 because the formatter is given milliseconds; with an end
        // date, the two formatted dates are joined by " - ".
        if (endDate != null && !endDate.equalsIgnoreCase("")) {
            tvDate.setText(Utility.dateFormatChangeTOYYYYMMDD(String.valueOf(Long.parseLong(startDate) * 1000)).concat(" - ").concat(Utility.dateFormatChangeTOYYYYMMDD(String.valueOf(Long.parseLong(endDate) * 1000))));
        } else {

            tvDate.setText(Utility.dateFormatChangeTOYYYYMMDD(String.valueOf(Long.parseLong(startDate) * 1000)));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only a successful date picker result that carries data; any other result leaves
        // the range unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == SELECTED_DATE && data != null) {

            // The pattern matches the text Date.toString() produces, so the picker's extras must
            // be in that form; the parser uses the default locale.
            DateFormat dateParser = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");
            // Saved so that a parse failure can restore the previous start.
            String previousStartDate = this.startDate;

            try {
                Date startDate = dateParser.parse(data.getStringExtra("startDate"));

                // The start goes through Utility.getStartTimeStampFromDate and is compared below
                // with today's value from the same function, to detect a range that begins today.
                this.startDate = String.valueOf(Utility.getStartTimeStampFromDate(startDate));
                // A range that starts today ends at the current time stamp.
                if (Utility.getStartTimeStampFromDate(startDate) == Utility.getStartTimeStampFromDate(new Date())) {

                    endDate = String.valueOf(Utility.getCurrentTimeStampFromDate());
                } else if (data.hasExtra("endDate") && data.getStringExtra("endDate") != null && !data.getStringExtra("endDate").equalsIgnoreCase("")) {

                    // With an explicit end, the range ends now if it ends today; otherwise it ends
                    // at the end of that day.
                    Date endDate = dateParser.parse(data.getStringExtra("endDate"));
                    if (Utility.getStartTimeStampFromDate(endDate) == Utility.getStartTimeStampFromDate(new Date())) {

                        this.endDate = String.valueOf(Utility.getCurrentTimeStampFromDate());
                    }else
                    {
                        this.endDate = String.valueOf(Utility.getEndTimeStampFromDate(endDate));
                    }

                } else {

                    // With no end given, a single selected day ends at that day's end timestamp.
                    this.endDate = String.valueOf(Utility.getEndTimeStampFromDate(startDate));
                }

            } catch (ParseException e) {
                // If parsing fails, the range keeps its earlier values and the user is told.
                this.startDate = previousStartDate;
                e.printStackTrace();
                Utility.BlueToast(getActivity(),"Unable to read the selected date");
            }
        }

    }

    @Override
    public void startProgressBar() {
        // Shown while the presenter loads; stopProgressBar hides it.
        progress_bar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progress_bar.setVisibility(View.GONE);

    }

    /**
     * A login redirect is not acted on here.
     */
    @Override
    public void goToLogin(String string) {

    }

    /**
     * Failures produce no message on this screen.
     */
    @Override
    public void onFailure(String string) {

    }

    /**
     * Fills each stats field from the response, passing every number through
     * Utility.getFormattedPrice, ratings and counts included. Missed rides feed two fields, and so
     * does average rating. The three progress bars take getPercentage of missed earning, missed
     * rides and acceptance rate, truncated to int, and the same integers are shown beside the
     * bars.
     */
    @Override
    public void setUpData(DriverStatsResponseModel driverStatsResponseModel) {

        tvMyEarningValue.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getTotalEarning())));
        tvTotalCompleteRide.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getCompletedRides())));
        tvTotalMissedRide.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getMissedRides())));
        tvTotalDistance.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getTotal_distance_measure())).concat(" ").concat(driverStatsResponseModel.getTotal_distance_unit()));
        tvMissedEarningValue.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getMissedEarning())));
        tvMissedRidesValue.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getMissedRides())));
        tvAcceptanceRateValue.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getAcceptanceRate())));
        tvAverageRatingValue.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getAverageRating())));
        tvAverageRating.setText(Utility.getFormattedPrice(String.valueOf(driverStatsResponseModel.getAverageRating())));
        // The label reads the view text, the count and the reviews text, joined by single spaces.
        tvViewReviews.setText(getResources().getString(R.string.view_text).concat(" ").concat(String.valueOf(driverStatsResponseModel.getReview_count())).concat(" ").concat(getResources().getString(R.string.reviews)));
        cpbMissEarning.setProgress((int)getPercentage(driverStatsResponseModel.getMissedEarning()));
        cpbMissRide.setProgress((int)getPercentage(driverStatsResponseModel.getMissedRides()));
        cpbAcceptanceRate.setProgress((int)getPercentage(driverStatsResponseModel.getAcceptanceRate()));

        tvPbMissEarningValue.setText(""+(int)getPercentage(driverStatsResponseModel.getMissedEarning()));
        tvPbMissRideValue.setText(""+(int)getPercentage(driverStatsResponseModel.getMissedRides()));
        tvPbAcceptanceRateValue.setText(""+(int)getPercentage(driverStatsResponseModel.getAcceptanceRate()));


        // The review list is replaced only when the response carries a non-empty list, so a
        // missing or empty list leaves the earlier reviews in place; reviewCount below is updated
        // either way.
        if (driverStatsResponseModel != null && driverStatsResponseModel.getReview() != null && driverStatsResponseModel.getReview().size() > 0) {

            reviewsList.clear();
            reviewsList.addAll(driverStatsResponseModel.getReview());
        }
        reviewCount = driverStatsResponseModel.getReview_count();

    }







    /**
     * Plots one bar per item at x = index, with the height truncated to int; for example, values
     * 2.5 and 4.9 become bars of 2 and 4 at x 0 and 1. A null or empty list gives an empty dataset
     * rather than clearing the chart data.
     */
    @Override
    public void createBarChartOnlineDrivers(List<DriverOnlineModel> driverOnlineModels) {

        ArrayList<BarEntry> values = new ArrayList<BarEntry>();

        if (driverOnlineModels != null && driverOnlineModels.size() > 0)
        {
            for (int i = 0; i < driverOnlineModels.size(); i++) {

                values.add(new BarEntry(i, driverOnlineModels.get(i).getOnline().intValue()));

            }
        }

        // Each bar is filled with a gradient drawable in place of the transparent color set on new
        // datasets.
        Drawable gradientDrawable = getResources().getDrawable(R.drawable.driver_online_chart_bg);

        Fill fill = new Fill(gradientDrawable);

        List<Fill> fillList = new ArrayList<>();
        fillList.clear();
        fillList.add(fill);


        // Reuses the first dataset when one exists, such as the seed from initializationView. It
        // is absent after setupDriverOnlineEmptyData sets the data to null, and then the else
        // branch builds a new one.
        if (bcOnline.getData() != null && bcOnline.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) bcOnline.getData().getDataSetByIndex(0);
            set1.setEntries(values);
            set1.setFills(fillList);

            // The data recalculates its min and max and the chart recalculates its axes, before
            // invalidate redraws.
            bcOnline.getData().notifyDataChanged();
            bcOnline.notifyDataSetChanged();

        } else {
            BarDataSet set1;
            set1 = new BarDataSet(values, "");

            set1.setColor(android.R.color.transparent);
            set1.setFills(fillList);
            set1.setDrawValues(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setBarWidth(0.5f);
            bcOnline.setData(data);

            bcOnline.setFitBars(true);
        }

        bcOnline.invalidate();
    }

    /**
     * Follows the same steps as the online chart, using offline values and the offline gradient.
     */
    @Override
    public void createBarChartOfflineDrivers(List<DriverOfflineModel> driverOfflineModels) {

        ArrayList<BarEntry> values = new ArrayList<BarEntry>();

        if (driverOfflineModels != null && driverOfflineModels.size() > 0)
        {
            for (int i = 0; i < driverOfflineModels.size(); i++) {

                values.add(new BarEntry(i, driverOfflineModels.get(i).getOffline().intValue()));

            }
        }

        Drawable gradientDrawable = getResources().getDrawable(R.drawable.driver_offline_chart_bg);

        Fill fill = new Fill(gradientDrawable);

        List<Fill> fillList = new ArrayList<>();
        fillList.clear();
        fillList.add(fill);


        if (bcOffline.getData() != null && bcOffline.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) bcOffline.getData().getDataSetByIndex(0);
            set1.setEntries(values);
            set1.setFills(fillList);

            bcOffline.getData().notifyDataChanged();
            bcOffline.notifyDataSetChanged();

        } else {
            BarDataSet set1;
            set1 = new BarDataSet(values, "");

            set1.setColor(android.R.color.transparent);
            set1.setFills(fillList);

            set1.setDrawValues(false);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setBarWidth(0.5f);
            bcOffline.setData(data);

            bcOffline.setFitBars(true);
        }

        bcOffline.invalidate();
    }

    /**
     * Copies the hour and minute strings as given; for hours 5 and minutes 30, the summary reads
     * "5 hr 30 mins". A null hours string would throw at concat.
     */
    @Override
    public void setUpOnlineOfflineData(DriverOnlineOfflineDataModel driverOnlineOfflineDataModel) {

        tvTotalOnlineHours.setText(driverOnlineOfflineDataModel.getTotal_online_hours());
        tvTotalOnlineMinutes.setText(driverOnlineOfflineDataModel.getTotal_online_min());
        tvTotalOfflineHours.setText(driverOnlineOfflineDataModel.getTotal_offline_hours());
        tvTotalOfflineMinutes.setText(driverOnlineOfflineDataModel.getTotal_offline_min());
        tvTotalTimeOnline.setText(driverOnlineOfflineDataModel.getTotal_online_hours().concat(" hr").concat(" ").concat(driverOnlineOfflineDataModel.getTotal_online_min()).concat(" mins"));

    }

    /**
     * Resets every stats field and progress bar to zero, with the distance unit fixed to KM;
     * reviewsList and reviewCount are left as they were.
     */
    @Override
    public void setupDriverStatsEmptyData() {

        tvMyEarningValue.setText("0");
        tvTotalCompleteRide.setText("0");
        tvTotalMissedRide.setText("0");
        tvTotalTimeOnline.setText("0");
        tvTotalDistance.setText("0".concat(" ").concat("KM"));
        tvMissedEarningValue.setText("0");
        tvMissedRidesValue.setText("0");
        tvAcceptanceRateValue.setText("0");
        tvAverageRatingValue.setText("0");
        tvAverageRating.setText("0");
        tvViewReviews.setText(getResources().getString(R.string.view_text).concat(" ").concat("0").concat(" ").concat(getResources().getString(R.string.reviews)));
        cpbMissEarning.setProgress(0);
        cpbMissRide.setProgress(0);
        cpbAcceptanceRate.setProgress(0);
        tvPbMissEarningValue.setText("0");
        tvPbMissRideValue.setText("0");
        tvPbAcceptanceRateValue.setText("0");
    }

    /**
     * Zeroes the time totals and removes both charts' data, so the next createBarChart call builds
     * a new dataset.
     */
    @Override
    public void setupDriverOnlineEmptyData() {

        tvTotalOnlineHours.setText("0");
        tvTotalOnlineMinutes.setText("0");
        tvTotalOfflineHours.setText("0");
        tvTotalOfflineMinutes.setText("0");
        tvTotalTimeOnline.setText("0".concat(" hr").concat(" ").concat("0").concat(" mins"));
        bcOnline.setData(null);
        bcOffline.setData(null);

    }

    /**
     * Values up to 100, negatives included, pass through unchanged; larger values are divided by
     * 10. For example, 250 gives 250 / 100 * 10 = 25.0, while 100 stays 100.
     */
    public double getPercentage(double i) {

        if (i <= 100) {
            return i;

        } else {
            return i / 100 * 10;
        }
    }

}
