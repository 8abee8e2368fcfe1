// Stand-in for the date-range calendar library, which no registry here serves: only the members this app calls.
package com.archit.calendardaterangepicker.customviews;

import java.util.Calendar;

public interface CalendarListener {

    void onFirstDateSelected(Calendar startDate);

    void onDateRangeSelected(Calendar startDate, Calendar endDate);
}
