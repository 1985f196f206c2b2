// Stand-in for the ByteDance app-log (attribution) SDK, com.bytedance.applog (not served by any registry): events go to android.util.Log.
package com.bytedance.applog.game;

import android.util.Log;

public class GameReportHelper {
    private static final String TAG = "AppLog";

    public static void onEventRegister(String method, boolean success) {
        Log.i(TAG, "register method=" + method + " success=" + success);
    }

    public static void onEventLogin(String method, boolean success) {
        Log.i(TAG, "login method=" + method + " success=" + success);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean success, int amount) {
        Log.i(TAG, "purchase type=" + contentType + " name=" + contentName + " id=" + contentId + " number=" + contentNumber
                + " channel=" + paymentChannel + " currency=" + currency + " success=" + success + " amount=" + amount);
    }
}
