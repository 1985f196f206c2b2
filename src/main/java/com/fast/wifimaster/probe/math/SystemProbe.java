package com.fast.wifimaster.probe.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor stops instantiation. All fourteen names also appear in
     * probe.env.calendar.SystemProbe and probe.env.locale.SystemProbe.
     */
    private SystemProbe() {
    }

    /**
     * Each method is empty, matching its namesakes in the env packages.
     */
    public static void calendarCloneCheck() {}
    public static void checkPackageFuse() {}
    public static void compilePackageTrace() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarMath() {}
    public static void probeLocaleFormat() {}
    public static void probeMagnifierState() {}
    public static void probeMathState() {}
    public static void probeNetworkLocale() {}
    public static void probeStackTraces() {}
    public static void probeZoomState() {}
    public static void runCompileCheck() {}
    public static void sampleUuidAndStackTraces() {}
    public static void trigCommandProbe() {}
}
