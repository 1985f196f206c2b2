package com.fast.wifimaster.ad.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ScanProbe() {
    }

    /**
     * Both bodies are empty.
     */
    public static void calendarNotifyOnly() {}
    public static void packagesPropertiesCheck() {}
}
