package com.fast.wifimaster.ad.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigChecks {

    /**
     * Private, so the class has no instances.
     */
    private ConfigChecks() {
    }

    /**
     * All six bodies are empty; init and load set up no state.
     */
    public static void check() {}
    public static void fetch() {}
    public static void init() {}
    public static void load() {}
    public static void run() {}
    public static void sync() {}
}
