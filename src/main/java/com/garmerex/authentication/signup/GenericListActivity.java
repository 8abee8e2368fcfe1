package com.garmerex.authentication.signup;

import androidx.appcompat.app.AppCompatActivity;

public class GenericListActivity extends AppCompatActivity {
}
