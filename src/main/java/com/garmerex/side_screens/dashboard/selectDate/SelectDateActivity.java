/*
 * Lets the user choose a date range on a calendar and returns it to the calling screen.
 * setUpCalenderView opens the calendar on the current month with today as both start and end. The
 * save button puts the chosen start and end into a result intent as Date.toString() text, sets
 * RESULT_OK and closes. The CalendarListener callbacks only log, so the values returned are read
 * from the calendar view at save time. ButterKnife.bind runs after setContentView so that tvSave
 * and eventsCalendar exist before use.
 */
package com.garmerex.side_screens.dashboard.selectDate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.archit.calendardaterangepicker.customviews.CalendarListener;
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Calendar;

public class SelectDateActivity extends DaggerAppCompatActivity implements SelectDateContract.View, CalendarListener {

    @BindView(R.id.tvSave)
    TextView tvSave;
    @BindView(R.id.eventsCalendar)
    DateRangeCalendarView eventsCalendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_date);
        ButterKnife.bind(this);
        setUpCalenderView();
    }

    private void setUpCalenderView() {
        final Calendar currentCalendar = Calendar.getInstance();
        //setup calendar ui with today preselected
        eventsCalendar.setCurrentMonth(currentCalendar);
        // Passing the same Calendar as both start and end preselects a one-day range of today.
        eventsCalendar.setSelectedDateRange(currentCalendar,currentCalendar);
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.printLog("selected date range startDate "+eventsCalendar.getStartDate() +" endDate "+eventsCalendar.getEndDate());
                Intent returnIntent = new Intent();
                returnIntent.putExtra("startDate",eventsCalendar.getStartDate().getTime().toString());
                // An empty string stands for no end date, so the caller gets "" when only a start
                // day is chosen.
                returnIntent.putExtra("endDate", (eventsCalendar.getEndDate()!=null && eventsCalendar.getEndDate().getTime().toString()!=null && ! eventsCalendar.getEndDate().getTime().toString().equalsIgnoreCase("")) ? eventsCalendar.getEndDate().getTime().toString() : "");
                SelectDateActivity.this.setResult(RESULT_OK,returnIntent);
                finish();
            }
        });
    }

    @Override
    public void onDateRangeSelected(Calendar startCalendar, Calendar endCalendar) {
        Utility.printLog("selected date range startDate "+startCalendar +" endDate "+endCalendar);
    }

    @Override
    public void onFirstDateSelected(Calendar startCalendar) {
        Utility.printLog("selected date range startDate "+startCalendar);
    }
}
