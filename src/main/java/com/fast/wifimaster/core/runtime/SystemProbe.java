package com.fast.wifimaster.core.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This is one of six SystemProbe classes. It shares many names with core.misc.SystemProbe,
     * such as absPropertiesProbe and mathChecks.
     */
    private SystemProbe() {
    }

    /**
     * Every method is empty, with no arguments and no result, so calling any of them changes
     * nothing.
     */
    public static void absPropertiesProbe() {}
    public static void checkMathAndWarnings() {}
    public static void checkNonNull() {}
    public static void checkNonNullPrint() {}
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void clearAndIdentifyCommand() {}
    public static void compileAndFormat() {}
    public static void disableMaxProbe() {}
    public static void fetchPackageInfo() {}
    public static void formatAndProbePackages() {}
    public static void formatDisplayInfo() {}
    /**
     * The body is empty, so no id is generated or returned.
     */
    public static void generateRandomId() {}
    public static void holdsLockPackages() {}
    public static void mathChecks() {}
    /**
     * parseDateAndFloorMod appears in five of the six SystemProbe classes, and each copy is empty.
     */
    public static void parseDateAndFloorMod() {}
    public static void probeAsinAndMax() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClassResources() {}
    public static void probeCompilerAndPackages() {}
    public static void probeDateFormat() {}
    public static void probeHashUuid() {}
    public static void probeHashes() {}
    public static void probeIdentityAndEnv() {}
    public static void probeLocale() {}
    public static void probeLockAndAcos() {}
    public static void probePackageAndSockets() {}
    public static void probePackages() {}
    public static void probePrintAndLocale() {}
    public static void probeRandomAndProperty() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStringValue() {}
    public static void probeSystemPackages() {}
    public static void probeThreadMisc() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndProps() {}
    public static void probeTrigPackages() {}
    public static void probeUuidAndSockets() {}
    public static void readEnvironmentValues() {}
    public static void readSystemProperties() {}
    public static void resourceLoaderProbe() {}
    public static void runMathChecks() {}
    public static void scanStackTraces() {}
    public static void socketOptionsProbe() {}
    public static void stringNullProbe() {}
    public static void uuidAndCalendarCheck() {}
}
