// Stand-in for the date-range calendar library, which no registry here serves: only the members this app calls.
package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** A month grid: the first tapped day starts a range, a later day ends it, an earlier one starts it anew. */
public class DateRangeCalendarView extends LinearLayout {

    private static final int SELECTED = 0xFF3F51B5;
    private static final int IN_RANGE = 0x403F51B5;
    private static final int CELLS = 42;

    private final TextView title;
    private final TextView[] cells = new TextView[CELLS];
    private final SimpleDateFormat titleFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
    private final Calendar month = Calendar.getInstance();
    private Calendar startDate;
    private Calendar endDate;

    public DateRangeCalendarView(Context context) {
        this(context, null);
    }

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(cell(context, "<", v -> moveMonth(-1)));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(cell(context, ">", v -> moveMonth(1)));
        addView(header);

        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(7);
        String[] weekdays = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            grid.addView(cell(context, weekdays[(month.getFirstDayOfWeek() - 1 + i) % 7 + 1], null), column());
        }
        for (int i = 0; i < CELLS; i++) {
            cells[i] = cell(context, "", null);
            grid.addView(cells[i], column());
        }
        addView(grid);
        setCurrentMonth(month);
    }

    public void setCurrentMonth(Calendar calendar) {
        month.setTimeInMillis(dayOf(calendar).getTimeInMillis());
        month.set(Calendar.DAY_OF_MONTH, 1);
        render();
    }

    public void setSelectedDateRange(Calendar start, Calendar end) {
        startDate = dayOf(start);
        endDate = dayOf(end);
        render();
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    private void moveMonth(int amount) {
        month.add(Calendar.MONTH, amount);
        render();
    }

    /**
     * Taps here reach no CalendarListener, and the view has no way to set one, unlike the library,
     * which reports the first tapped date and the completed range to a listener set on the view.
     */
    private void onDayClicked(Calendar day) {
        if (startDate == null || endDate != null || day.before(startDate)) {
            startDate = day;
            endDate = null;
        } else {
            endDate = day;
        }
        render();
    }

    private void render() {
        title.setText(titleFormat.format(month.getTime()));
        int offset = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < CELLS; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > days) {
                cell.setText("");
                cell.setOnClickListener(null);
                cell.setClickable(false);
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            Calendar date = (Calendar) month.clone();
            date.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            cell.setText(String.valueOf(dayOfMonth));
            cell.setOnClickListener(v -> onDayClicked(date));
            boolean edge = sameDay(date, startDate) || sameDay(date, endDate);
            boolean inside = startDate != null && endDate != null && date.after(startDate) && date.before(endDate);
            cell.setBackgroundColor(edge ? SELECTED : inside ? IN_RANGE : Color.TRANSPARENT);
            cell.setTextColor(edge ? Color.WHITE : Color.BLACK);
        }
    }

    private static boolean sameDay(Calendar day, Calendar other) {
        return other != null && day.getTimeInMillis() == other.getTimeInMillis();
    }

    private static Calendar dayOf(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private static TextView cell(Context context, String text, OnClickListener listener) {
        TextView view = new TextView(context);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        return view;
    }

    private static GridLayout.LayoutParams column() {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        return params;
    }
}
