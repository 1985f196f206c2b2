package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;

public class SharedPreferencesUtils {


    public SharedPreferencesUtils(Context context) {
        StringDecryptor.decrypt("");
    }
}
