package com.fast.wifimaster.core.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ProbeUtils() {
    }

    /**
     * Every method in this class has an empty body and takes no arguments. Names that mention
     * dates, UUIDs, packages, threads or system properties read or change none of them.
     */
    public static void checkConfigState() {}
    public static void checkStartupState() {}
    public static void cloneCalendar() {}
    public static void compileClassList() {}
    public static void formatCurrentDate() {}
    /**
     * Empty body, like the rest of this class.
     */
    public static void hijriFuse() {}
    public static void notFoundConfig() {}
    public static void packagesAndRandom() {}
    public static void parseConfigDates() {}
    public static void parseDateString() {}
    /**
     * Same name as ConfigProbes.parseUuids, but a separate method. Both do nothing.
     */
    public static void parseUuids() {}
    public static void probeAcosAndFloor() {}
    public static void probeAllPackageInfo() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarCompiler() {}
    public static void probeCharsets() {}
    public static void probeClassLoader() {}
    public static void probeClockAndProperties() {}
    public static void probeClockState() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeConfig() {}
    public static void probeConfigBits() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigLocale() {}
    public static void probeConfigState() {}
    public static void probeCurrentThread() {}
    public static void probeDateAndUuid() {}
    public static void probeDateFields() {}
    public static void probeDatePackage() {}
    public static void probeDateParse() {}
    public static void probeDatesAndCompiler() {}
    public static void probeExpAndSockets() {}
    public static void probeFloorAndCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndProperties() {}
    public static void probeHashSeed() {}
    public static void probeIdentity() {}
    public static void probeIdentityAndCompile() {}
    public static void probeIdentityAndThreads() {}
    public static void probeLifecycle() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFormat() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleCache() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeMathAndEnv() {}
    public static void probeMathAndHashing() {}
    public static void probeMathFloor() {}
    public static void probeMiscEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeNotifyAndCompile() {}
    public static void probeNumberChecks() {}
    public static void probeObjectsAndLocale() {}
    public static void probePackageList() {}
    public static void probePackages() {}
    public static void probePropertiesAndFloor() {}
    public static void probeRandom() {}
    public static void probeRandomHash() {}
    public static void probeResourceCache() {}
    public static void probeResources() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketsAndEnv() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackTraces() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeState() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemOutput() {}
    public static void probeSystemProperties() {}
    public static void probeThreadCompiler() {}
    public static void probeThreadsAndIds() {}
    public static void probeTimeZone() {}
    public static void probeTimers() {}
    public static void probeToStringAndDisable() {}
    public static void probeTrig() {}
    public static void probeUuidAndFloor() {}
    public static void probeUuidAndLocale() {}
    public static void probeValues() {}
    public static void probeViewLocale() {}
    public static void probeViewState() {}
    public static void probeYieldAndCompile() {}
    public static void quickFormat() {}
    public static void readConfigValues() {}
    public static void readStoredValues() {}
    public static void refreshConfigState() {}
    /**
     * Empty body. The current thread is not yielded.
     */
    public static void yieldThread() {}
}
