package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepDbProbe {

    /**
     * Private so the class cannot be instantiated. Being final, it cannot be extended either.
     */
    private SleepDbProbe() {
    }

    /**
     * All bodies are empty, so a call does no work and leaves nothing behind.
     */
    public static void check() {}
    public static void checkFloorDivision() {}
    public static void checkLockAndAdd() {}
    public static void checkSleepRecords() {}
    public static void checkSleepState() {}
    public static void clearSleepRecords() {}
    public static void cloneAndYield() {}
    public static void computeArcsine() {}
    public static void disableCompiler() {}
    public static void formatAndCompile() {}
    public static void generateUuids() {}
    public static void hashAndFormat() {}
    public static void inspectClassLoader() {}
    public static void parseAndAbs() {}
    public static void parseDate() {}
    public static void probe() {}
    public static void probePackage() {}
    public static void probeSleepState() {}
    public static void probeUuidPackage() {}
    public static void resetCalendar() {}
    public static void resetSleepState() {}
    public static void sample() {}
}
