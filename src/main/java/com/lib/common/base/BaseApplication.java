package com.lib.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.activity.ActivityStack;

/**
 * Base of the app's Application: keeps the running instance for getInstance(), and hands it and
 * its created and started activities to ActivityStack.
 */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so getInstance() works from here on; it returns null before
        // this point.
        sInstance = this;
        final ActivityStack stack = ActivityStack.getInstance();
        stack.setApplication(this);
        // Created/destroyed and started/stopped each keep one set in ActivityStack; resumed and
        // paused are not tracked.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                stack.addCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                stack.addStartedActivity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                stack.removeStartedActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                stack.removeCreatedActivity(activity);
            }
        });
    }
}
