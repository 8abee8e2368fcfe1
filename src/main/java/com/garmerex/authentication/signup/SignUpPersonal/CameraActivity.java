package com.garmerex.authentication.signup.SignUpPersonal;

import androidx.appcompat.app.AppCompatActivity;

public class CameraActivity extends AppCompatActivity {
}
