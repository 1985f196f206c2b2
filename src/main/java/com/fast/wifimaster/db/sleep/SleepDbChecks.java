package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepDbChecks {

    /**
     * The private constructor leaves only static access.
     */
    private SleepDbChecks() {
    }

    /**
     * Every body here is empty. Names that mention the calendar, compiler, environment or device
     * reads do nothing with them and return nothing.
     */
    public static void cloneCalendar() {}
    public static void compareCalendar() {}
    public static void countActiveThreads() {}
    public static void disableCompiler() {}
    public static void formatTimestamp() {}
    public static void printConsoleAndPackage() {}
    public static void printEnvironment() {}
    public static void readAudio() {}
    public static void readBattery() {}
    public static void readCache() {}
    public static void readDisplay() {}
    public static void readInput() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readNetwork() {}
    public static void readSensor() {}
    /**
     * No sleep values are read; the body is empty like the rest.
     */
    public static void readSleepValues() {}
    public static void readStorage() {}
    public static void readSystemProperties() {}
    public static void readThread() {}
    public static void readTimer() {}
}
