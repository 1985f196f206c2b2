package com.fast.wifimaster.support.common.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance exists. The same class name appears in the device, info and state
     * packages; check the import.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body; calls read nothing, change nothing and return
     * nothing.
     */
    public static void cacheSizeCheck() {}
    public static void calendarFormatPrint() {}
    public static void checkCalendarResources() {}
    public static void checkConsole() {}
    public static void checkNullAndClone() {}
    public static void checkSocketOptions() {}
    public static void checkUuidAndLocale() {}
    public static void cleanStateCheck() {}
    /**
     * Empty body: no calendar is cloned, and nothing is returned for a caller to use.
     */
    public static void cloneCalendar() {}
    public static void consoleEnvPrint() {}
    public static void expNullProbe() {}
    public static void formatDivProbe() {}
    public static void mathChecks() {}
    /**
     * Empty body: network state is not read here.
     */
    public static void networkStateProbe() {}
    public static void networkTypeProbe() {}
    public static void nullCheckProbe() {}
    public static void packageLookup() {}
    public static void probeAbsClearLocale() {}
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarOrder() {}
    public static void probeCityList() {}
    public static void probeCityState() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderAcos() {}
    public static void probeClassLoaderMisc() {}
    public static void probeCleanState() {}
    /**
     * Empty body: no property is cleared.
     */
    public static void probeClearProperty() {}
    public static void probeCompileAndSockets() {}
    public static void probeCompileFloorDiv() {}
    public static void probeConsoleCommand() {}
    public static void probeDateFormat() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathAsin() {}
    public static void probeMathEquality() {}
    public static void probeMiscState() {}
    public static void probeNonNull() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probePackagesNull() {}
    public static void probePrintAndFormat() {}
    public static void probeProperties() {}
    public static void probeRandomUuid() {}
    public static void probeResources() {}
    public static void probeResourcesAndMath() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemInfo() {}
    public static void probeThreadPackages() {}
    public static void probeThreads() {}
    public static void probeTimeFormat() {}
    public static void probeTrigMath() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidParsing() {}
    public static void resourceLoaderProbe() {}
    public static void resourcePackageProbe() {}
    public static void runMathChecks() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidFuseCheck() {}
    public static void uuidPackageCheck() {}
    /**
     * Empty body: the thread does not yield and no calendars are compared.
     */
    public static void yieldAndCompareCalendars() {}
}
