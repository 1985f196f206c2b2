package com.to.tosdk.activity;

import android.app.Activity;

import com.fast.wifimaster.vi.ac.AboutActivity;

/** The SDK settings' "about us": the app's own about screen. */
public final class ToAboutActivity {

    private ToAboutActivity() {
    }

    /**
     * Delegates to the app's own about screen.
     */
    public static void start(Activity activity) {
        AboutActivity.start(activity);
    }
}
