package com.fast.wifimaster.rubbish.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect. Other packages also declare a
     * class named SystemProbe, so a file that uses two of them must qualify at least one by
     * package.
     */
    public static void addExactDateCheck() {}
    public static void calendarStringProbe() {}
    public static void checkCalendarAndMath() {}
    public static void checkTrigAndResources() {}
    public static void printTrigProbe() {}
    public static void probeAsinPackage() {}
    public static void probeHashNotify() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndMath() {}
    public static void runDateAndUuidChecks() {}
    public static void uuidDateResourceCheck() {}
}
