package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.StringDecryptor;

public class StepCountModeDispatcher {
    private Context context;
    public StepCountModeDispatcher(Context context) {
        this.context = context;

        hasStepSensor();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean hasStepSensor(){
        return  context.getPackageManager().hasSystemFeature(StringDecryptor.decrypt(""));

    }
}
