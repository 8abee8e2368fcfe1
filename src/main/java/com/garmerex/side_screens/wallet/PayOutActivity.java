/*
 * Collects a payout email and a from/to date range, then hands them back to the calling screen as
 * an activity result. onCreate fills the fields from intent extras. clickEvent and onFocusChange
 * route taps and focus on the date fields to datePicker, and callPayoutConfirmSheet validates the
 * email before returning. payoutFromDate and payoutToDate start as the caller's extras and are
 * replaced whenever the picker reports a date. They are returned as they stand, so a date the user
 * never touches goes back unchanged.
 */
package com.garmerex.side_screens.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PayOutActivity extends AppCompatActivity {

    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;
    @BindView(R.id.tvBookingID)
    TextView tvBookingID;
    @BindView(R.id.tv_FromDate)
    TextView tv_FromDate;
    @BindView(R.id.tv_ToDate)
    TextView tv_ToDate;
    @BindView(R.id.et_mail)
    EditText et_mail;
    @BindView(R.id.buttonSave)
    Button buttonSave;
    /**
     * Display text and mail passed in by the caller; they seed the fields once in onCreate and are
     * not read anywhere else.
     */
    String fromDate, toDate, mail;
    /**
     * Second form of each date, kept apart from the dd/MM/yyyy text shown in the date fields; set
     * from Utility.formatDateWeek on selection and returned under payout_from_date and
     * payout_to_date.
     */
    private String payoutFromDate, payoutToDate;
    /**
     * Scratch holder for the day, month and year of the latest picked date, overwritten on each
     * selection whichever field it is for.
     */
    private String[] dateValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_out);
        // Binding must come after setContentView, because the layout's views have to exist before
        // the annotated fields can be filled.
        ButterKnife.bind(this);
        dateValue = new String[3];

        fromDate = getIntent().getStringExtra("fromDate");
        toDate = getIntent().getStringExtra("toDate");
        mail = getIntent().getStringExtra("mail");
        // A missing extra leaves these null, and they go back as null in the result if the user
        // picks no date.
        payoutFromDate = getIntent().getStringExtra("payoutFromDate");
        payoutToDate = getIntent().getStringExtra("payoutToDate");

        tv_FromDate.setText(fromDate);
        tv_ToDate.setText(toDate);
        et_mail.setText(mail);
        tvBookingID.setText(getResources().getString(R.string.payoutDetails));

    }

    @OnClick({R.id.ivBackArrow, R.id.tv_FromDate, R.id.tv_ToDate, R.id.buttonSave})
    public void clickEvent(View view) {

        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;

            case R.id.tv_FromDate:
                datePicker(true);
                break;

            case R.id.tv_ToDate:
                datePicker(false);
                break;

            case R.id.buttonSave:
                callPayoutConfirmSheet();
                break;

        }

    }

    /**
     * Checks run in order: empty field first, then a pattern match on the trimmed text. Text of
     * only spaces passes the first check but fails the second, so the user sees the valid-mail
     * toast. A result is built only when both checks pass.
     */
    private void callPayoutConfirmSheet() {

        if (et_mail.getText().toString().isEmpty()) {

            Utility.BlueToast(this, "please enter a mail");

        } else if (!validateMail(et_mail.getText().toString().trim())) {

            Utility.BlueToast(this, "please enter a valid mail");

        } else {

            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The returned mail is the trimmed field text, the same form that passed validation.
            bundle.putString("payout_mail", et_mail.getText().toString().trim());
            bundle.putString("payout_from_string", tv_FromDate.getText().toString());
            bundle.putString("payout_to_string", tv_ToDate.getText().toString());
            bundle.putString("payout_from_date", payoutFromDate);
            bundle.putString("payout_to_date", payoutToDate);
            intent.putExtras(bundle);
            // RESULT_OK and the intent are set before the screen closes, so the caller receives
            // them when onBackPressed ends this screen.
            setResult(RESULT_OK, intent);
            onBackPressed();

        }

    }

    private boolean validateMail(CharSequence target) {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Opens the picker when either date field gains focus, and losing focus does nothing. The
     * boolean passed on tells datePicker which field to fill.
     */
    @OnFocusChange({R.id.tv_FromDate, R.id.tv_ToDate})
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.tv_FromDate:
                if (hasFocus) {
                    datePicker(true);
                }

                break;
            case R.id.tv_ToDate:
                if (hasFocus) {
                    datePicker(false);
                }
                break;
        }
    }

    /**
     * Shows a bottom-sheet picker limited to day, month and year, with the current moment as the
     * latest selectable date. clickFrom is captured by the listener and decides whether the
     * selection goes to the from field or the to field. The other field and its stored value stay
     * as they were.
     */
    private void datePicker(final boolean clickFrom) {

        new SingleDateAndTimePickerDialog.Builder(this)
                .bottomSheet()
                .curved()
                .displayDays(false)
                .displayDaysOfMonth(true)
                .displayMonthNumbers(false)
                .displayMonth(true)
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
                        // The value kept for the result comes from Utility.formatDateWeek, while
                        // the shown text is built separately below from the same date.
                        String dateWeek = Utility.formatDateWeek(date);

                        // Locale.US keeps the digits ASCII whatever the device locale. The
                        // two-letter patterns zero-pad, so day 5 of month 3 becomes 05 and 03.
                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd", Locale.US);
                        SimpleDateFormat sdf2 = new SimpleDateFormat("MM", Locale.US);
                        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy", Locale.US);

                        String sdf11 = sdf1.format(date);
                        String sdf22 = sdf2.format(date);
                        String sdf33 = sdf3.format(date);

                        dateValue[0] = sdf11;
                        dateValue[1] = sdf22;
                        dateValue[2] = sdf33;

                        if (clickFrom) {
                            // Shown as dd/MM/yyyy; day 05 and month 03 join as 05/03/ followed by
                            // the four-digit year.
                            tv_FromDate.setText(dateValue[0].concat("/").concat(dateValue[1]).concat("/").concat(dateValue[2]));
                            payoutFromDate = dateWeek;
                        } else {
                            tv_ToDate.setText(dateValue[0].concat("/").concat(dateValue[1]).concat("/").concat(dateValue[2]));
                            payoutToDate = dateWeek;
                        }
                        Utility.printLog("Selected date is : " + dateValue[0] + dateValue[1] + dateValue[2]);
                    }

                })
                .display();

    }

}
