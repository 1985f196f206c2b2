package com.fast.wifimaster.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbes {

    /**
     * Private, so no instance is made; the three methods below do nothing.
     */
    private MiscProbes() {
    }

    public static void probeDisplay() {}
    public static void probeLocale() {}
    public static void probeUptime() {}
}
