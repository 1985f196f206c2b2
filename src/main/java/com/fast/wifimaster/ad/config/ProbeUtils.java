package com.fast.wifimaster.ad.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private, so the class has no instances.
     */
    private ProbeUtils() {
    }

    /**
     * Every method below has an empty body, so a call has no effect, returns at once, and may be
     * made in any order or number of times.
     */
    public static void checkObjectsAndLocale() {}
    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void compileClassList() {}
    public static void countActiveThreads() {}
    public static void formatCurrentDate() {}
    public static void parseDateString() {}
    public static void parseUuids() {}
    public static void probeAcosAndFloor() {}
    public static void probeActivityState() {}
    public static void probeAllPackageInfo() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarFields() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClockAndProperties() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeConfigState() {}
    public static void probeConfigValues() {}
    public static void probeConsoleAndFormat() {}
    public static void probeDateAndLocale() {}
    public static void probeDateAndTime() {}
    public static void probeDateAndUuid() {}
    public static void probeDatePackage() {}
    public static void probeDateParse() {}
    public static void probeDatesAndCompiler() {}
    public static void probeExpAndSockets() {}
    public static void probeFloorAndCalendar() {}
    public static void probeFormatAndCompiler() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndFormat() {}
    public static void probeHashAndProperties() {}
    /**
     * probeHashAndSockets, probeResources and probeUuidAndLocale also exist in ConfigUtils in the
     * same package; the class qualifier picks which one runs.
     */
    public static void probeHashAndSockets() {}
    public static void probeIdentity() {}
    public static void probeIdentityAndThreads() {}
    public static void probeLoaders() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleDefaults() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndEnv() {}
    public static void probeMathAndHashing() {}
    public static void probeMathState() {}
    /**
     * probeMiscEnv is also declared in ConfigProbes, CompileProbes and ChecksProbe. Each copy is
     * separate, so changing one does not change the others.
     */
    public static void probeMiscEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeNumberChecks() {}
    public static void probeObjectsAndLocale() {}
    public static void probePackageAndRandom() {}
    public static void probePackageList() {}
    public static void probePackages() {}
    public static void probePropertiesAndFloor() {}
    public static void probeRandom() {}
    public static void probeRandomValues() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeMemory() {}
    public static void probeSocketsAndEnv() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackTraces() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemOutput() {}
    public static void probeSystemProperties() {}
    public static void probeSystemTime() {}
    public static void probeThreadCompiler() {}
    public static void probeThreadNames() {}
    public static void probeThreadYield() {}
    public static void probeThreadsAndIds() {}
    public static void probeTimeZone() {}
    /**
     * The time-named methods take no arguments and start no timer, so calling them never delays
     * the caller.
     */
    public static void probeTimeouts() {}
    public static void probeToStringAndDisable() {}
    public static void probeTrig() {}
    public static void probeUuid() {}
    public static void probeUuidAndLocale() {}
    public static void probeUuidAndThread() {}
    public static void probeUuidRandom() {}
    public static void probeViewModelState() {}
    public static void probeViewModels() {}
    public static void probeYieldAndCompile() {}
    /**
     * Both runCheck and runChecks are empty and return nothing, so no result exists for the caller
     * to test.
     */
    public static void runCheck() {}
    public static void runChecks() {}
    public static void yieldThread() {}
}
