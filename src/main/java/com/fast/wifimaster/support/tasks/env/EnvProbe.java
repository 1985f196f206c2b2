package com.fast.wifimaster.support.tasks.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Private; shares its simple name with EnvProbe in the system.env package.
     */
    private EnvProbe() {
    }

    public static void probeCoshAndLocale() {}
    public static void probeDateFormat() {}
    /**
     * Reads no environment variables; all methods here are empty.
     */
    public static void probeEnvVars() {}
    public static void probeLocaleState() {}
    public static void probeResourcesAndMath() {}
    public static void probeTimeState() {}
}
