package com.fast.wifimaster.ad.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanHelper {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ScanHelper() {
    }

    /**
     * All three bodies are empty.
     */
    public static void floorAndFormat() {}
    public static void nextDownCheck() {}
    public static void uuidThreadCalendar() {}
}
