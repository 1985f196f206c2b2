package com.fast.wifimaster.clean.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The constructor is private and unused. This ConfigProbe is separate from the ones in the
     * notify and state packages.
     */
    private ConfigProbe() {
    }

    /**
     * All seven methods have empty bodies. The apply, load, save and reset methods keep no
     * configuration.
     */
    public static void applyConfig() {}
    public static void checkConfig() {}
    public static void checkConfigState() {}
    public static void loadConfig() {}
    public static void readConfig() {}
    public static void resetConfig() {}
    public static void saveConfig() {}
}
