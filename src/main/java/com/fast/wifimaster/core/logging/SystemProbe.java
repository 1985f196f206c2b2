package com.fast.wifimaster.core.logging;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This SystemProbe sits in the logging package; other packages hold same-named classes with
     * different methods, so the import fixes which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * All methods are static, void and empty. logCurrentTime and printPackageInfo write no log or
     * output. The charge, chat, clean and notification probes read no state. The count and order
     * of calls make no difference, and none can fail.
     */
    public static void calendarBeforeOnly() {}
    public static void checkConsoleYield() {}
    public static void checkNonNullAndParse() {}
    public static void checkPackageAndString() {}
    public static void checkThreadAbs() {}
    public static void checkThreadState() {}
    public static void clearPropertiesAndMath() {}
    public static void clearSystemProperty() {}
    public static void collectStackTraces() {}
    public static void compileCalendarEquals() {}
    public static void computeAbsoluteValue() {}
    public static void consoleOnlyProbe() {}
    public static void describeValueAndUuid() {}
    public static void disableTrigProbe() {}
    public static void expCommandProbe() {}
    public static void formatStringsProbe() {}
    public static void getCurrentThread() {}
    public static void hashIdentity() {}
    public static void hashLocaleThread() {}
    public static void inspectLocaleAndLocks() {}
    public static void listPackagesAndResources() {}
    public static void loadClassLoaders() {}
    public static void localeCalendarToString() {}
    public static void logCurrentTime() {}
    public static void nullAndAbsProbe() {}
    public static void parseDateAfterClear() {}
    public static void parseDatesAndThreads() {}
    public static void printPackageInfo() {}
    public static void probeAcos() {}
    public static void probeCalendarResources() {}
    public static void probeCalendarState() {}
    public static void probeChargeResources() {}
    public static void probeChargeState() {}
    public static void probeChatResources() {}
    public static void probeChatState() {}
    public static void probeClassLoaderSimple() {}
    public static void probeCleanResources() {}
    public static void probeCleanState() {}
    public static void probeClearPropertyAndCalendar() {}
    public static void probeClockAndResources() {}
    public static void probeConsoleAndFuse() {}
    public static void probeExpFormat() {}
    public static void probeFormatDisable() {}
    public static void probeFuseAndFloor() {}
    public static void probeHashes() {}
    public static void probeIdentityHashes() {}
    public static void probeLocaleAndFormat() {}
    public static void probeNextDownLoader() {}
    public static void probeNotificationState() {}
    public static void probeNullAndCompile() {}
    public static void probePropertiesAndResources() {}
    public static void probeResourceAndDates() {}
    public static void probeRuntime() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndPackages() {}
    public static void probeSocketsAndProperties() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
    public static void probeTimers() {}
    public static void probeUuidAndSockets() {}
    public static void probeUuidStrings() {}
    public static void probeUuidThread() {}
    public static void propertiesProbe() {}
    public static void randomUuidCheck() {}
    public static void resourceLookup() {}
    public static void uuidFormatDate() {}
    public static void yieldThread() {}
}
