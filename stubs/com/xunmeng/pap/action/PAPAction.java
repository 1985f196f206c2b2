// Stand-in for the Pinduoduo ad-attribution SDK, com.xunmeng.pap.action (not served by any registry): events go to android.util.Log.
package com.xunmeng.pap.action;

import android.content.Context;
import android.util.Log;

public class PAPAction {
    static final String TAG = "PAPAction";

    public static void init(Context context, String appId, String appKey, boolean debug) {
        Log.i(TAG, "init appId=" + appId + " debug=" + debug);
    }
}
