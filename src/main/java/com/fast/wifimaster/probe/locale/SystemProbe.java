package com.fast.wifimaster.probe.locale;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor stops instantiation. This is probe.locale.SystemProbe, separate from
     * probe.env.locale.SystemProbe despite the similar path.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body and no parameters. Calls are free of side effects and
     * independent of order.
     */
    public static void absUuidMax() {}
    public static void acosFuse() {}
    public static void checkCalendarState() {}
    public static void checkLocaleAndHash() {}
    public static void checkNullAndDate() {}
    public static void checkRandomAndHash() {}
    public static void checkSystemResource() {}
    public static void clearCalendarCompile() {}
    public static void collectLocaleInfo() {}
    /**
     * The collect methods return void and gather nothing, so callers get no data back from them.
     */
    public static void collectMemoryInfo() {}
    public static void collectPackageInfo() {}
    public static void collectRuntimeInfo() {}
    public static void compileAndCheckCalendar() {}
    public static void compileAndLocale() {}
    public static void computeExpAndClone() {}
    public static void floorAndPackages() {}
    public static void fuseOnlyProbe() {}
    public static void generateUuidChecks() {}
    public static void hashResourceProbe() {}
    public static void loadClassLoaders() {}
    public static void loadPackageNames() {}
    public static void localeAndPackages() {}
    public static void localeIdentityProbe() {}
    public static void mathFormatProbe() {}
    public static void measureMathValues() {}
    public static void nextDownCheck() {}
    public static void parseDateAndSockets() {}
    public static void parseHold() {}
    public static void probeActiveAddExact() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFields() {}
    public static void probeDateFormatting() {}
    public static void probeDateParsing() {}
    public static void probeExp() {}
    public static void probeLocale() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResources() {}
    public static void probeSystemProperties() {}
    public static void probeThreadActivity() {}
    public static void probeThreadAndResources() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadCount() {}
    public static void probeThreadPackages() {}
    public static void probeTimeZone() {}
    public static void probeTrigPackages() {}
    public static void probeUptime() {}
    public static void probeUuidStrings() {}
    public static void randomLocaleCheck() {}
    public static void readEnvVariable() {}
    public static void resetCalendarState() {}
    public static void runHashChecks() {}
    public static void timeAndDisable() {}
    public static void trigAndTopAppProbe() {}
    public static void yieldAbsProbe() {}
    public static void yieldAndCheckThread() {}
}
