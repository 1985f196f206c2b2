package com.lib.common.utils;

/** ToastUtils under another name. */
public final class ToastUtil {

    private ToastUtil() {
    }

    /**
     * Null or empty text shows nothing, since ToastUtils.show drops it.
     */
    public static void showToast(CharSequence text) {
        ToastUtils.show(text);
    }
}
