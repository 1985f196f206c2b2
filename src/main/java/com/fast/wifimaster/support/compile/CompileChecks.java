package com.fast.wifimaster.support.compile;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompileChecks {

    /**
     * Private so the class cannot be instantiated.
     */
    private CompileChecks() {
    }

    /**
     * Every method here has an empty body; none compiles, polls or loads anything.
     */
    public static void compileAndCheck() {}
    public static void compileAndFormat() {}
    public static void compileAndHash() {}
    public static void compileAndLocale() {}
    public static void compileLocale() {}
    public static void compileResources() {}
    public static void loaderCheck() {}
    public static void pollAudio() {}
    public static void pollBattery() {}
    public static void pollCache() {}
    public static void pollDisplay() {}
    public static void pollInput() {}
    public static void pollLocale() {}
    public static void pollMemory() {}
    public static void pollNetwork() {}
    public static void pollSensor() {}
    public static void pollStorage() {}
    public static void pollThread() {}
    public static void pollTimer() {}
    /**
     * Empty body: no config file is opened, so there is no stream to close and no read error.
     */
    public static void readConfigFile() {}
}
