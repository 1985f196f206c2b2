package com.fast.wifimaster.probe.socket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance is ever made; probe.runtime.SystemProbe declares the same method
     * names, and the two are separate classes.
     */
    private SystemProbe() {
    }

    /**
     * Empty bodies: no socket is opened, so closeSocketProbe has nothing to close, and no clock or
     * environment is read.
     */
    public static void checkFloorAndCalendar() {}
    public static void checkSocketOptions() {}
    public static void checkSocketState() {}
    public static void closeSocketProbe() {}
    public static void dateCalendarProbe() {}
    public static void disableWarnings() {}
    public static void formatDateProbe() {}
    public static void formatOnlyProbe() {}
    public static void probeClock() {}
    public static void probeFormattingMath() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeStackTraces() {}
    public static void probeSystemInfo() {}
    public static void probeThreadPackages() {}
    public static void probeTimers() {}
    public static void readEnv() {}
    public static void runSystemDiagnostics() {}
    public static void yieldAndCompareCalendars() {}
}
