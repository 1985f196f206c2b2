package com.lib.common.base;

import android.app.Application;

/** Base of the app's Application: keeps the running instance for getInstance(). */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
