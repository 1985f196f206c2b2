package com.fast.wifimaster.support.common.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance can be made. Classes named SystemProbe also exist in the info, state
     * and sysinfo packages; the import decides which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body; calls return at once and keep no state.
     */
    public static void acosFuse() {}
    public static void calendarNotifyOnly() {}
    public static void checkCalendarOrder() {}
    public static void checkConsole() {}
    public static void checkEnvironmentSockets() {}
    public static void clearPropertyAndCheckSockets() {}
    /**
     * Empty body: no system property is cleared, so later reads see unchanged values.
     */
    public static void clearSystemProperties() {}
    public static void compileAndDisable() {}
    public static void compileAndFormat() {}
    public static void compilerAndCalendarProbe() {}
    public static void computeTrigAndParseUuid() {}
    /**
     * Empty body: nothing is disabled, so no later step depends on having called it.
     */
    public static void disableCompilerAndProbe() {}
    public static void disableWarningsAndCheck() {}
    public static void floorCompileFormat() {}
    public static void formatAndDisable() {}
    public static void formatDateAndMath() {}
    public static void identityPackageProbe() {}
    public static void lookupPackageLocale() {}
    public static void printAndDisable() {}
    public static void probeChannels() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeClockAndResources() {}
    public static void probeDateCompileUuid() {}
    public static void probeDateParsing() {}
    public static void probeDateTime() {}
    public static void probeDraw() {}
    public static void probeEnvAndDate() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeInit() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLockAndAcos() {}
    public static void probeMathAndConsole() {}
    public static void probeMax() {}
    public static void probeObjectHashOnly() {}
    public static void probeObjectString() {}
    public static void probePropertiesAndResources() {}
    public static void probeResourceAndDates() {}
    public static void probeResources() {}
    public static void probeResourcesAndLocale() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStackTraces() {}
    public static void probeThreadHoldsAndProperties() {}
    public static void probeThreads() {}
    public static void probeThreadsAndResources() {}
    public static void probeZoom() {}
    public static void randomIdentity() {}
    public static void readLocale() {}
    public static void runCalendarPackageChecks() {}
    public static void runExpUuidChecks() {}
    public static void runPackageEnvChecks() {}
    public static void threadFuseDate() {}
    /**
     * Empty body: the calling thread does not yield here.
     */
    public static void yieldThread() {}
}
