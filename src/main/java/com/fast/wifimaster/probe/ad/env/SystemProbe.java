package com.fast.wifimaster.probe.ad.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. Other probe packages also declare a class named
     * SystemProbe, and a same-named method may exist in several of them. An import from the wrong
     * package can therefore still compile.
     */
    private SystemProbe() {
    }

    /**
     * All 45 methods here take no arguments and have empty bodies. Names such as generateRandomId
     * or probeNetworkType return void, so they produce no value and change nothing.
     */
    public static void acosEnvProbe() {}
    public static void checkConsoleAndMax() {}
    public static void checkProperties() {}
    public static void clearPropertiesAndMath() {}
    public static void compileAndLocaleCheck() {}
    public static void evaluateFloorMods() {}
    public static void formatDivProbe() {}
    public static void generateRandomId() {}
    public static void hashIdentity() {}
    public static void identityPackageProbe() {}
    public static void nullCheckProbe() {}
    public static void printPackages() {}
    public static void probeCalendarAndFormat() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeChannels() {}
    public static void probeCityCache() {}
    public static void probeCityList() {}
    public static void probeCityState() {}
    public static void probeClassLoaders() {}
    public static void probeClock() {}
    public static void probeCounters() {}
    public static void probeEnvFlags() {}
    public static void probeEnvLocale() {}
    public static void probeEnvPaths() {}
    public static void probeEnvTime() {}
    public static void probeEnvVars() {}
    public static void probeExpAndStackTraces() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatting() {}
    public static void probeHiddenWarning() {}
    public static void probeLocaleStrings() {}
    public static void probeNetworkType() {}
    public static void probePackageInfo() {}
    public static void probeResourceLoaders() {}
    public static void probeScanFlags() {}
    public static void probeScanQueue() {}
    public static void probeScanTimers() {}
    public static void probeSystemInfo() {}
    public static void probeTimestamps() {}
    public static void probeUuidParsing() {}
    public static void probeWithdrawState() {}
    public static void probeZoomState() {}
    public static void propertiesEnvCheck() {}
    public static void timeAndDisable() {}
    public static void uuidFuseCalendar() {}
}
