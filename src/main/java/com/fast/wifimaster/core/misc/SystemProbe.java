package com.fast.wifimaster.core.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Several packages hold a class named SystemProbe. An import must name this package to reach
     * these methods.
     */
    private SystemProbe() {
    }

    /**
     * Each method below is empty, takes no arguments and returns nothing, so a call has no effect.
     */
    public static void absPropertiesProbe() {}
    public static void addExactFormat() {}
    public static void addIntegers() {}
    public static void checkCalendarResources() {}
    public static void checkConsoleAndMax() {}
    public static void checkConsoleYield() {}
    public static void checkEnvAndHash() {}
    public static void checkEnvStrings() {}
    public static void checkFuse() {}
    public static void checkNonNull() {}
    public static void checkResourcesAndMath() {}
    public static void checkThreadState() {}
    public static void clearAndIdentifyCommand() {}
    public static void clearCalendarUuid() {}
    public static void collectStackTraces() {}
    public static void compileAndFormat() {}
    public static void compilerCalendarPrint() {}
    public static void dateAndResourceCheck() {}
    public static void dateCalendarProps() {}
    /**
     * disableMaxProbe also exists in core.runtime.SystemProbe. Both copies are empty.
     */
    public static void disableMaxProbe() {}
    public static void envAndUuidProbe() {}
    public static void evaluateFloorMods() {}
    public static void fetchPackageInfo() {}
    public static void formatAndProbePackages() {}
    public static void formatCurrentDate() {}
    public static void formatDisplayInfo() {}
    public static void hashAndYield() {}
    public static void hashNameUuid() {}
    public static void holdsLockPackages() {}
    /**
     * loadClassLoaders and loadSystemClassLoader also exist in the core.packages and core.scene
     * SystemProbe classes. All copies are empty, so picking the wrong import changes nothing at
     * run time.
     */
    public static void loadClassLoaders() {}
    public static void loadSystemClassLoader() {}
    public static void mathChecks() {}
    public static void parseDateAndCos() {}
    /**
     * parseDateAndFloorMod appears in five of the six SystemProbe classes, and each copy is empty.
     */
    public static void parseDateAndFloorMod() {}
    public static void printCalendarProbe() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFuse() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCompilerDate() {}
    public static void probeDateFormat() {}
    public static void probeDateRange() {}
    public static void probeFloor() {}
    public static void probeFormatAndProperties() {}
    public static void probeFuse() {}
    public static void probeHashUuid() {}
    public static void probeHashes() {}
    public static void probeIdentityAndEnv() {}
    public static void probeLocale() {}
    public static void probePackageAddExact() {}
    public static void probePackageAndSockets() {}
    public static void probePackageLookup() {}
    public static void probePackages() {}
    public static void probePackagesCalendar() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeShareState() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStringValue() {}
    public static void probeSystemPackages() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndProps() {}
    public static void probeTimers() {}
    public static void probeTrigMath() {}
    public static void probeTrigPackages() {}
    public static void probeUuidAndSockets() {}
    public static void readEnvironmentValues() {}
    public static void readSystemProperties() {}
    public static void resourceLoaderProbe() {}
    public static void runMathChecks() {}
    public static void scanStackTraces() {}
    public static void socketOptionsProbe() {}
    public static void stringNullProbe() {}
    public static void stringifyValue() {}
}
