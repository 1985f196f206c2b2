package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanDbUtils {

    /**
     * The private constructor leaves only static access.
     */
    private ScanDbUtils() {
    }

    /**
     * Nothing is counted; the body is empty and returns nothing.
     */
    public static void countScanResults() {}
    public static void probeMaxToString() {}
}
