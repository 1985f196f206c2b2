package com.fast.wifimaster.clean.notify;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The constructor is private and unused. ConfigProbe also exists in the settings and state
     * packages, so the import decides which class a call reaches.
     */
    private ConfigProbe() {
    }

    /**
     * All six methods have empty bodies. The load, save and reset methods store or restore no
     * configuration.
     */
    public static void compileAndFormat() {}
    public static void computeFloorDivision() {}
    public static void loadConfigValues() {}
    public static void readConfigFlags() {}
    public static void resetConfigValues() {}
    public static void saveConfigValues() {}
}
