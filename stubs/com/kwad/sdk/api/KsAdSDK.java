// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api (not served by any registry; no network).
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdSDK {
    /** Set once init() was given an app id. */
    public static final AtomicBoolean sHasInit = new AtomicBoolean(false);
    private static boolean personalRecommend = true;
    private static boolean programmaticRecommend = true;

    /**
     * Gives fixed text, where the SDK returns its version string.
     */
    public static String getSDKVersion() {
        return "stand-in";
    }

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static boolean init(Context context, SdkConfig config) {
        Log.i("KsStandIn", "init appId=" + config.appId);
        sHasInit.set(!TextUtils.isEmpty(config.appId));
        return sHasInit.get();
    }

    public static void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }

    public static void setProgrammaticRecommend(boolean enable) {
        programmaticRecommend = enable;
    }
}
