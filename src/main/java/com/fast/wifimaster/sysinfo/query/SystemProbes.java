package com.fast.wifimaster.sysinfo.query;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has only static methods. Which SystemProbes a caller reaches
     * depends on its import.
     */
    private SystemProbes() {
    }

    /**
     * Every method here is empty and takes no arguments. A call has no effect and gives no result.
     */
    public static void collectSystemInfo() {}
    /**
     * The return type is void, so this method yields no value despite its name.
     */
    public static void computeMaxValue() {}
    public static void disableWarnings() {}
    public static void probeCalendarClearMax() {}
    public static void probeClassLoaderCalendar() {}
    public static void probeClassLoaderFormat() {}
    public static void probeClearAndStackTraces() {}
    public static void probeCommandFloorDiv() {}
    public static void probeCompilerAndParse() {}
    public static void probeConsoleDisable() {}
    public static void probeFormatResource() {}
    public static void probeNextDown() {}
    public static void probePackagesEnvHash() {}
    public static void probePropertiesHashResource() {}
    public static void probePropertiesOnly() {}
    public static void probeRandomUuidToString() {}
    public static void probeResourceEnvSockets() {}
    public static void probeStringAsin() {}
    public static void probeStringValue() {}
    public static void probeSystemPropertyClear() {}
    public static void probeSystemState() {}
    public static void probeTrigSums() {}
    public static void readEnvironment() {}
    public static void runCompilerCommand() {}
}
