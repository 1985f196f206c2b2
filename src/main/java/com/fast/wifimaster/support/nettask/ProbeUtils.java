package com.fast.wifimaster.support.nettask;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    private ProbeUtils() {
    }

    /**
     * These are seven empty methods; compileClassList here is separate from the one in the media
     * package's SystemProbe.
     */
    public static void compileClassList() {}
    public static void probeClock() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMath() {}
    public static void probeResources() {}
    public static void probeStringFormat() {}
    public static void probeTimeZone() {}
}
