package com.to.base.common;

/** com.lib.common.utils.ToastUtils under another name. */
public final class ToastUtil {

    private ToastUtil() {
    }

    /**
     * This is the same forwarding as ToastHelper, under another class name.
     */
    public static void show(CharSequence text) {
        com.lib.common.utils.ToastUtils.show(text);
    }

    public static void show(int textRes) {
        com.lib.common.utils.ToastUtils.show(textRes);
    }
}
