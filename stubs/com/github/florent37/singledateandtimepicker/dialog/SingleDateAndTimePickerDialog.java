// Stand-in for the single date-and-time picker library, which no registry here serves: only the members this app calls.
package com.github.florent37.singledateandtimepicker.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

import java.util.Date;

public class SingleDateAndTimePickerDialog {

    public interface Listener {
        void onDateSelected(Date date);
    }

    public interface DisplayListener {
        void onDisplayed(SingleDateAndTimePicker picker);
    }

    private final Builder builder;

    private SingleDateAndTimePickerDialog(Builder builder) {
        this.builder = builder;
    }

    public void display() {
        Context context = builder.context;
        SingleDateAndTimePicker picker = new SingleDateAndTimePicker(context);
        if (builder.minDate != null) {
            picker.setMinDate(builder.minDate);
        }
        if (builder.maxDate != null) {
            picker.setMaxDate(builder.maxDate);
        }
        picker.setTimeShown(builder.displayHours || builder.displayMinutes, builder.displayAmPm);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (builder.listener != null) {
                        builder.listener.onDateSelected(picker.getDate());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnShowListener(d -> {
            if (builder.mainColor != null) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(builder.mainColor);
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(builder.mainColor);
            }
            if (builder.displayListener != null) {
                builder.displayListener.onDisplayed(picker);
            }
        });
        dialog.show();
        Window window = dialog.getWindow();
        if (builder.curved) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(16 * context.getResources().getDisplayMetrics().density);
            window.setBackgroundDrawable(background);
        }
        if (builder.bottomSheet) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public static class Builder {

        private final Context context;
        private boolean bottomSheet;
        private boolean curved;
        /**
         * Days, days of month, month, month numbers and years are stored but never read by
         * display() here, which always shows one full date picker, while the library shows or
         * hides a matching wheel for each flag.
         */
        private boolean displayDays = true;
        private boolean displayDaysOfMonth;
        private boolean displayMonth;
        private boolean displayMonthNumbers;
        private boolean displayYears;
        private boolean displayHours = true;
        private boolean displayMinutes = true;
        private boolean displayAmPm = true;
        private Date minDate;
        private Date maxDate;
        private Integer mainColor;
        private Listener listener;
        private DisplayListener displayListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder bottomSheet() {
            this.bottomSheet = true;
            return this;
        }

        public Builder curved() {
            this.curved = true;
            return this;
        }

        public Builder displayDays(boolean display) {
            this.displayDays = display;
            return this;
        }

        public Builder displayDaysOfMonth(boolean display) {
            this.displayDaysOfMonth = display;
            return this;
        }

        public Builder displayMonth(boolean display) {
            this.displayMonth = display;
            return this;
        }

        public Builder displayMonthNumbers(boolean display) {
            this.displayMonthNumbers = display;
            return this;
        }

        public Builder displayYears(boolean display) {
            this.displayYears = display;
            return this;
        }

        public Builder displayHours(boolean display) {
            this.displayHours = display;
            return this;
        }

        public Builder displayMinutes(boolean display) {
            this.displayMinutes = display;
            return this;
        }

        public Builder displayAmPm(boolean display) {
            this.displayAmPm = display;
            return this;
        }

        public Builder minDateRange(Date minDate) {
            this.minDate = minDate;
            return this;
        }

        public Builder maxDateRange(Date maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        public Builder mainColor(int color) {
            this.mainColor = color;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder displayListener(DisplayListener displayListener) {
            this.displayListener = displayListener;
            return this;
        }

        public void display() {
            new SingleDateAndTimePickerDialog(this).display();
        }
    }
}
