package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils2 {

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        if (isMainThread()) {
            r.run();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(r);
        }
    }
}
