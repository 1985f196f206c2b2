package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanDbChecks {

    /**
     * Static-only: no instance can be made.
     */
    private ScanDbChecks() {
    }

    /**
     * Each body is empty, so no device value is read and nothing is returned.
     */
    public static void readAudio() {}
    public static void readBattery() {}
    public static void readCache() {}
    public static void readClock() {}
    public static void readDisplay() {}
    public static void readInput() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readNetwork() {}
    public static void readSensor() {}
    public static void readStorage() {}
    public static void readThread() {}
}
