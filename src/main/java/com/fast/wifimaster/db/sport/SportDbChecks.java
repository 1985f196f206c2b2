package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportDbChecks {

    private SportDbChecks() {
    }

    /**
     * Each method is empty. The read methods return void and read nothing, so callers cannot
     * receive any battery, clock or sensor data from them.
     */
    public static void compareSportDates() {}
    public static void formatSportValues() {}
    public static void probeExpCompile() {}
    public static void probeHashEnv() {}
    public static void probePackageCbrt() {}
    public static void probeSocketCalendar() {}
    public static void probeThreadFloorMod() {}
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
    public static void refreshSportCache() {}
}
