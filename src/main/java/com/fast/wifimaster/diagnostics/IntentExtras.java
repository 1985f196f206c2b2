package com.fast.wifimaster.diagnostics;

import android.content.Intent;

/**
 * The launch type that SplashActivity and MainActivity carry in their intents: 0 is a plain
 * launch, -1 opens nothing, the function types open a feature screen instead of MainActivity.
 */
public final class IntentExtras {

    private static final String KEY_LAUNCH_TYPE = "launch_type";

    private IntentExtras() {
    }

    public static void putValue(Intent intent, int type) {
        intent.putExtra(KEY_LAUNCH_TYPE, type);
    }

    public static int getValue(Intent intent) {
        // A null intent and an intent without the extra both read as 0, the plain launch.
        return intent == null ? 0 : intent.getIntExtra(KEY_LAUNCH_TYPE, 0);
    }

    /** The types that SplashActivity.jumpToMain sends to a feature screen. */
    public static boolean isFunctionLaunch(int type) {
        // Only these six values count as function types. 0, -1 and every other value return false.
        switch (type) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 17:
                return true;
            default:
                return false;
        }
    }
}
