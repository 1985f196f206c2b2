package com.fast.wifimaster.core.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbes {

    /**
     * Static-only. The three config methods are empty and return nothing.
     */
    private ConfigProbes() {
    }

    public static void probeConfigState() {}
    public static void probeConfigSubType() {}
    public static void refreshConfigState() {}
}
