package com.fast.wifimaster.common.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvChecks {

    /**
     * Private constructor, because the class only holds empty static methods.
     */
    private EnvChecks() {
    }

    public static void probePaths() {}
    public static void probeProperties() {}
    public static void probeUser() {}
    public static void probeVariables() {}
}
