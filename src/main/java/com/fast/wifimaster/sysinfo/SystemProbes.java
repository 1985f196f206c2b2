package com.fast.wifimaster.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * This is not sys.info.SystemProbes. An import of the wrong package still compiles for
     * checkEnvironment, collectSystemInfo and runCompilerCommand, since both classes declare them.
     */
    private SystemProbes() {
    }

    /**
     * All methods are empty, so no uptime, time, configuration or resource is read.
     */
    public static void checkEnvironment() {}
    public static void checkProperties() {}
    public static void collectSystemInfo() {}
    public static void disableWarningsAndCommand() {}
    public static void probeAcosAbs() {}
    public static void probeCalendarMath() {}
    public static void probeClassLoaderResources() {}
    public static void probeConfiguration() {}
    public static void probeDeviceTime() {}
    public static void probePrintAndFormat() {}
    public static void probeResourceAndPackage() {}
    public static void probeResourceLookup() {}
    public static void probeSocketFloor() {}
    public static void probeStreamAndCalendar() {}
    public static void probeSysInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndClock() {}
    public static void probeTimestamps() {}
    public static void probeUptime() {}
    public static void runCompilerCommand() {}
    public static void yieldAndProbeCalendar() {}
}
