package com.fast.wifimaster.core.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private constructor stops instantiation. Other packages also define a SystemProbe, and the
     * import decides which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so calling any of them, in any order or any number of
     * times, changes no state.
     */
    public static void absPropertiesProbe() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkNonNull() {}
    public static void checkTrig() {}
    public static void clearAndIdentifyCommand() {}
    public static void clearThreadStreams() {}
    public static void compileAndFormat() {}
    public static void compilerAndCalendarProbe() {}
    public static void disableMaxProbe() {}
    public static void disableWarnings() {}
    public static void fetchPackageInfo() {}
    public static void formatAndProbePackages() {}
    public static void formatDisplayInfo() {}
    public static void holdsLockPackages() {}
    public static void inspectLocale() {}
    public static void localeMaxCompile() {}
    public static void lookupPackage() {}
    public static void lookupPackageLocale() {}
    public static void mathChecks() {}
    public static void packagesFuseProbe() {}
    public static void parseDateAndFloorMod() {}
    public static void parseDateHash() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarComparisons() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCompilerCommand() {}
    public static void probeDateFormat() {}
    public static void probeEnvAndDate() {}
    /**
     * probeEnvVars and probeStringValue match names in InfoProbe of this package. Both sets are
     * empty, so moving a call between them changes nothing.
     */
    public static void probeEnvVars() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashUuid() {}
    public static void probeHashes() {}
    public static void probeIdentityAndEnv() {}
    public static void probeLocale() {}
    public static void probeNullHash() {}
    public static void probePackageAndSockets() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeResourcesAndMath() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStringValue() {}
    public static void probeSystemPackages() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndMath() {}
    public static void probeThreadsAndProps() {}
    public static void probeTimers() {}
    public static void probeTrigPackages() {}
    public static void probeUuidAndSockets() {}
    public static void readEnvironmentValues() {}
    public static void readSystemProperties() {}
    public static void resolveUuidResources() {}
    public static void resourceLoaderProbe() {}
    public static void runFuseAtanChecks() {}
    public static void runMathChecks() {}
    public static void runPackageFuseChecks() {}
    public static void runTopAppChecks() {}
    /**
     * Despite the name, this reads no stack trace; the body is empty.
     */
    public static void scanStackTraces() {}
    public static void socketOptionsProbe() {}
    public static void stringNullProbe() {}
}
