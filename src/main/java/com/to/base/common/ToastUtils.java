package com.to.base.common;

/** com.lib.common.utils.ToastUtils under another name. */
public final class ToastUtils {

    private ToastUtils() {
    }

    /**
     * show, showToast and showMessage all forward to the library's ToastUtils.show. The library
     * class is named in full because this class shares its simple name.
     */
    public static void show(CharSequence text) {
        com.lib.common.utils.ToastUtils.show(text);
    }

    public static void show(int textRes) {
        com.lib.common.utils.ToastUtils.show(textRes);
    }

    public static void showToast(CharSequence text) {
        com.lib.common.utils.ToastUtils.show(text);
    }

    public static void showToast(int textRes) {
        com.lib.common.utils.ToastUtils.show(textRes);
    }

    public static void showMessage(CharSequence text) {
        com.lib.common.utils.ToastUtils.show(text);
    }

    public static void showMessage(int textRes) {
        com.lib.common.utils.ToastUtils.show(textRes);
    }
}
