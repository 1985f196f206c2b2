package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The private constructor leaves only the static members reachable. The class is final, so it
     * cannot be subclassed either.
     */
    private ProbeUtils() {
    }

    /**
     * All members are empty void methods with no parameters. A call has no observable effect,
     * cannot throw from its own body, and is safe to repeat in any order or from any thread.
     */
    public static void buffer() {}
    public static void cache() {}
    public static void checkState() {}
    public static void cloneCalendar() {}
    public static void compileClassList() {}
    public static void countActiveThreads() {}
    public static void defer() {}
    public static void fillBeforeDismiss() {}
    public static void fillConstructor() {}
    public static void fillDismiss() {}
    public static void formatCurrentDate() {}
    public static void guard() {}
    public static void hold() {}
    public static void notifyState() {}
    public static void parseDateString() {}
    public static void parseUuids() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeAcosAndFloor() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarEnv() {}
    public static void probeClassLoader() {}
    public static void probeClockAndProperties() {}
    public static void probeCompiler() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigFlags() {}
    public static void probeConfigState() {}
    public static void probeConfigValues() {}
    public static void probeConsoleAndClassLoader() {}
    public static void probeConsoleAndFormat() {}
    public static void probeDateAndLocale() {}
    public static void probeDateAndUuid() {}
    public static void probeDatePackage() {}
    public static void probeDateParse() {}
    public static void probeDatesAndCompiler() {}
    public static void probeFloorAndCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndProperties() {}
    public static void probeHashAndSockets() {}
    public static void probeHashSeed() {}
    public static void probeIdentity() {}
    public static void probeIdentityAndThreads() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndEnv() {}
    public static void probeMathAndHashing() {}
    public static void probeMiscEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeNumberChecks() {}
    public static void probeObjectsAndLocale() {}
    public static void probeObservers() {}
    public static void probePackageAndRandom() {}
    public static void probePackageList() {}
    public static void probePackages() {}
    public static void probePropertiesAndFloor() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeSocketsAndEnv() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackTraces() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeStrictMath() {}
    public static void probeStrictMathAndProps() {}
    public static void probeStrictMathExtra() {}
    public static void probeStringChecks() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeSystemProperties() {}
    public static void probeThreadCompiler() {}
    public static void probeThreadYield() {}
    public static void probeToStringAndDisable() {}
    public static void probeTrig() {}
    public static void probeUuidRandom() {}
    public static void probeViewModelState() {}
    public static void probeViewModels() {}
    public static void probeWarnings() {}
    public static void probeYieldAndCompile() {}
    public static void query() {}
    public static void refreshState() {}
    public static void resetViewModels() {}
    public static void sort() {}
    public static void trim() {}
    public static void verify() {}
    public static void yieldThread() {}
}
