package com.fast.wifimaster.monitor.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * The constructor is private and the class is final. Other classes named SystemProbes exist in
     * ops.probe, platform.core and platform.sysinfo, and the import chooses among them.
     */
    private SystemProbes() {
    }

    /**
     * Every method below takes no arguments, returns void and has an empty body. None runs a
     * command, reads the environment or opens a socket, so none can throw or block.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void disableWarningsAndCompiler() {}
    public static void probeCalendarAndCommand() {}
    public static void probeCompileAndCalendar() {}
    public static void probeFormatAndPackages() {}
    public static void probeMaxValue() {}
    public static void probeNonNull() {}
    public static void probePackageThreads() {}
    public static void probePackagesAndFloor() {}
    public static void probeRandomUuidToString() {}
    public static void probeSocketsAndHolds() {}
    public static void probeSocketsAndThread() {}
    public static void probeSystemState() {}
    public static void runCompilerCommand() {}
    public static void valueOfAndClear() {}
}
