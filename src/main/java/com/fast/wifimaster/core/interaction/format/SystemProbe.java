package com.fast.wifimaster.core.interaction.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Another class named SystemProbe, this one in the interaction.format package. Its method list
     * differs from the others, so the import decides which calls compile.
     */
    private SystemProbe() {
    }

    /**
     * Every method is static, void and empty. Names such as probeBattery, probeMemory,
     * probeStorage, probeTraffic or probeConnection read nothing from the device, and
     * stringifyValue builds no string. No call keeps state, so the count and order of calls make
     * no difference, and none can fail.
     */
    public static void calendarBeforeOnly() {}
    public static void calendarFormatPrint() {}
    public static void checkCalendarAndMath() {}
    public static void checkCalendarState() {}
    public static void checkNonNull() {}
    public static void checkSystemResource() {}
    public static void clearSystemState() {}
    public static void compileAndExp() {}
    public static void compileAndLocale() {}
    public static void disableCompilerAndClear() {}
    public static void formatAndCheck() {}
    public static void fuseThreadProbe() {}
    public static void generateRandomId() {}
    public static void generateRandomUuid() {}
    public static void generateUuidChecks() {}
    public static void generateUuids() {}
    public static void hashObjectIdentity() {}
    public static void hashThreadsAndPackage() {}
    public static void inspectCalendarThreads() {}
    public static void maxProbe() {}
    public static void nextDownAcos() {}
    public static void printPackageInfo() {}
    public static void printStatusLines() {}
    public static void probeAddExactAndStackTraces() {}
    public static void probeAngles() {}
    public static void probeAtanPackages() {}
    public static void probeBalance() {}
    public static void probeBattery() {}
    public static void probeBuffers() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarPackages() {}
    public static void probeCharset() {}
    public static void probeClearPropertyAndUuid() {}
    public static void probeConnection() {}
    public static void probeDraws() {}
    public static void probeEnvAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeFormatDate() {}
    public static void probeFormatting() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndThreads() {}
    public static void probeHoldsLock() {}
    public static void probeInput() {}
    public static void probeLayout() {}
    public static void probeLimits() {}
    public static void probeLocale() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLocaleCosh() {}
    public static void probeMathAndPackages() {}
    public static void probeMemory() {}
    public static void probeMemoryState() {}
    public static void probeNetworkType() {}
    public static void probeNullChecks() {}
    public static void probeOdds() {}
    public static void probePackageRandom() {}
    public static void probePackages() {}
    public static void probePlayback() {}
    public static void probeProperties() {}
    public static void probePropsFuse() {}
    public static void probeResourceAndDates() {}
    public static void probeRounding() {}
    public static void probeRuntimeInfo() {}
    public static void probeScale() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndThreads() {}
    public static void probeSocketsProps() {}
    public static void probeSpin() {}
    public static void probeStorage() {}
    public static void probeThreadNames() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndMath() {}
    public static void probeTimeZone() {}
    public static void probeTimers() {}
    public static void probeTraffic() {}
    public static void probeTrigPackages() {}
    public static void probeUuidAndFormat() {}
    public static void probeYieldAndResources() {}
    public static void probeZoom() {}
    public static void propertiesCalendarProbe() {}
    public static void resourceLoaderProbe() {}
    public static void resourceLookup() {}
    /**
     * The "run…Checks" methods are empty too; they check nothing and report nothing.
     */
    public static void runCommandAddExactChecks() {}
    public static void runExpUuidCompileChecks() {}
    public static void runLunarChecks() {}
    public static void runMathChecks() {}
    public static void sampleThreadsAndDate() {}
    public static void sampleUuidAndTraces() {}
    public static void stringifyValue() {}
    public static void yieldAndCheckCalendar() {}
    public static void yieldAndCheckThread() {}
    public static void yieldResourceAndConsole() {}
}
