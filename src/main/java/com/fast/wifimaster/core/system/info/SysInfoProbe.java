package com.fast.wifimaster.core.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    /**
     * Private constructor; callers reach this class only through its static method.
     */
    private SysInfoProbe() {
    }

    /**
     * Same name as InfoProbe.probeHashAndThreads, and likewise empty.
     */
    public static void probeHashAndThreads() {}
}
