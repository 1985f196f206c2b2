// Stand-in for the Kuaishou ad-monitor (attribution) SDK, com.kwai.monitor.log (not served by any registry): events go to android.util.Log.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {
    private static final String TAG = "TurboAgent";

    public static void init(TurboConfig config) {
        Log.i(TAG, "init appId=" + config.appId + " appName=" + config.appName + " channel=" + config.channel);
    }

    public static void onAppActive() {
        Log.i(TAG, "app active");
    }

    public static void onNextDayStay() {
        Log.i(TAG, "next day stay");
    }

    public static void onGameWatchRewardVideo() {
        Log.i(TAG, "watch reward video");
    }

    public static void onRegister() {
        Log.i(TAG, "register");
    }
}
