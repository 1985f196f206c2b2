package com.fast.wifimaster.rubbish.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private ConfigProbe() {
    }

    /**
     * Every body is empty, so none of these reads or loads anything, despite the method names.
     */
    public static void inspectConfig() {}
    public static void loadConfig() {}
    public static void probeConfigAccess() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigState() {}
    public static void probeDateHash() {}
    public static void readConfig() {}
}
