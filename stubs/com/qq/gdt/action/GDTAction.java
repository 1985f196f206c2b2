// Stand-in for the Tencent GDT user-action (attribution) SDK, com.qq.gdt.action (not served by any registry): actions go to android.util.Log.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {
    static final String TAG = "GDTAction";

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        Log.i(TAG, "init actionSet=" + userActionSetId + " channel=" + channel);
    }

    public static void logAction(String actionType, JSONObject params) {
        Log.i(TAG, "action " + actionType + " " + params);
    }
}
