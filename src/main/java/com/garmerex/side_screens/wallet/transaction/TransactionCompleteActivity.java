/*
 * Receipt screen that reads every value from its launching intent, fills the title, amount, id,
 * time and card text once in onCreate, and closes on the done button.
 */
package com.garmerex.side_screens.wallet.transaction;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

/**
 * Shows the outcome of a withdrawal or deposit from the SUCCESS_TRANSACTION_* extras that
 * WithdrawMoneyActivity puts in its intent.
 */
public class TransactionCompleteActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_complete);
        // SUCCESS_TRANSACTION_FROM is true for a withdrawal, false for a deposit.
        boolean withdrawal = getIntent().getBooleanExtra("SUCCESS_TRANSACTION_FROM", false);
        // Formatted below with the pattern dd MMM yyyy, hh:mm a, which gives a two-digit day, a
        // short month name and a 12-hour time with an AM/PM marker.
        String timeStamp = getIntent().getStringExtra("SUCCESS_TRANSACTION_TIMESTAMP");
        String mode = getIntent().getStringExtra("SUCCESS_TRANSACTION_MODE");

        ((TextView) findViewById(R.id.tvTransactionTitle)).setText(withdrawal ? R.string.withdrawSuccess : R.string.depositSuccess);
        ((TextView) findViewById(R.id.tvTransactionAmount)).setText(getIntent().getStringExtra("SUCCESS_TRANSACTION_CURRENCY_SYMBOL")
                + " " + Utility.getFormattedPrice(getIntent().getStringExtra("SUCCESS_TRANSACTION_AMOUNT")));
        ((TextView) findViewById(R.id.tvTransactionId)).setText(getIntent().getStringExtra("SUCCESS_TRANSACTION_ID"));
        ((TextView) findViewById(R.id.tvTransactionTime)).setText(
                Utility.convertUTCToServerFormat(timeStamp, "dd MMM yyyy, hh:mm a"));
        TextView tvTransactionMode = findViewById(R.id.tvTransactionMode);
        // A null or empty mode leaves the mode view with whatever text its layout sets; otherwise
        // it reads as the card-ending label, a space and the mode.
        if (mode != null && !mode.isEmpty()) {
            tvTransactionMode.setText(getString(R.string.card_ending) + " " + mode);
        }
        // Done only finishes this activity, returning to whatever is beneath it on the back stack.
        findViewById(R.id.btnTransactionDone).setOnClickListener(v -> finish());
    }
}
