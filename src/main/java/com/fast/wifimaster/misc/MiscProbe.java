package com.fast.wifimaster.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    /**
     * Not MiscProbes, which sits beside it in this package; the names differ by one letter.
     */
    private MiscProbe() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarCommand() {}
    public static void probeExpCompile() {}
    public static void tick() {}
    public static void touch() {}
}
