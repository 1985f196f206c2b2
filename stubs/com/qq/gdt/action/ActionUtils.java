// Stand-in for the Tencent GDT user-action (attribution) SDK, com.qq.gdt.action (not served by any registry): actions go to android.util.Log.
package com.qq.gdt.action;

import android.util.Log;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
        Log.i(GDTAction.TAG, "register method=" + method + " success=" + success);
    }
}
