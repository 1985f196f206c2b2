package com.fast.wifimaster.db.scan.repository;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanRepositoryUtils {

    /**
     * Static-only: no instance can be created.
     */
    private ScanRepositoryUtils() {
    }

    /**
     * Both bodies are empty, so no history is loaded and no result is saved.
     */
    public static void loadScanHistory() {}
    public static void saveScanResult() {}
}
