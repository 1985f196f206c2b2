package com.fast.wifimaster.clean.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private UtilProbe() {
    }

    /**
     * All three methods have empty bodies. Their names match three methods in MiscProbe, but the
     * classes are separate.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
}
