package com.fast.wifimaster.vi.fragment.charge;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChargeProbe {

    /**
     * No instances; the class only groups static calls.
     */
    private ChargeProbe() {
    }

    /**
     * Every method below has an empty body. The names describe nothing that runs, and a call has
     * no effect.
     */
    public static void buildUuidReport() {}
    public static void check() {}
    public static void checkCharge() {}
    public static void checkChargeState() {}
    public static void checkNextDownAndHash() {}
    public static void checkPackageList() {}
    public static void checkThreadAndCompile() {}
    public static void clearPropertyAndFloor() {}
    public static void cloneCalendarAndLog() {}
    public static void compileAndUuid() {}
    public static void compileClassList() {}
    public static void compileClassesOnly() {}
    public static void computeAsin() {}
    public static void fetchFuseAndDate() {}
    public static void floorAndPackages() {}
    public static void formatAndClearProperty() {}
    public static void formatFuseDate() {}
    public static void formatObjectsAndCalendar() {}
    public static void generateRandomId() {}
    public static void inspect() {}
    public static void loadFuse() {}
    public static void localeAndPackages() {}
    public static void logEnvAndCompile() {}
    public static void logPackagesAndTime() {}
    public static void logThreadProperties() {}
    public static void logUuidAndCalendar() {}
    public static void parseDateAndFuse() {}
    public static void printStatusLines() {}
    public static void probeChargeSpeed() {}
    public static void probeChargeState() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeState() {}
    public static void probeSystemInfo() {}
    public static void probeThreadPriority() {}
    public static void readPropertiesAndUuid() {}
    public static void sampleAsinAndThreads() {}
    public static void sampleCbrtAndStack() {}
    public static void verifyCharge() {}
    public static void yieldAndCheckCalendar() {}
    public static void yieldResourceAndConsole() {}
}
