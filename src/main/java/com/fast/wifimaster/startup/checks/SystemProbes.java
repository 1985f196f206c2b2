package com.fast.wifimaster.startup.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    private SystemProbes() {
    }

    /**
     * All nine bodies are empty. None collects, caches or returns system information, so callers
     * get nothing back.
     */
    public static void collectSystemInfo() {}
    public static void probeAddExactPackages() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCompileThreads() {}
    public static void probeFormatResource() {}
    public static void probeFuseAndCommand() {}
    public static void probeState() {}
    public static void probeUuidDisableResource() {}
    public static void probeWeatherCache() {}
}
