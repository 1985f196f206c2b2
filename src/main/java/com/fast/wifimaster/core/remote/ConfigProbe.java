package com.fast.wifimaster.core.remote;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * This is the third class named ConfigProbe. Its loadConfigValues is empty, like the other
     * two.
     */
    private ConfigProbe() {
    }

    public static void loadCompilerFlags() {}
    public static void loadConfigState() {}
    public static void loadConfigValues() {}
    public static void readConfigTimestamps() {}
}
