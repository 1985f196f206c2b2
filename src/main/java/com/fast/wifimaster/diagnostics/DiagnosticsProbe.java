package com.fast.wifimaster.diagnostics;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DiagnosticsProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private DiagnosticsProbe() {
    }

    /**
     * Each method has an empty body, so a call reads no device state and has no effect.
     */
    public static void probeBattery() {}
    public static void probeCalendar() {}
    public static void probeConsoleCommand() {}
    public static void probeDatesAndLoaders() {}
    public static void probeDisplay() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePackages() {}
    public static void probeResourceStreams() {}
    public static void probeSocketsAndLocale() {}
    public static void probeStorage() {}
    public static void probeSystemState() {}
    public static void probeTimeFormat() {}
}
