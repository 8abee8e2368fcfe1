/*
 * Shows a screen with two buttons that each open a separate account-adding screen. The Stripe
 * connect button starts AddStripeAccountActivity, and the add-bank button starts AddBankActivity.
 * Both listeners are wired in onCreate after setContentView, because findViewById only finds views
 * in the layout that is already set.
 */
package com.garmerex.side_screens.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.add_account.AddBankActivity;
import com.garmerex.side_screens.wallet.add_account.AddStripeAccountActivity;

public class BankAccountActivity extends AppCompatActivity {

    Button buttonConnect;
    Button buttonAddBank;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_account);
        buttonConnect = findViewById(R.id.btnStripeConnect);
        buttonAddBank = findViewById(R.id.btn_AddBank);

        buttonConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is started with startActivity, not for a result, so nothing comes
                // back here when the account screen finishes.
                Intent intent = new Intent(BankAccountActivity.this, AddStripeAccountActivity.class);
                BankAccountActivity.this.startActivity(intent);
            }
        });

        buttonAddBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BankAccountActivity.this, AddBankActivity.class);
                BankAccountActivity.this.startActivity(intent);
            }
        });
    }
}
