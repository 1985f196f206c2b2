package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsDbChecks {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private IdiomsDbChecks() {
    }

    /**
     * Every method here has an empty body. No clock, memory, sensor or storage value is read.
     */
    public static void checkCalendarAndDate() {}
    public static void checkFuseAndHash() {}
    public static void checkNullsAndThreads() {}
    public static void checkSocketsAndPackage() {}
    public static void readAudio() {}
    public static void readBattery() {}
    public static void readClock() {}
    public static void readDisplay() {}
    public static void readInput() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readNetwork() {}
    public static void readSensor() {}
    public static void readStorage() {}
}
