// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.sdk.dg.util;

import android.view.View;

/** The stand-in keeps no list of the app's activities, so it knows no current window. */
public class ActivityUtil {
    public static View getDecorView() {
        return null;
    }
}
