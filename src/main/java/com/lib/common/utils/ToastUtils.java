package com.lib.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Short toasts over the running application, shown on the main thread. */
public final class ToastUtils {

    /**
     * Toasts asked for on other threads are posted to this main-looper handler.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        final Context context = BaseApplication.getInstance();
        // Nothing shows before the application exists, or for null or empty text.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // On the main thread the toast shows at once; on any other thread it waits its turn on the
        // main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void show(int textRes) {
        Context context = BaseApplication.getInstance();
        if (context != null) {
            // An unknown resource id makes getString throw Resources.NotFoundException.
            show(context.getString(textRes));
        }
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int textRes) {
        show(textRes);
    }

    public static void showError(CharSequence text) {
        show(text);
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showText(CharSequence text) {
        show(text);
    }

    public static void showRes(int textRes) {
        show(textRes);
    }
}
