// Stand-in for the single date-and-time picker library, which no registry here serves: only the members this app calls.
package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public class SingleDateAndTimePicker extends LinearLayout {

    private final DatePicker datePicker;
    private final TimePicker timePicker;
    private Date minDate;
    private Date maxDate;

    public SingleDateAndTimePicker(Context context) {
        this(context, null);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        datePicker = new DatePicker(context);
        timePicker = new TimePicker(context);
        timePicker.setVisibility(GONE);
        addView(datePicker);
        addView(timePicker);
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
        datePicker.setMinDate(minDate.getTime());
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        datePicker.setMaxDate(maxDate.getTime());
    }

    public void setTimeShown(boolean shown, boolean amPm) {
        timePicker.setVisibility(shown ? VISIBLE : GONE);
        timePicker.setIs24HourView(!amPm);
    }

    /** The picked day, with the picked time when the time is shown and the current time otherwise, kept within min and max. */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        if (timePicker.getVisibility() == VISIBLE) {
            calendar.set(Calendar.HOUR_OF_DAY, timePicker.getHour());
            calendar.set(Calendar.MINUTE, timePicker.getMinute());
        }
        Date date = calendar.getTime();
        if (minDate != null && date.before(minDate)) {
            return minDate;
        }
        if (maxDate != null && date.after(maxDate)) {
            return maxDate;
        }
        return date;
    }
}
