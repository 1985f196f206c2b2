package com.fast.wifimaster.vi.widget.sysinfo.probe.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    /**
     * Blocks instantiation; only the four empty static methods are reachable.
     */
    private SysInfoProbe() {
    }

    /**
     * checkCalendarSockets and formatDates have empty namesakes in other probe classes.
     */
    public static void checkCalendarSockets() {}
    public static void checkPackageAndCompile() {}
    public static void formatDates() {}
    public static void probeSysInfo() {}
}
