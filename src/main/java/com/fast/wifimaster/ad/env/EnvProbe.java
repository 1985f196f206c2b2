package com.fast.wifimaster.ad.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * Private so no instance can be made; the class only holds static methods.
     */
    private EnvProbe() {
    }

    /**
     * Every method below has an empty body: a call has no effect and returns at once.
     */
    public static void compileClassList() {}
    public static void parseDateString() {}
    public static void printPackages() {}
    public static void probeIdentityAndThreads() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleEnv() {}
    public static void probeMathAndEnv() {}
    public static void probeMiscEnv() {}
    public static void probePathEnv() {}
    public static void probeUserEnv() {}
    public static void runMathChecks() {}
}
