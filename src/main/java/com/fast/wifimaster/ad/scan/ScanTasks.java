package com.fast.wifimaster.ad.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanTasks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ScanTasks() {
    }

    /**
     * Empty body.
     */
    public static void compileAndLocaleCheck() {}
}
