package com.fast.wifimaster.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty, so a call reads no device, network, cache or system state, whatever the
     * name says. Many names here also appear in the cache package's SystemProbe, and the import
     * decides which class a call binds to.
     */
    public static void checkDateParsing() {}
    public static void checkNonNull() {}
    public static void checkState() {}
    public static void clearCacheState() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void dumpStackTraces() {}
    public static void envPackageProbe() {}
    public static void expNullProbe() {}
    public static void formatAndProbePackages() {}
    public static void formatConsoleProbe() {}
    public static void formatCurrentDate() {}
    public static void parseFixedDate() {}
    public static void printConsoleProbe() {}
    public static void printPackageInfo() {}
    public static void probeAdapterItems() {}
    public static void probeAsinAndMax() {}
    public static void probeAtanAndCalendar() {}
    public static void probeAtanAndIdentity() {}
    public static void probeBalance() {}
    public static void probeBatteryState() {}
    public static void probeCacheAge() {}
    public static void probeCacheSize() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCameraState() {}
    public static void probeCbrtAndCalendar() {}
    public static void probeChannels() {}
    public static void probeClockAndResources() {}
    public static void probeCommonState() {}
    public static void probeConfig() {}
    public static void probeCpu() {}
    public static void probeDataPaths() {}
    public static void probeDataQuota() {}
    public static void probeDisplay() {}
    public static void probeDnsServers() {}
    public static void probeExp() {}
    public static void probeItemCount() {}
    public static void probeLens() {}
    public static void probeMathAndPackages() {}
    public static void probeMathAsin() {}
    public static void probeMonitorState() {}
    public static void probeNetworkType() {}
    public static void probePackageAndSockets() {}
    public static void probePackagesAndMath() {}
    public static void probeQueue() {}
    public static void probeResources() {}
    public static void probeResourcesAndDate() {}
    public static void probeScale() {}
    public static void probeSignalLevel() {}
    public static void probeState() {}
    public static void probeStringsEnv() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeTimestamps() {}
    public static void probeViewTypes() {}
    public static void probeWifiState() {}
    public static void probeWithdrawState() {}
    public static void probeYieldCommand() {}
    public static void probeZoomLevel() {}
    public static void propertiesCompilerProbe() {}
    public static void readDateAndProperties() {}
    public static void readSystemProperties() {}
    public static void runMathChecks() {}
}
