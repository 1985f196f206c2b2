package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

/**
 * Callback that is handed the activity when it is hidden or shown.
 */
public interface ActivityCallback {

    void onActivityHidden(Activity activity);

    void onActivityShown(Activity activity);
}
