package com.fast.wifimaster.utils;

import net.phone.flow.assistant.R;

/** The icon of a scanned code in the history lists; every kind of code has the one scan icon. */
public final class ResultIconHelper {

    private ResultIconHelper() {
    }

    /**
     * type is never read, so unknown or new types need no handling.
     */
    public static int getResultIcon(int type) {
        return R.drawable.ic_scan_result;
    }
}
