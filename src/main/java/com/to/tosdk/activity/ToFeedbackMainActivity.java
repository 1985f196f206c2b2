package com.to.tosdk.activity;

import android.app.Activity;

import com.fast.wifimaster.vi.ac.FeedbackActivity;

/** The SDK settings' feedback entry: the app's own feedback screen. */
public final class ToFeedbackMainActivity {

    private ToFeedbackMainActivity() {
    }

    /**
     * Delegates to the app's own feedback screen.
     */
    public static void start(Activity activity) {
        FeedbackActivity.launch(activity);
    }
}
