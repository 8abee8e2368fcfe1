/*
 * Runs the wallet screen: it shows the balance and limits, a Sunday-to-Saturday earnings bar chart
 * for one week at a time, and a payout date range, and it opens the bank, card, withdraw/deposit
 * and transaction screens. onCreateView binds the views, attaches the injected presenter and asks
 * it to initialise days. onDayInitialized then builds the newest week window and requests its
 * data, and the back and forward arrows move a shared Calendar one week at a time. Results come
 * back through the view-contract methods such as setWalletGraphMainData, setBalanceValues, setCard
 * and setNoCard. Each onResume picks withdraw or deposit mode from the stored balance and clears
 * the payout range. The range is filled by the date picker and sent through the email button's
 * bottom sheet.
 */
package com.garmerex.side_screens.wallet;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.side_screens.wallet.add_card.AddCardActivity;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.garmerex.side_screens.wallet.wallet_transaction_activity.WalletTransActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;
import com.stripe.android.model.Card;

import dagger.android.support.DaggerFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The presenter is attached in onCreateView and detached in onDestroy, and the view callbacks it
 * drives update the bound fields below.
 */
public class WalletFragment extends DaggerFragment implements WalletActivityContract.WalletView {
    @BindView(R.id.tv_Date)
    TextView tv_Date;
    @BindView(R.id.btn_Forward)
    Button btn_Forward;
    @BindView(R.id.btn_Backward)
    Button btn_Backward;
    @Inject
    WalletActivityContract.WalletPresenter walletPresenter;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    AppTypeFace fontUtils;
    @BindView(R.id.tvRecentTransaction)
    TextView tvRecentTransaction;
    @BindView(R.id.ivBankImage)
    ImageView ivBankImage;
    @BindView(R.id.tvYourEarning)
    TextView tvYourEarning;
    @BindView(R.id.tvBankAccountNumber)
    TextView tvBankAccountNumber;
    @BindView(R.id.btn_Withdraw)
    Button btn_Withdraw;
    @BindView(R.id.candleStickChart)
    BarChart candleStickChart;
    @BindColor(R.color.black)
    int black;
    @BindView(R.id.btn_SetupBank)
    Button btn_SetupBank;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindColor(R.color.gray)
    int gray;
    @BindView(R.id.cvBankAccount)
    CardView cvBankAccount;
    @BindColor(R.color.red_light)
    int red_light;
    @BindColor(R.color.yellow_light)
    int yellow_light;
    @BindString(R.string.hardLimitMsg)
    String hardLimitMsg;
    @BindString(R.string.softLimitMsg)
    String softLimitMsg;
    @Inject
    Alerts alerts;
    @BindView(R.id.tv_EarningAmount)
    TextView tv_EarningAmount;
    @BindView(R.id.tv_TotalDistance_value)
    TextView tv_TotalDistance_value;
    @BindView(R.id.tv_TimeOnline_value)
    TextView tv_TimeOnline_value;
    @BindView(R.id.tv_TotalTrip_value)
    TextView tv_TotalTrip_value;
    @BindString(R.string.cancel)
    String action_cancel;
    @BindString(R.string.paymentMsg1)
    String paymentMsg1;
    @BindString(R.string.paymentMsg2)
    String paymentMsg2;
    @BindString(R.string.choose_card)
    String choose_card;
    @BindString(R.string.confirm)
    String confirm;
    @BindString(R.string.confirmPayment)
    String confirmPayment;
    @BindString(R.string.wait)
    String wait;
    @BindString(R.string.wallet)
    String wallet;
    @BindString(com.couchbase.lite.R.string.app_name)
    String app_name;
    @BindView(R.id.tv_hardLimit_value)
    TextView tv_hardLimit_value;
    @BindView(R.id.tv_softLimit_value)
    TextView tv_softLimit_value;
    @BindView(R.id.tv_From_Date)
    TextView tv_From_Date;
    @BindView(R.id.tv_ToDate)
    TextView tv_ToDate;
    @BindView(R.id.btn_Email)
    Button btn_Email;
    @BindView(R.id.cl_bottom_earning)
    ConstraintLayout cl_bottom_earning;
    /**
     * Paging direction flags. onclickNext is true while c sits on the day before the shown week,
     * which holds after initWeek or a back step. onclickPrev is true while c sits on the day after
     * it, which holds after a forward step. After any step exactly one of them is true.
     */
    private boolean onclickPrev;
    private boolean onclickNext;
    private ProgressDialog pDialog;
    private String walletAmount;
    private String currencySymbol = "";
    private Unbinder unbinder;
    @BindDrawable(R.drawable.home_next_arrow_icon_off)
    Drawable home_next_arrow_icon_off;
    @BindDrawable(R.drawable.ic_payment_card_icon)
    Drawable ic_payment_card_icon;
    @BindString(R.string.card_ending)
    String cardEndsWith;
    @BindString(R.string.cardNoHidden)
    String cardNoHidden;
    /**
     * Holds the day, month and year of the last picked date. It is reallocated in each onResume,
     * and the picker listener writes into it.
     */
    private String[] dateValue;
    /**
     * Payout range in the text format returned by Utility.formatDateWeek, handed to the payout
     * sheet. Both values are reset to empty on each onResume.
     */
    private String payoutFromDate, payoutToDate;
    private String startDate, endDate;
    private XAxis xAxis;
    private ArrayList<String> currentCycleDays, pastCycleDays;
    private SimpleDateFormat tabDateFormat, apiDateFormat;
    /**
     * Day offset supplied through onDayInitialized. initWeek ends the first window 6 -
     * differenceDays days after today.
     */
    private int differenceDays = 0;
    private ArrayList<Date> apiStartWeek;

    /**
     * Date cursor shared by initWeek and both paging methods. It is always left one day outside
     * the shown week, on the side named by the paging flags.
     */
    private Calendar c;
    /**
     * First day of the newest week as "MMM dd" text. onclickWeekNext hides the forward arrow when
     * a window starting on this text is reached.
     */
    private String currentWeekStartDate;
    private String selectedWeeks;
    /**
     * Set by withdrawFlow and cleared by depositFlow. It decides whether the bank card row opens
     * the bank list or the card screens.
     */
    private boolean isWithdrawFlow = false;

    @Inject
    public WalletFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before attachView and initViews, because initViews and any presenter
        // callback touch the bound fields.
        View root = inflater.inflate(R.layout.fragment_wallet, container, false);
        unbinder = ButterKnife.bind(this, root);
        walletPresenter.attachView(this);
        initViews();
        return root;
    }

    /**
     * One ButterKnife click handler for every listed id. The two date fields open the picker the
     * same way onFocusChange does on focus gain.
     */
    @OnClick({R.id.btn_Backward, R.id.btn_Email, R.id.btn_Forward, R.id.tv_From_Date, R.id.tv_ToDate, R.id.cvBankAccount, R.id.btn_SetupBank, R.id.btn_Withdraw, R.id.tvRecentTransaction})
    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.btn_Forward:
                onclickWeekNext();
                break;
            case R.id.btn_Backward:
                onclickWeekBack();
                break;
            case R.id.tvRecentTransaction:
                startActivity(new Intent(getActivity(), WalletTransActivity.class));
                break;
            case R.id.tv_From_Date:
                dateFromTOSelectorEnable(true);
                datePicker(true);
                break;
            case R.id.tv_ToDate:
                dateFromTOSelectorEnable(false);
                datePicker(false);
                break;
            case R.id.btn_Email:
                callPayoutConfirmSheet();
                break;
            case R.id.cvBankAccount:
            case R.id.btn_SetupBank:
                // In withdraw mode both targets open the bank account list. In deposit mode a
                // visible card row means a card is on file, so it opens the change screen;
                // otherwise the add screen is opened and its answer arrives in onActivityResult
                // under ADD_CARD_REQUEST.
                if (isWithdrawFlow) {
                    Intent gotoBankAccountActivity = new Intent(getActivity(), BankAccountActivity.class);
                    startActivity(gotoBankAccountActivity);
                } else {
                    if (cvBankAccount.getVisibility() == View.VISIBLE) {
                        startActivity(new Intent(getActivity(), ChangeCardActivity.class));
                    } else {
                        startActivityForResult(new Intent(getActivity(), AddCardActivity.class), ADD_CARD_REQUEST);
                    }
                }
                break;
            case R.id.btn_Withdraw:
                Intent intent = new Intent(getActivity(), WithdrawMoneyActivity.class);
                // The flag is true unless the button currently reads the deposit string, so it is
                // true after withdrawFlow set the withdraw label.
                boolean withdraw_deposit_flow = !btn_Withdraw.getText().toString().equals(getString(R.string.deposit));
                intent.putExtra("withdraw_deposit_flow", withdraw_deposit_flow);
                startActivity(intent);

                break;
        }
    }

    private void callPayoutConfirmSheet() {
        // Passes the dd/MM/yyyy texts shown in the fields for display, plus the formatted
        // payoutFromDate and payoutToDate values. Both values are only set once both dates are
        // picked, which is also when btn_Email becomes enabled.
        BottomSheetDialogPayoutConfirm bottomSheetFragment = BottomSheetDialogPayoutConfirm.newInstance("from_wallet", tv_From_Date.getText().toString(), tv_ToDate.getText().toString(), walletPresenter.getMail(), payoutFromDate, payoutToDate);
        bottomSheetFragment.show(getActivity().getSupportFragmentManager(), bottomSheetFragment.getTag());
    }

    @OnFocusChange({R.id.tv_From_Date, R.id.tv_ToDate})
    public void onFocusChange(View v, boolean hasFocus) {
        // Only focus gain opens the picker; losing focus does nothing. The selected background set
        // here is only reset in onResume.
        switch (v.getId()) {
            case R.id.tv_From_Date:
                if (hasFocus) {
                    dateFromTOSelectorEnable(true);
                    datePicker(true);
                }

                break;
            case R.id.tv_ToDate: {
                if (hasFocus) {
                    dateFromTOSelectorEnable(false);
                    datePicker(false);
                }
                break;
            }

        }
    }

    private void initViews() {
        // Locale.US keeps month abbreviations in English, so the month-stripping replace chain in
        // the week label matches them. apiDateFormat produces the yyyy-MM-dd text handed to the
        // presenter's getTime.
        tabDateFormat = new SimpleDateFormat("MMM dd", Locale.US);
        apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        currentCycleDays = new ArrayList<>();
        pastCycleDays = new ArrayList<>();
        apiStartWeek = new ArrayList<>();
        // The first week is not built here. When the presenter calls onDayInitialized with the day
        // offset, that method runs initWeek.
        walletPresenter.initDays();
        initBarChart();
    }

    private void initWeek() {
        // Paging starts on the newest week, so there is nothing to move forward to yet.
        btn_Forward.setVisibility(View.GONE);
        onclickNext = true;
        onclickPrev = false;
        Date currentDate = new Date();
        c = Calendar.getInstance();
        c.setTime(currentDate);
        // Example with differenceDays 0 and today the 10th: the window ends on the 16th and starts
        // on the 10th, and c is left on the 9th, ready for a back step.
        c.add(Calendar.DATE, 6 - differenceDays);
        // format it to week string.
        endDate = tabDateFormat.format(c.getTime());
        Date endTime = c.getTime();
        // start of the week
        c.add(Calendar.DATE, -6);
        startDate = tabDateFormat.format(c.getTime());
        Date startTime = c.getTime();
        apiStartWeek.add(c.getTime());
        //last week ended
        c.add(Calendar.DATE, -1);
        // Remembered so that forward paging can detect the return to this first window.
        currentWeekStartDate = startDate;
        Log.d("TAG", "initWeek: " + startDate + "-" + endDate);

        // The label drops leading zeros and the end date's month, so "Mar 03" and "Mar 09" become
        // "Mar 3 - 9".
        tv_Date.setText(startDate
                .replace(" 0", " ")
                .concat(" - ")
                .concat(endDate.replace(" 0", " ")
                        .replace("Jan ", "")
                        .replace("Feb ", "")
                        .replace("Mar ", "")
                        .replace("Apr ", "")
                        .replace("May ", "")
                        .replace("Jun ", "")
                        .replace("Jul ", "")
                        .replace("Aug ", "")
                        .replace("Sep ", "")
                        .replace("Oct ", "")
                        .replace("Nov ", "")
                        .replace("Dec ", "")));
        Log.d("TAG", "initWeek: " + startTime + " " + endTime);
        // Both bounds go out as yyyy-MM-dd strings converted by the presenter's getTime. The
        // totals and graph come back through setWalletGraphMainData.
        walletPresenter.callAnalyticDriverWalletApi(walletPresenter.getTime(apiDateFormat.format(startTime)), walletPresenter.getTime(apiDateFormat.format(endTime)));
    }

    /**
     * After a forward step c sits one day past the shown week. The first pass (onclickPrev true)
     * therefore steps back one day, walks over the shown week without displaying it, flips the
     * flags and recurses to show the week before. Example: showing 10–16 with c on the 17th, the
     * first pass moves c to the 9th, and the second shows 3–9 and leaves c on the 2nd.
     */
    private void onclickWeekBack() {
        btn_Forward.setVisibility(View.VISIBLE);
        if (onclickPrev)
            c.add(Calendar.DATE, -1);
        endDate = tabDateFormat.format(c.getTime());
        Date endTime = c.getTime();
        //get last week
        c.add(Calendar.DATE, -6);
        startDate = tabDateFormat.format(c.getTime());
        apiStartWeek.add(c.getTime());
        Date startTime = c.getTime();

        // Leaves c on the day before the new window, so the next back step needs no correction.
        c.add(Calendar.DATE, -1);
        if (onclickPrev) {
            onclickPrev = false;
            onclickNext = true;
            onclickWeekBack();
        } else {
            Log.d("TAG", "initWeek:+onclickWeekBack if " + startDate + "-" + endDate);
            tv_Date.setText(startDate
                    .replace(" 0", " ")
                    .concat(" - ")
                    .concat(endDate.replace(" 0", " ")
                            .replace("Jan ", "")
                            .replace("Feb ", "")
                            .replace("Mar ", "")
                            .replace("Apr ", "")
                            .replace("May ", "")
                            .replace("Jun ", "")
                            .replace("Jul ", "")
                            .replace("Aug ", "")
                            .replace("Sep ", "")
                            .replace("Oct ", "")
                            .replace("Nov ", "")
                            .replace("Dec ", "")));
            Log.d("TAG", "initWeek: dateback" + startTime + " " + endTime);
            walletPresenter.callAnalyticDriverWalletApi(walletPresenter.getTime(apiDateFormat.format(startTime)), walletPresenter.getTime(apiDateFormat.format(endTime)));
        }

    }

    /**
     * Mirror of onclickWeekBack moving forward; here endDate holds the window's first day and
     * startDate its last. After a back step c sits one day before the shown week, so the first
     * pass (onclickNext true) adds one day, skips the shown week and recurses to show the
     * following one. Example: showing 3–9 with c on the 2nd, the first pass moves c to the 10th,
     * and the second shows 10–16 and leaves c on the 17th.
     */
    private void onclickWeekNext() {
        onclickPrev = true;
        endDate = tabDateFormat.format(c.getTime());
        Date endTime = c.getTime();
        if (onclickNext)
            c.add(Calendar.DATE, 1);
        // end of the following week
        c.add(Calendar.DATE, 6);
        startDate = tabDateFormat.format(c.getTime());
        apiStartWeek.add(c.getTime());
        Date startTime = c.getTime();

        c.add(Calendar.DATE, 1);
        // Compares "MMM dd" text with the newest week's start, and a match hides the forward
        // arrow. The check runs on both passes, but only the second pass's window is displayed.
        if (currentWeekStartDate.equals(endDate)) {
            btn_Forward.setVisibility(View.GONE);
        }
        if (onclickNext) {
            onclickNext = false;
            onclickWeekNext();
        } else {
            Log.d("TAG", "initWeek:+onclickWeekNext if " + endDate + "-" + startDate);
            tv_Date.setText(endDate
                    .replace(" 0", " ")
                    .concat(" - ")
                    .concat(startDate.replace(" 0", " ")
                            .replace("Jan ", "")
                            .replace("Feb ", "")
                            .replace("Mar ", "")
                            .replace("Apr ", "")
                            .replace("May ", "")
                            .replace("Jun ", "")
                            .replace("Jul ", "")
                            .replace("Aug ", "")
                            .replace("Sep ", "")
                            .replace("Oct ", "")
                            .replace("Nov ", "")
                            .replace("Dec ", "")));
            Log.d("TAG", "initWeek: datenext" + endTime + " " + startTime);
            // Arguments are the window's first day and then its last, the same order initWeek
            // uses.
            walletPresenter.callAnalyticDriverWalletApi(walletPresenter.getTime(apiDateFormat.format(endTime)), walletPresenter.getTime(apiDateFormat.format(startTime)));

        }
    }

    /**
     * Sets the chart up for display only, with touch, drag, double-tap zoom and full-bar highlight
     * turned off. The x axis sits at the bottom with weekday labels, and the left axis starts at 0
     * while the right axis is hidden. It ends by drawing the placeholder bars so the chart has
     * content before any data arrives.
     */
    private void initBarChart() {
        candleStickChart.setDrawBarShadow(false);
        candleStickChart.setDrawValueAboveBar(true);
        candleStickChart.getDescription().setEnabled(false);
        candleStickChart.setDoubleTapToZoomEnabled(false);
        candleStickChart.setPinchZoom(true);
        candleStickChart.setDrawGridBackground(false);
        candleStickChart.setDrawBarShadow(false);
        candleStickChart.setDragEnabled(false);
        candleStickChart.setDrawGridBackground(false);
        candleStickChart.setClickable(false);
        candleStickChart.setHighlightFullBarEnabled(false);
        candleStickChart.setTouchEnabled(false);

        xAxis = candleStickChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setAxisLineColor(getResources().getColor(R.color.xasis_line_color));
        xAxis.setTextColor(getResources().getColor(R.color.text_color_xy));
        xAxis.setTextSize(10);
        xAxis.setTypeface(fontUtils.getPro_Medium());
        // Entries use x values 0 to 6 for Sunday to Saturday. String.valueOf on the float gives
        // "1.0" to "6.0" for Mon to Sat, and 0.0 or any other value falls through to "Sun".
        xAxis.setValueFormatter((value, axis) -> {
            String currentValue = "Sun";
            switch (String.valueOf(value)) {
                case "1.0":
                    currentValue = "Mon";
                    break;
                case "2.0":
                    currentValue = "Tue";
                    break;
                case "3.0":
                    currentValue = "Wed";
                    break;
                case "4.0":
                    currentValue = "Thu";
                    break;
                case "5.0":
                    currentValue = "Fri";
                    break;
                case "6.0":
                    currentValue = "Sat";
                    break;
            }
            return currentValue;
        });
        YAxis rightAxis = candleStickChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setTextColor(android.R.color.transparent);
        YAxis leftAxis = candleStickChart.getAxisLeft();
        leftAxis.setTypeface(fontUtils.getPro_Medium());
        leftAxis.setAxisLineColor(android.R.color.transparent);
        leftAxis.setGridColor(getResources().getColor(R.color.xasis_line_color));
        leftAxis.setTextColor(getResources().getColor(R.color.text_color_xy));
        leftAxis.setTextSize(10);
        leftAxis.setAxisMinimum(0f);
        intializeBarView(null, false);
    }

    /**
     * Rebuilds the seven bars. With data, each WalletGraph row is stored under its lowercased
     * getBookingDateTimestamp, but only full lowercase weekday names such as "monday" are looked
     * up, so other keys are not drawn. A later row for the same day overwrites an earlier one.
     * Without data, fixed sample heights are drawn instead.
     */
    private void intializeBarView(ArrayList<WalletGraph> data, boolean isData) {
        ArrayList<BarEntry> yVals = new ArrayList<>();
        yVals.clear();
        HashMap<String, Float> map = new HashMap<>();
        map.clear();
        if (isData) {
            for (int i = 0; i < data.size(); i++) {
                // Float.parseFloat throws NumberFormatException on non-numeric text and
                // NullPointerException on null, so every getMasEarning here must be numeric.
                map.put(data.get(i).getBookingDateTimestamp().toLowerCase(), Float.parseFloat(data.get(i).getMasEarning()));
            }
            // A weekday missing from the map makes map.get return null, which takes the 0 branch.
            yVals.add(new BarEntry(0, (map.get("sunday") != null && !map.get("sunday").equals("")) ? map.get("sunday") : 0));
            yVals.add(new BarEntry(1, (map.get("monday") != null && !map.get("monday").equals("")) ? map.get("monday") : 0));
            yVals.add(new BarEntry(2, (map.get("tuesday") != null && !map.get("tuesday").equals("")) ? map.get("tuesday") : 0));
            yVals.add(new BarEntry(3, (map.get("wednesday") != null && !map.get("wednesday").equals("")) ? map.get("wednesday") : 0));
            yVals.add(new BarEntry(4, (map.get("thursday") != null && !map.get("thursday").equals("")) ? map.get("thursday") : 0));
            yVals.add(new BarEntry(5, (map.get("friday") != null && !map.get("friday").equals("")) ? map.get("friday") : 0));
            yVals.add(new BarEntry(6, (map.get("saturday") != null && !map.get("saturday").equals("")) ? map.get("saturday") : 0));
        } else {
            yVals.add(new BarEntry(0, 0));
            yVals.add(new BarEntry(1, 0));
            yVals.add(new BarEntry(2, 0));
            yVals.add(new BarEntry(3, 500));
            yVals.add(new BarEntry(4, 1000));
            yVals.add(new BarEntry(5, 1500));
            yVals.add(new BarEntry(6, 2000));
        }
        // Real data uses the fade_red fill and the placeholder uses fade_trans. The fill list
        // holds a single element.
        Fill f = (isData) ? new Fill(getResources().getDrawable(R.drawable.fade_red)) : new Fill(getResources().getDrawable(R.drawable.fade_trans));
        List<Fill> l = new ArrayList<>();
        l.clear();
        l.add(f);
        // If the chart already has a data set, its first set is reused: entries and fills are
        // replaced, and both the data and the chart are notified so ranges are recalculated.
        // Otherwise the set is built once, with values hidden and bar width 0.5.
        if (candleStickChart.getData() != null &&
                candleStickChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) candleStickChart.getData().getDataSetByIndex(0);
            set1.setEntries(yVals);
            set1.setFills(l);
            candleStickChart.getData().notifyDataChanged();
            candleStickChart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(yVals, "");
            set1.setColor(android.R.color.transparent);
            set1.setFills(l);
            set1.setDrawValues(false);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data1 = new BarData(dataSets);
            data1.setBarWidth(0.5f);
            candleStickChart.setData(data1);
            candleStickChart.setFitBars(true);
        }
        // Every update redraws the chart and replays the vertical animation over 2000 ms.
        candleStickChart.invalidate();
        candleStickChart.animateY(2000);
    }


    @Override
    public void setBalanceValues(String value, String dueValue, String creditValue, String currencySymbol, String walletAmount) {
        tv_EarningAmount.setText(value);
        tv_hardLimit_value.setText(dueValue);
        tv_softLimit_value.setText(creditValue);
        this.currencySymbol = currencySymbol;
        this.walletAmount = walletAmount;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("TAG", "onStart: ....");
        // Limits are requested again on every start, including returns from the withdraw, bank and
        // card screens.
        walletPresenter.getWalletLimits();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts a clean payout range: the scratch array is reallocated, both dates
        // and fields are cleared, both date backgrounds are unselected and the email button is
        // disabled. A half-picked range therefore does not survive leaving the screen.
        dateValue = new String[3];
        showWithdrawAndDepositUI();
        payoutButtonDisable();
        dateFromSelectorTODisable(true);
        dateFromSelectorTODisable(false);
        payoutFromDate = "";
        payoutToDate = "";
        tv_From_Date.setText("");
        tv_ToDate.setText("");
    }

    /**
     * Shows the stored limits, then picks the mode from the stored balance: above 0 gives
     * withdraw, and 0 or below gives deposit. Double.parseDouble throws if the stored balance is
     * null or not numeric.
     */
    private void showWithdrawAndDepositUI() {
        tv_softLimit_value.setText(preferenceHelperDataSource.getWalletSoftLimit());
        tv_hardLimit_value.setText(preferenceHelperDataSource.getWalletHardLimit());

        if (Double.parseDouble(preferenceHelperDataSource.getWalletBalAmount()) > 0) {
            //Has money in wallet && its credit money so show withdraw
            withdrawFlow();
        } else {
            // Its debt money so hide withdraw
            depositFlow();
        }
    }

    /**
     * This is also a view-contract method, so it repeats the balance check and hands over to
     * withdrawFlow when the balance is positive. In deposit mode the main button is disabled and
     * labelled deposit, and the bottom earning section is shown. It then calls getLastCardNo on
     * the presenter; setCard and setNoCard are the view methods that change the card row.
     */
    @Override
    public void depositFlow() {
        if (Double.parseDouble(preferenceHelperDataSource.getWalletBalAmount()) > 0) {
            //Has money in wallet && its credit money so show withdraw
            withdrawFlow();
            return;
        }
        isWithdrawFlow = false;
        btn_Withdraw.setEnabled(false);
        btn_Withdraw.setText(getString(R.string.deposit));
        btn_Withdraw.setBackgroundResource(R.drawable.button_round_corner_gray);
        tvYourEarning.setText(getString(R.string.outstanding_earning));
        btn_Withdraw.setText(getString(R.string.deposit));
        btn_SetupBank.setText(getString(R.string.addCard));

        cl_bottom_earning.setVisibility(View.VISIBLE);

        walletPresenter.getLastCardNo();
    }

    /**
     * Withdraw is enabled only for a stored external bank account that is default for its
     * currency. The loop shows the first such account's last four digits and stops. Non-default
     * accounts seen before it hide the row, so with no default account the row stays hidden, setup
     * is offered and withdraw stays disabled.
     */
    private void withdrawFlow() {
        isWithdrawFlow = true;
        tvYourEarning.setText(getString(R.string.your_earning));
        btn_Withdraw.setText(getString(R.string.withdraw));
        btn_SetupBank.setText(getString(R.string.setup_bank));
        // hide the bottom earning section.
        cl_bottom_earning.setVisibility(View.GONE);

        if (preferenceHelperDataSource.getExternalBankAccount() != null && preferenceHelperDataSource.getExternalBankAccount().size() > 0) {
            for (int i = 0; i < preferenceHelperDataSource.getExternalBankAccount().size(); i++) {

                if (preferenceHelperDataSource.getExternalBankAccount().get(i).isDefault_for_currency()) {
                    ivBankImage.setImageResource(R.drawable.ic_bank_list_item_image);
                    tvBankAccountNumber.setText("xxxxxxxx".concat(preferenceHelperDataSource.getExternalBankAccount().get(i).getLast4()));

                    cvBankAccount.setVisibility(View.VISIBLE);
                    btn_SetupBank.setVisibility(View.GONE);
                    btn_Withdraw.setEnabled(true);
                    btn_Withdraw.setBackgroundResource(R.drawable.button_round_corner_gray);
                    btn_Withdraw.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));

                    break;
                } else {
                    cvBankAccount.setVisibility(View.GONE);
                    btn_SetupBank.setVisibility(View.VISIBLE);
                    btn_Withdraw.setEnabled(false);
                    btn_Withdraw.setBackgroundResource(R.drawable.button_round_corner_gray);
                }
            }
        } else {
            // An absent or empty account list gives the same hidden state, plus the light gray
            // tint and the withdraw label.
            cvBankAccount.setVisibility(View.GONE);
            btn_SetupBank.setVisibility(View.VISIBLE);
            btn_Withdraw.setEnabled(false);
            btn_Withdraw.setText(getString(R.string.withdraw));
            btn_Withdraw.setBackgroundResource(R.drawable.button_round_corner_gray);
            btn_Withdraw.setBackgroundTintList(getResources().getColorStateList(R.color.lightGray1));
        }
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * With isData false the totals show "-" and the chart returns to the placeholder bars. With
     * isData true, data.getData() must be non-null, and distance and online time are lowercased
     * for display.
     */
    @Override
    public void setWalletGraphMainData(WalletGraphMainModel data, boolean isData) {
        if (isData) {
            tv_TotalTrip_value.setText(data.getData().getTotal_trip());
            tv_TotalDistance_value.setText(data.getData().getTotal_distance().toLowerCase());
            tv_TimeOnline_value.setText(data.getData().getTotal_online().toLowerCase());
            intializeBarView(data.getData().getGraph(), isData);
        } else {
            tv_TotalTrip_value.setText("-");
            tv_TotalDistance_value.setText("-");
            tv_TimeOnline_value.setText("-");
            intializeBarView(null, isData);
        }
    }

    @Override
    public void onDayInitialized(int differenceDays, ArrayList<String> daysInCurrentCycle, ArrayList<String> daysInPastCycle) {
        this.differenceDays = differenceDays;
        currentCycleDays.addAll(daysInCurrentCycle);
        pastCycleDays.addAll(daysInPastCycle);
        initWeek();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showToast(String message) {
        // Any toast also ends the progress spinner.
        hideProgress();
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    public void noInternetAlert() {
        alerts.showNetworkAlert(getActivity());
    }

    public void getWallet() {
    }


    /**
     * Request code that links AddCardActivity's result back to onActivityResult.
     */
    public static final int ADD_CARD_REQUEST = 123;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for ADD_CARD_REQUEST shows the card, reading last_digits and
        // card_brand from the extras, which must then be present. Any other request code or result
        // hides the card row through setNoCard.
        if (requestCode == ADD_CARD_REQUEST && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            setCard(bundle.getString("last_digits"), bundle.getString("card_brand"));
        } else {
            setNoCard();
        }
    }

    /**
     * Shows the setup button, hides the card row and disables the main button with the light gray
     * tint.
     */
    @Override
    public void setNoCard() {
        btn_SetupBank.setVisibility(View.VISIBLE);
        cvBankAccount.setVisibility(View.GONE);
        btn_Withdraw.setEnabled(false);
        btn_Withdraw.setBackgroundResource(R.drawable.button_round_corner_gray);
        btn_Withdraw.setBackgroundTintList(getResources().getColorStateList(R.color.lightGray1));
    }

    @Override
    public void setCard(String card_digits, String card_brand) {
        btn_Withdraw.setEnabled(true);
        btn_Withdraw.setBackgroundResource(R.drawable.button_round_corner_gray);
        btn_Withdraw.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
        Drawable card = ic_payment_card_icon;
        if (card_brand != null) {
            card = getResources().getDrawable(Card.BRAND_RESOURCE_MAP.get(card_brand));
            tvBankAccountNumber.setText(cardEndsWith + " " + card_digits);
        }
        ivBankImage.setImageDrawable(card);
        btn_SetupBank.setVisibility(View.GONE);
        cvBankAccount.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        walletPresenter.detachview();
    }

    /**
     * Opens a bottom-sheet picker that shows only day, month and year. It is capped at the current
     * moment, so no future date can be chosen. The from flag, captured by the listener, decides
     * which field and payout date the choice fills.
     */
    private void datePicker(boolean from) {
        new SingleDateAndTimePickerDialog.Builder(getContext())
                .bottomSheet()   //optional
                .curved()
                .displayDays(false)
                .displayDaysOfMonth(true)
                .displayMonthNumbers(false)
                .displayMonth(true) // if we want month names.Default = true
                .displayYears(true)
                .displayHours(false)
                .displayMinutes(false)
                .displayAmPm(false)
                .maxDateRange(Calendar.getInstance().getTime())
                .mainColor(getResources().getColor(R.color.colorPrimary))
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {
                    }
                })
                .listener(new SingleDateAndTimePickerDialog.Listener() {
                    @Override
                    public void onDateSelected(Date date) {
                        Utility.printLog("Selected date is : " + date.toString());
                        String dateFormat = Utility.formatDateWeek(date);
                        SimpleDateFormat sdfDate = new SimpleDateFormat("dd", Locale.US);
                        SimpleDateFormat sdfMonth = new SimpleDateFormat("MM", Locale.US);
                        SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy", Locale.US);
                        // Fills the dateValue array allocated in onResume with zero-padded day and
                        // month and a four-digit year. The field then shows dd/MM/yyyy, so day 5
                        // of month 3 appears as 05/03 followed by the year.
                        dateValue[0] = sdfDate.format(date);
                        dateValue[1] = sdfMonth.format(date);
                        dateValue[2] = sdfYear.format(date);
                        if (from) {
                            tv_From_Date.setText(dateValue[0].concat("/").concat(dateValue[1]).concat("/").concat(dateValue[2]));
                            // The field shows dd/MM/yyyy, while the payout value keeps
                            // Utility.formatDateWeek's format for the sheet.
                            payoutFromDate = dateFormat;

                        } else {
                            tv_ToDate.setText(dateValue[0].concat("/").concat(dateValue[1]).concat("/").concat(dateValue[2]));
                            payoutToDate = dateFormat;
                        }
                        Utility.printLog("Selected date is : " + dateValue[0] + dateValue[1] + dateValue[2]);
                        // The email button is enabled only when neither field's text equals the
                        // empty string. onResume clears both fields, so both dates must be picked
                        // again after each resume.
                        if (!tv_From_Date.getText().equals("") && !tv_ToDate.getText().equals("")) {
                            payoutButtonEnable();
                        } else {
                            payoutButtonDisable();
                        }
                    }
                }).display();
    }

    private void hideKeyboardAndClearFocus() {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * The enabled look uses the light gray round background tinted with the selected colour;
     * payoutButtonDisable only swaps the tint back.
     */
    private void payoutButtonEnable() {
        btn_Email.setEnabled(true);
        btn_Email.setBackgroundResource(R.drawable.button_round_corner_lightgray);
        btn_Email.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
    }

    private void payoutButtonDisable() {
        btn_Email.setBackgroundTintList(getResources().getColorStateList(R.color.lightGray1));
        btn_Email.setEnabled(false);
    }

    /**
     * Gives the chosen date field the selected rounded background; dateFromSelectorTODisable
     * restores the unselected one.
     */
    private void dateFromTOSelectorEnable(boolean from) {
        if (from) {
            tv_From_Date.setBackground(getResources().getDrawable(R.drawable.edittext_date_round));
        } else {
            tv_ToDate.setBackground(getResources().getDrawable(R.drawable.edittext_date_round));
        }
    }

    private void dateFromSelectorTODisable(boolean from) {
        if (from) {
            tv_From_Date.setBackground(getResources().getDrawable(R.drawable.edittext_date_round_unselect));
        } else {
            tv_ToDate.setBackground(getResources().getDrawable(R.drawable.edittext_date_round_unselect));
        }
    }
}
