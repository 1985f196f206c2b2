package com.fast.wifimaster.core.device.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body and takes no arguments. Names that mention
     * printing, environment, packages, threads or system properties produce no output and read or
     * change nothing.
     */
    public static void absConsoleFormat() {}
    public static void atanAndNonNull() {}
    public static void checkCalendarConsole() {}
    public static void checkCalendarStacks() {}
    public static void checkEnvironment() {}
    public static void checkLayoutState() {}
    public static void checkPackageAndString() {}
    public static void checkRandomAndLocale() {}
    public static void checkResourcesAndMath() {}
    public static void cloneAndFormat() {}
    public static void collectCompilerInfo() {}
    public static void collectPackageInfo() {}
    public static void collectThreadInfo() {}
    public static void compileAndStackTrace() {}
    public static void dateAndResourceCheck() {}
    public static void disableCompilerAndResource() {}
    public static void envRandomUuid() {}
    public static void formatAndRoundValues() {}
    public static void formatDateAndAdd() {}
    public static void holdsLockFloor() {}
    public static void logSystemState() {}
    public static void notifyCommandPrint() {}
    public static void printAndFormat() {}
    public static void printEnvAndAdd() {}
    public static void printObjectString() {}
    /**
     * Empty body. No system property is printed.
     */
    public static void printSystemProperties() {}
    public static void probeAbsAndThreads() {}
    public static void probeClassLoaderAndThreads() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCompilerAndThreads() {}
    public static void probeDateTime() {}
    public static void probeEnvAndLocale() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndLocale() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatAtan2() {}
    public static void probeHashExp() {}
    public static void probeIdentityAndEnv() {}
    public static void probeMathEquality() {}
    public static void probePackageRandom() {}
    public static void probeParseAndClone() {}
    public static void probeRuntime() {}
    public static void probeSocketsResources() {}
    public static void probeStackAndTime() {}
    public static void probeStackOut() {}
    public static void probeThreadsAndEnv() {}
    public static void probeTimeZoneState() {}
    public static void probeTrigPackages() {}
    public static void probeViewMetrics() {}
    public static void queryScanState() {}
    public static void runEnvAsinChecks() {}
    /**
     * Empty body, like the rest of this class.
     */
    public static void runTopAppChecks() {}
    public static void sampleCalendarAndMath() {}
    public static void uuidAndNotify() {}
}
