package com.to.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the "to" SDK's WeChat sign-in module (not in the app's sources, served by no
 * registry). A sign-in service is not rebuilt here: every sign-in fails, on the main thread.
 */
public final class LoginManager {

    /** The code a sign-in fails with: no sign-in service on this device. */
    public static final int ERROR_UNAVAILABLE = -1;

    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void login(Context context, final LoginCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onFailure(ERROR_UNAVAILABLE, "WeChat sign-in is not available"));
    }
}
