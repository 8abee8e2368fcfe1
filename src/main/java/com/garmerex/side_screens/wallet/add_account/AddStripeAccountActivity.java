/*
 * Shows the add-Stripe-account screen and, when its add button is tapped, opens
 * BankAccountActivity with an empty intent; this activity is not finished, so it stays on the back
 * stack.
 */
package com.garmerex.side_screens.wallet.add_account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.BankAccountActivity;

public class AddStripeAccountActivity extends AppCompatActivity {

    Button buttonAddStripe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_stripe_account);

        // The cast assumes btnAddStripe in this layout is a Button, and the lookup must follow
        // setContentView to find it.
        buttonAddStripe=(Button) findViewById(R.id.btnAddStripe);
        buttonAddStripe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so each tap starts a new BankAccountActivity.
                Intent in=new Intent(AddStripeAccountActivity.this, BankAccountActivity.class);
                startActivity(in);
            }
        });
    }
}
