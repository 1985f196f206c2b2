package com.fast.wifimaster.common.core.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Private constructor, because the class only holds empty static methods.
     */
    private EnvProbe() {
    }

    public static void probeAtan() {}
    public static void probeEnvironment() {}
}
