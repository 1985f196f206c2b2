package com.fast.wifimaster.vi.widget.sysinfo.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor: callers reach only the static methods, and the class keeps no state
     * between calls.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty. Calling any of them, in any order or any number of times,
     * leaves the program exactly as it was. disableWarnings, compileAndLocale,
     * clearPropertiesAndMath and probeMathHashes share their names with methods in other
     * SystemProbe classes, and those are empty as well. Nothing here reads time, randomness,
     * properties or threads, despite names such as probeSystemTime, probeRandom or
     * probeThreadState.
     */
    public static void beforeAndNudge() {}
    public static void checkIdentity() {}
    public static void checkObjectHashes() {}
    public static void clearPropertiesAndMath() {}
    public static void compileAndFloorMod() {}
    public static void compileAndLocale() {}
    public static void disableWarnings() {}
    public static void fetchCalendarClone() {}
    public static void fuseOnlyProbe() {}
    public static void probeClassLoader() {}
    public static void probeClassNames() {}
    public static void probeDatesAndLoaders() {}
    public static void probeDefaults() {}
    public static void probeHoldsLockAndHash() {}
    public static void probeLocaleInfo() {}
    public static void probeMath() {}
    public static void probeMathCompile() {}
    public static void probeMathHashes() {}
    public static void probeNextDownAndCalendar() {}
    public static void probePackages() {}
    public static void probePrintAndFormat() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemTime() {}
    public static void probeThreadGroup() {}
    public static void probeThreadPackages() {}
    public static void probeThreadState() {}
    public static void readEnvAndMath() {}
    public static void runDateAndUuidChecks() {}
    public static void sampleClock() {}
    public static void sampleThreadsAndDate() {}
    public static void threadAbsFloor() {}
    public static void uuidFormatDate() {}
    public static void uuidMaxProbe() {}
}
