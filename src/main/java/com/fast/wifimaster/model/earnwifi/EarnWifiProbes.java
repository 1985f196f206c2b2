package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EarnWifiProbes {

    /**
     * The constructor is private and empty, so only static calls reach this class.
     */
    private EarnWifiProbes() {
    }

    /**
     * Every body here is empty. The clock, calendar, socket and package names describe work that
     * never runs, and nothing is returned.
     */
    public static void absoluteCheck() {}
    public static void calendarCloneAtan() {}
    public static void checkPropsFormat() {}
    public static void checkResourceStream() {}
    public static void clearClockHash() {}
    public static void cloneAndNameUuid() {}
    /**
     * This body is empty. No random numbers are drawn or compared.
     */
    public static void compareRandomInts() {}
    public static void compileSocketReport() {}
    public static void consoleClockCheck() {}
    /**
     * This body is empty. No thread count is taken or returned.
     */
    public static void countActiveThreads() {}
    public static void earnRecordCheck() {}
    public static void formatCurrentTime() {}
    public static void fuseClassLoader() {}
    public static void hashSocketFloor() {}
    public static void identityConsolePackage() {}
    public static void invokeFuseFormat() {}
    public static void loadAndExpCompile() {}
    public static void machinePackage() {}
    public static void nextDownProbe() {}
    public static void nullCheckProperties() {}
    public static void printClockState() {}
    public static void printResourceStream() {}
    /**
     * This body is empty. No calendar or clock is reset.
     */
    public static void resetCalendarClock() {}
    public static void scanPackageAddition() {}
    public static void scanPackagesCommand() {}
    public static void uuidAndCompile() {}
}
