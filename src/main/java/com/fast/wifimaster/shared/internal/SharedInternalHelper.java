package com.fast.wifimaster.shared.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedInternalHelper {

    private SharedInternalHelper() {
    }

    /**
     * Empty bodies; refresh and settle leave no state behind.
     */
    public static void refresh() {}
    public static void settle() {}
}
