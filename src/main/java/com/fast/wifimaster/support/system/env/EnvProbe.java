package com.fast.wifimaster.support.system.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Private; shares its simple name with EnvProbe in the tasks.env package.
     */
    private EnvProbe() {
    }

    /**
     * Reads no environment variables; every method here is empty.
     */
    public static void listEnv() {}
    public static void probeCompilerAndPackages() {}
    public static void probeEnvVars() {}
    public static void probeFormatCosh() {}
    public static void probeUuidAndFormat() {}
    public static void readEnv() {}
    public static void scanEnv() {}
}
