package com.fast.wifimaster.core.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ConfigHelper() {
    }

    /**
     * Every method here has an empty body. No configuration is loaded, reset or synced.
     */
    public static void check() {}
    public static void loadConfig() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetConfig() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
