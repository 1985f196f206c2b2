package com.fast.wifimaster.ad.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanScanProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private CleanScanProbe() {
    }

    /**
     * Every body below is empty. No files are scanned and none are touched.
     */
    public static void scanApks() {}
    public static void scanCache() {}
    public static void scanDownloads() {}
    public static void scanLogs() {}
    public static void scanResidue() {}
    public static void scanTemp() {}
    public static void uuidFormatDate() {}
}
