/*
 * Shows a month calendar of vehicle inspections, with a list under it of the vehicles inspected on
 * a chosen day. onCreate draws the current month and asks the presenter for today's data. The
 * presenter answers through sendData, which stores the per-day entries, redraws the grid and fills
 * the vehicle list from today's entry. The month arrows move selectedDate, redraw and refetch,
 * while a calendar tap returns through onItemClick(int, String) to mark the day and show its
 * vehicles. A vehicle tap goes through the presenter's document call and ends in
 * openVehicleMenuWithSuccessRespOfInspectionDoc, which opens the details screen.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmerex.provider.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import javax.inject.Inject;

public class InspectionMenuActivity extends DaggerAppCompatActivity implements InspectionMenuContract.inspectionMenuView, CalendarAdapter.OnItemListener, InspectionMenuVehicleDetailsAdapter.OnItemListenerInspectionMenuVehicleDetails {

    @BindView(R.id.monthYearTV)
    TextView monthYearText;
    @BindView(R.id.calendarRecyclerView)
    RecyclerView calendarRecyclerView;

    @Inject
    InspectionMenuContract.inspectionMenuPresenter inspectionMenuPresenter;
    @BindView(R.id.iv_cl_right)
    ImageView iv_cl_right;
    @BindView(R.id.iv_cl_left)
    ImageView iv_cl_left;
    @BindView(R.id.iv_vehicle_inspection_back)
    ImageView iv_vehicle_inspection_back;
    @BindView(R.id.rv_vehiclelist_details)
    RecyclerView rv_vehiclelist_details;
    @BindView(R.id.progressBar_inspection_menu)
    ProgressBar progressBar_inspection_menu;


    /**
     * todayDate is fixed at creation. selectedDate is the date whose month the grid shows and
     * whose ISO text goes to the API.
     */
    private LocalDate todayDate;
    private LocalDate selectedDate;
    /**
     * Holds the latest per-day entries from sendData, indexed by day minus one in CalendarAdapter
     * and in onItemClick.
     */
    private ArrayList<InspectionMonthDetailsModel> inspectionDetailsArrayList = null;
    private ArrayList<InspectionMonthDetailsModel> inspectionDetailsArrayListDef = null;
    private String selectedDateDetails;
    /**
     * Holds today's month and year run together as text, e.g. month 3 of 2025 gives "32025";
     * setMonthView compares it as a number.
     */
    private String currentDate;
    private CalendarAdapter calendarAdapter;
    private InspectionMenuVehicleDetailsAdapter mInspectionMenuVehicleDetailsAdapter;
    /**
     * Index into shownDetailsArrayList of the day whose vehicles are listed. Set to today's
     * entry, then to any clicked day that has data.
     */
    private int selectionPosition = 0;
    private ArrayList<InspectionMonthDetailsModel> shownDetailsArrayList = null;
    /**
     * The field is private and never reassigned, so every detail API call receives true.
     */
    private boolean isDateselectFirst = true;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_menu);
        ButterKnife.bind(this);

        todayDate = LocalDate.now();
        selectedDate = LocalDate.now();
        currentDate = "" + selectedDate.getMonthValue() + selectedDate.getYear();
        // Draws the grid before any data arrives; with the entry list still null, every cell takes
        // the transparent look.
        setMonthView(false);
        //call API here for today date
        inspectionMenuPresenter.callInspectionDetailApi(todayDate.toString(), isDateselectFirst);

    }

    @OnClick({R.id.iv_cl_left, R.id.iv_cl_right, R.id.iv_vehicle_inspection_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_cl_left:
                previousMonthAction();
                break;
            case R.id.iv_cl_right:
                nextMonthAction();
                break;
            case R.id.iv_vehicle_inspection_back:
                onBackPressed();
                break;
        }
    }

    //inspection document list details
    private void openInspectionMenuVehicleDetailsActivity(String date, ArrayList<InspectionMonthDateData> arrayList, int position) {
        // Asks the presenter for the documents of the chosen vehicle entry by its _id. The
        // presenter answers through openVehicleMenuWithSuccessRespOfInspectionDoc.
        inspectionMenuPresenter.callInspectionDocumentAPi(date, arrayList, position, arrayList.get(position).get_id(), this);
    }

    @Override
    public void openVehicleMenuWithSuccessRespOfInspectionDoc(String date, ArrayList<InspectionMonthDateData> arrayList, int position, ArrayList<InspectionDocumentData> arrayListInspectionDocument) {
        // The extras carry the day, its vehicle entries, the tapped vehicle index, the day's index
        // in the month list and the loaded documents. The lists travel as Serializable, so every
        // model they hold must stay Serializable.
        Intent intent = new Intent(this, InspectionMenuVehicleDetailsActivity.class);
        intent.putExtra("inspection_date_menu_vehicle", date);
        intent.putExtra("inspection_menu_vehicle_detail", arrayList);
        intent.putExtra("inspection_date_menu_vehicle_position", position);
        intent.putExtra("inspection_date_menu_selected_position", selectionPosition);
        intent.putExtra("inspection_date_document_data", arrayListInspectionDocument);
        startActivity(intent);
    }

    private void nextMonthAction() {
        // plusMonths keeps the day of the month where it can and clamps it otherwise, e.g. the
        // 31st moved into a 30-day month becomes the 30th; that day is part of the date sent to
        // the API.
        selectedDate = selectedDate.plusMonths(1);
        // Back on today's month, selectedDate snaps to todayDate, so the request asks for today
        // and the vehicle list shows again. Any other month hides the list until a day with data
        // is tapped.
        if (selectedDate.getMonthValue() != todayDate.getMonthValue() || selectedDate.getYear() != todayDate.getYear()) {
            rv_vehiclelist_details.setVisibility(View.GONE);
        } else {
            rv_vehiclelist_details.setVisibility(View.VISIBLE);
            selectedDate = todayDate;
        }
        setMonthView(true);
        //call api for next month here
        inspectionMenuPresenter.callInspectionDetailApi(selectedDate.toString(), isDateselectFirst);
    }

    private void previousMonthAction() {
        // Mirrors nextMonthAction one month back, with the same snap to todayDate.
        selectedDate = selectedDate.minusMonths(1);
        if (selectedDate.getMonthValue() != todayDate.getMonthValue() || selectedDate.getYear() != todayDate.getYear()) {
            rv_vehiclelist_details.setVisibility(View.GONE);
        } else {
            rv_vehiclelist_details.setVisibility(View.VISIBLE);
            selectedDate = todayDate;
        }
        setMonthView(true);
        //call api for previous month here
        inspectionMenuPresenter.callInspectionDetailApi(selectedDate.toString(), isDateselectFirst);
    }

    //progressbar
    @Override
    public void showProgress() {
        progressBar_inspection_menu.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar_inspection_menu.setVisibility(View.GONE);

    }

    //handling error message
    @Override
    public void errorMsge(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    //response data
    @Override
    public void sendData(ArrayList<InspectionMonthDetailsModel> inspectionDetailsArrayList1, boolean isDataChangeTriggered) {
        // Clears every selection flag, so no day shows the filled green until the user taps one.
        for (int i = 0; i < inspectionDetailsArrayList1.size(); i++) {
            inspectionDetailsArrayList1.get(i).setDateSelected(false);
        }
        inspectionDetailsArrayList = inspectionDetailsArrayList1;
        // setMonthView builds a new adapter holding the new list; the notify that follows acts on
        // that new adapter.
        setMonthView(true);
        calendarAdapter.notifyDataSetChanged();

        // Only a month that contains today has a matching entry; for other months,
        // selectionPosition and the vehicle list keep their earlier state.
        for (int i = 0; i < inspectionDetailsArrayList1.size(); i++) {
            if (inspectionDetailsArrayList1.get(i).getDate().equals(todayDate.toString())) {
                selectionPosition = i;
                shownDetailsArrayList = inspectionDetailsArrayList1;
                inspectionDetailsArrayListDef = inspectionDetailsArrayList;
                initializeCurrentDateVehicleDetails(inspectionDetailsArrayList1.get(i).getData());
            }
        }
    }

    private void initializeCurrentDateVehicleDetails(ArrayList<InspectionMonthDateData> inspectionMonthDateDataArrayList) {

        // Builds a new vehicle adapter on each call rather than updating the old one.
        mInspectionMenuVehicleDetailsAdapter = new InspectionMenuVehicleDetailsAdapter(inspectionMonthDateDataArrayList, this, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_vehiclelist_details.setLayoutManager(linearLayoutManager);
        rv_vehiclelist_details.setHasFixedSize(true);
        rv_vehiclelist_details.setNestedScrollingEnabled(false);
        rv_vehiclelist_details.setAdapter(mInspectionMenuVehicleDetailsAdapter);
        mInspectionMenuVehicleDetailsAdapter.notifyDataSetChanged();

    }

    private void setMonthView(boolean resEnable) {
        selectedDateDetails = "" + selectedDate.getMonthValue() + selectedDate.getYear();
        int currentYear = todayDate.getYear();
        // True for months after today's. The number test orders months within one year, since a
        // one-digit month gives five digits and a two-digit month six. The contains test rules out
        // an earlier year with longer text, e.g. "122024" against "32025". Any later year counts
        // whatever the month.
        boolean increasedDate = Integer.parseInt(selectedDateDetails) > Integer.parseInt(currentDate) && selectedDateDetails.contains(String.valueOf(currentYear)) || selectedDate.getYear() > currentYear;
        monthYearText.setText(monthYearFromDate(selectedDate));
        ArrayList<String> daysInMonth = daysInMonthArray(selectedDate);
        calendarAdapter = new CalendarAdapter(this, daysInMonth, this, increasedDate, monthYearFromDate(selectedDate), inspectionDetailsArrayList);
        // Seven columns, so each row is one week.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 7);
        calendarRecyclerView.setLayoutManager(layoutManager);
        calendarRecyclerView.setAdapter(calendarAdapter);


    }


    /**
     * Builds 42 cells, six weeks of seven, with "" for blanks. The ISO weekday (Monday 1 to Sunday
     * 7) sets the number of leading blanks, so rows start on Sunday. E.g. a 31-day month starting
     * on Friday (5) has blanks in cells 1 to 5, days 1 to 31 in cells 6 to 36 and blanks from 37.
     */
    private ArrayList<String> daysInMonthArray(LocalDate date) {
        ArrayList<String> daysInMonthArray = new ArrayList<>();
        YearMonth yearMonth = YearMonth.from(date);

        int daysInMonth = yearMonth.lengthOfMonth();

        // The weekday comes from selectedDate and the length from date; the only caller passes
        // selectedDate, so both describe the same month.
        LocalDate firstOfMonth = selectedDate.withDayOfMonth(1);
        int dayOfWeek = firstOfMonth.getDayOfWeek().getValue();

        for (int i = 1; i <= 42; i++) {
            if (i <= dayOfWeek || i > daysInMonth + dayOfWeek) {
                daysInMonthArray.add("");
            } else {
                daysInMonthArray.add(String.valueOf(i - dayOfWeek));
            }
        }
        return daysInMonthArray;
    }

    private String monthYearFromDate(LocalDate date) {
        // "MMMM yyyy" gives the full month name and the year in the default locale.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy");
        return date.format(formatter);
    }

    @Override
    public void onItemClick(int position, String dayText) {
        // position is the tapped day minus one and serves as the index into
        // inspectionDetailsArrayList.
        if (!dayText.equals("") && inspectionDetailsArrayList != null) {
            Log.d("TAG", "onItemClick: " + position);
            // Marks only the tapped day's entry as selected, then redraws so the new adapter shows
            // that flag.
            for (int i = 0; i < inspectionDetailsArrayList.size(); i++) {
                if (i == position) {
                    inspectionDetailsArrayList.get(i).setDateSelected(true);
                } else {
                    inspectionDetailsArrayList.get(i).setDateSelected(false);
                }
            }
            setMonthView(true);
            calendarAdapter.notifyDataSetChanged();
            String message = "no inspection happens in " + dayText + " " + monthYearFromDate(selectedDate);

            try {
                // A null first item means no inspections that day. An empty data list, or no entry
                // at this index, throws and reaches the same message through the catch.
                if (inspectionDetailsArrayList.get(position).getData().get(0) == null) {
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                    rv_vehiclelist_details.setVisibility(View.GONE);
                } else {
                    // Only a day with data becomes the day that the vehicle list and
                    // onItemClick(int) refer to.
                    selectionPosition = position;
                    shownDetailsArrayList = inspectionDetailsArrayList;
                    rv_vehiclelist_details.setVisibility(View.VISIBLE);
                    for (int i = 0; i < inspectionDetailsArrayList.get(position).getData().size(); i++) {
                        initializeCurrentDateVehicleDetails(inspectionDetailsArrayList.get(position).getData());
                    }
                }
            } catch (IndexOutOfBoundsException ex) {

                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                rv_vehiclelist_details.setVisibility(View.GONE);
            }
        }
    }

    private void callDefaultTodayVehicle() {
        for (int i = 0; i < inspectionDetailsArrayListDef.size(); i++) {
            inspectionDetailsArrayListDef.get(i).getDate().equals(todayDate.toString());
        }
    }

    @Override
    public void onItemClick(int position) {
        // Uses the day at selectionPosition in the list it was shown from, which a click on a day
        // without data does not change.
        openInspectionMenuVehicleDetailsActivity(shownDetailsArrayList.get(selectionPosition).getDate(), shownDetailsArrayList.get(selectionPosition).getData(), position);

    }
}
