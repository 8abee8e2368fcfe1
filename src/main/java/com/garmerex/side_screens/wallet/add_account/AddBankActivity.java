/*
 * Shows the add-bank screen by inflating its layout; it holds no state and sets up no listeners or
 * data.
 */
package com.garmerex.side_screens.wallet.add_account;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.provider.R;

public class AddBankActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank);
    }

}
