package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportDbProbe {

    private SportDbProbe() {
    }

    /**
     * Every probe here is void and empty. The null-check and stream probes accept no input, so
     * there is no null or empty case to handle.
     */
    public static void probeCalendarDisable() {}
    public static void probeCompileOptions() {}
    public static void probeConsoleUuid() {}
    public static void probeFormatConsole() {}
    public static void probeHashFloorMod() {}
    public static void probeNotifyIdentity() {}
    public static void probeNullChecks() {}
    public static void probeNullStream() {}
    public static void probePackageCbrt() {}
    public static void probeRandomSockets() {}
    public static void probeStackTracesAbs() {}
    public static void probeStreamFormat() {}
    public static void probeStreamThread() {}
    public static void probeUuidStream() {}
    public static void probeValueOfNotify() {}
    public static void probeWarningsStackTraces() {}
    public static void probeYieldPackage() {}
}
