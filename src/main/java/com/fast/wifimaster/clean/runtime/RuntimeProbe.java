package com.fast.wifimaster.clean.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private RuntimeProbe() {
    }

    /**
     * All twelve methods have empty bodies. suppressWarnings changes no warning or logging
     * setting.
     */
    public static void probeCalendarBefore() {}
    public static void probeCallStack() {}
    public static void probeClock() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackageInfo() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
    public static void suppressWarnings() {}
}
