package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

/** A screen of the withdraw flow. */
public class BaseWithdrawActivity extends AppCompatActivity {
}
