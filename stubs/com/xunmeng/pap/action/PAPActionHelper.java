// Stand-in for the Pinduoduo ad-attribution SDK, com.xunmeng.pap.action (not served by any registry): events go to android.util.Log.
package com.xunmeng.pap.action;

import android.util.Log;

public class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
        Log.i(PAPAction.TAG, "register type=" + type + " success=" + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        Log.i(PAPAction.TAG, "order type=" + type + " amount=" + amount + " success=" + success);
    }
}
