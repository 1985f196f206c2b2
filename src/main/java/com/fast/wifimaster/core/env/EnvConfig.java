package com.fast.wifimaster.core.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvConfig {

    private EnvConfig() {
    }

    /**
     * Empty bodies: no state is read or written, and nothing is returned.
     */
    public static void probeConfig() {}
    public static void probeConfigValues() {}
    public static void refreshConfigState() {}
}
