package com.fast.wifimaster.core.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This class has the same simple name and the same method list as core.packages.SystemProbe,
     * so a wrong import still compiles.
     */
    private SystemProbe() {
    }

    /**
     * Every method is empty, with no arguments and no result, so switching between the two classes
     * changes no behaviour.
     */
    public static void checkConsoleAndWarning() {}
    public static void checkLocaleState() {}
    public static void checkMathAndWarnings() {}
    public static void checkSocketOptions() {}
    public static void checkSystemResources() {}
    public static void checkTimeAndEnv() {}
    public static void classLoaderAddExact() {}
    public static void clearCalendarAndLocale() {}
    public static void clearPropertyAndCalendar() {}
    public static void compileWithSockets() {}
    public static void inspectLocale() {}
    public static void loadClassLoaders() {}
    public static void loadSystemClassLoader() {}
    public static void logDateAndPackage() {}
    public static void parseDateAndFloorMod() {}
    public static void parseDateEnv() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeEnvironment() {}
    public static void probeExp() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormattingMath() {}
    public static void probeIsNullAndFloorMod() {}
    public static void probeLocaleAndHashes() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMath() {}
    public static void probeMathBatchOne() {}
    public static void probeNextDown() {}
    public static void probeNonNullThreads() {}
    public static void probePackages() {}
    public static void probePrintAndAbs() {}
    public static void probeStackDepth() {}
    public static void probeThreadGroup() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndClock() {}
    public static void probeUuidAndSockets() {}
    public static void probeValueOfAndIdentity() {}
    public static void sampleThreadActivity() {}
    public static void uuidResourceProbe() {}
}
