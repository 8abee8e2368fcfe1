package com.garmerex.side_screens.wallet.transaction;

import androidx.appcompat.app.AppCompatActivity;

public class TransactionCompleteActivity extends AppCompatActivity {
}
