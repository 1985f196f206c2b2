package com.fast.wifimaster.ad.scene.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private CoreProbe() {
    }

    /**
     * Every body below is empty. No UUID, date or socket option is produced.
     */
    public static void probeConsoleAndFuse() {}
    public static void probeEnvironment() {}
    public static void probeFormatDate() {}
    public static void probeRandomUuid() {}
    public static void probeResourcesAndMath() {}
    public static void probeSocketOptions() {}
}
