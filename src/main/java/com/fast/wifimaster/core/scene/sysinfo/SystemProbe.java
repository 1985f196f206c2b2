package com.fast.wifimaster.core.scene.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private and never called here, so no instance exists and every member is reached statically.
     * Several other packages also declare a class named SystemProbe, so the import decides which
     * one a call binds to.
     */
    private SystemProbe() {
    }

    /**
     * Every method here has an empty body. None takes arguments, returns a value or changes state,
     * so adding logic to one changes behaviour at each of its call sites.
     */
    public static void addExactCheck() {}
    public static void checkCalendarClear() {}
    public static void checkCalendarResources() {}
    public static void checkLocksAndCompile() {}
    public static void checkMathAndWarnings() {}
    public static void checkWithdrawState() {}
    public static void clearSystemProperties() {}
    public static void cloneCalendar() {}
    public static void cloneEnvParse() {}
    public static void collectThreadInfo() {}
    public static void compileWithSockets() {}
    public static void consoleEnvPrint() {}
    public static void floorAndPackages() {}
    public static void inspectLocale() {}
    public static void nullCheckProbe() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarPackages() {}
    public static void probeCommandAndUuid() {}
    public static void probeConsolePrint() {}
    public static void probeCurrentThread() {}
    public static void probeDateFormatAndMath() {}
    public static void probeDateFormatting() {}
    public static void probeDateTime() {}
    public static void probeDatesAndLoaders() {}
    public static void probeDisableHold() {}
    public static void probeFormatAndFuse() {}
    public static void probeFragmentState() {}
    public static void probeMathAndThreads() {}
    public static void probeMathUuid() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probePackagesAndMath() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeStreamsAndPrint() {}
    public static void probeThreadLocks() {}
    public static void probeUuidAndResources() {}
    public static void probeWithdrawFlags() {}
    public static void randomIdentity() {}
    public static void resourceLocaleEnv() {}
    public static void runMathChecks() {}
    public static void runMixedChecks() {}
    public static void scanResources() {}
    public static void scanStackTraces() {}
    public static void yieldAndCompareCalendars() {}
}
