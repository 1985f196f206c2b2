package com.fast.wifimaster.common.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Private so no instance exists; every static method below is empty.
     */
    private EnvProbe() {
    }

    public static void checkCompileMaxCommand() {}
    public static void checkTrigAndResources() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvState() {}
    public static void probeEnvironment() {}
}
