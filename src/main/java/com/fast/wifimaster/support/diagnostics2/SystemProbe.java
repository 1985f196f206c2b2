package com.fast.wifimaster.support.diagnostics2;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Final with a private constructor. It shares its simple name with four other SystemProbe
     * classes, so imports must name diagnostics2.
     */
    private SystemProbe() {
    }

    /**
     * All 62 methods are empty no-argument statics. None reads a clock, locale, socket or package,
     * and none can throw.
     */
    public static void addExactCheck() {}
    public static void calendarCompilerProbe() {}
    public static void checkCalendarState() {}
    public static void checkConsoleResources() {}
    public static void checkLocksAndCompile() {}
    public static void checkNonNull() {}
    public static void checkNonNullPrint() {}
    public static void checkSocketOptions() {}
    public static void checkTrigAndResources() {}
    public static void cloneCalendar() {}
    public static void computeAbsoluteValue() {}
    public static void computeTrigAndLocale() {}
    public static void floorAndPackages() {}
    /**
     * Empty: no id is produced and there is no return value to use.
     */
    public static void generateRandomId() {}
    public static void hashAndMaxValues() {}
    public static void hashLocaleThread() {}
    public static void inspectCurrentPackage() {}
    public static void inspectLocale() {}
    public static void loadClassLoaders() {}
    public static void logCurrentTime() {}
    public static void lookupPackage() {}
    public static void packagesCalendarProbe() {}
    public static void parseFixedDate() {}
    public static void printAndFormat() {}
    public static void probeAtan() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarMath() {}
    /**
     * Empty: no chat history or other data is read or stored.
     */
    public static void probeChatHistory() {}
    public static void probeCityTimeZone() {}
    public static void probeConsole() {}
    public static void probeFormattingMath() {}
    public static void probeIdentityHash() {}
    public static void probeItemCount() {}
    public static void probeLocaleHash() {}
    public static void probeLocaleSockets() {}
    public static void probeMath() {}
    public static void probeMathEquality() {}
    public static void probeMaxAndDates() {}
    public static void probeNetworkState() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probePrintAndLocale() {}
    public static void probeProperties() {}
    public static void probeResourceAndDates() {}
    public static void probeRuntime() {}
    public static void probeSocketOptions() {}
    public static void probeSystemInfo() {}
    public static void probeThreadPackages() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates() {}
    public static void probeTimers() {}
    public static void probeViewTypes() {}
    public static void resourceCalendarExp() {}
    public static void resourceCloneProbe() {}
    public static void resourceLookup() {}
    public static void runStartupChecks() {}
    public static void runSystemDiagnostics() {}
    /**
     * Empty: no battery state is sampled.
     */
    public static void sampleBatteryState() {}
    public static void timeAndDisable() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidDateResourceCheck() {}
}
