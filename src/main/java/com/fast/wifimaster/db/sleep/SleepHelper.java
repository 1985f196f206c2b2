package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepHelper {

    private SleepHelper() {
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void prepare() {}
}
