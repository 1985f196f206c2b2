package com.fast.wifimaster.ad.interaction.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    private SysInfoProbe() {
    }

    /**
     * All four methods are empty and have no side effects.
     */
    public static void probeCompileAndSockets() {}
    public static void probeFormatCosh() {}
    public static void probeMax() {}
    public static void probeRandomAndProperty() {}
}
