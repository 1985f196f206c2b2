package com.fast.wifimaster.core.inspect;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This is one of several classes named SystemProbe in different packages, each with its own
     * method list. Check the import before adding or moving a call.
     */
    private SystemProbe() {
    }

    /**
     * All methods are static, void and empty. The city, scan, network, signal and proxy names
     * query no device or network data and return nothing. Calls may repeat or be reordered with no
     * change in behaviour, and none of them can fail.
     */
    public static void addExactValues() {}
    public static void checkCalendarSockets() {}
    public static void checkNonNullPrint() {}
    public static void checkNullAndParse() {}
    public static void checkObjectHashes() {}
    public static void checkSocketOptions() {}
    public static void checkTimeAndEnv() {}
    public static void cloneCalendar() {}
    public static void compilerAndCalendarProbe() {}
    public static void consoleEnvPrint() {}
    public static void disableWarningsAndCommand() {}
    public static void formatOnlyProbe() {}
    public static void hashResourceProbe() {}
    public static void inspectPackages() {}
    public static void loadFuse() {}
    public static void lookupPackage() {}
    public static void notifyCommandPrint() {}
    public static void parseUuidAndEnv() {}
    public static void printAndParse() {}
    public static void probeArrayState() {}
    public static void probeAsinAndDate() {}
    public static void probeCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarFuse() {}
    public static void probeCbrtCommand() {}
    public static void probeCityCache() {}
    public static void probeCityCode() {}
    public static void probeCityDistrict() {}
    public static void probeCityIndex() {}
    public static void probeCityList() {}
    public static void probeCityName() {}
    public static void probeCityOrder() {}
    public static void probeCityRegion() {}
    public static void probeCityTime() {}
    public static void probeCityZone() {}
    public static void probeClassLoader() {}
    public static void probeConsolePrint() {}
    public static void probeDateFormat() {}
    public static void probeDates() {}
    public static void probeDnsState() {}
    public static void probeExpCommand() {}
    public static void probeFormatCosh() {}
    public static void probeIdentityAndEnv() {}
    public static void probeLinkState() {}
    public static void probeLocale() {}
    public static void probeLocaleCount() {}
    public static void probeLocaleDefault() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleRegion() {}
    public static void probeLocaleState() {}
    public static void probeMathHashes() {}
    public static void probeNetworkSpeed() {}
    public static void probeNetworkType() {}
    public static void probePackageCalendar() {}
    public static void probeProxyState() {}
    public static void probeResources() {}
    public static void probeScanDepth() {}
    public static void probeScanFilter() {}
    public static void probeScanResult() {}
    public static void probeScanTarget() {}
    public static void probeScanTimer() {}
    public static void probeSignalLevel() {}
    public static void probeState() {}
    public static void probeStreamState() {}
    public static void probeStrings() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimerState() {}
    public static void probeUuidAndFormat() {}
    public static void runMathChecks() {}
    public static void runPackageCloneChecks() {}
    public static void trigNullProbe() {}
    public static void uuidAndCalendarCheck() {}
}
