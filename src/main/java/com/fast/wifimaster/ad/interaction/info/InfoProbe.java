package com.fast.wifimaster.ad.interaction.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbe {

    private InfoProbe() {
    }

    /**
     * All three methods are empty and return nothing to check.
     */
    public static void probeConsoleAndFuse() {}
    public static void probeHiddenWarning() {}
    public static void probeRandomAndProperty() {}
}
