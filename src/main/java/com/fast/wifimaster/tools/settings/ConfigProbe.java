package com.fast.wifimaster.tools.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Other packages hold a ConfigProbe too. All five methods here are empty.
     */
    private ConfigProbe() {
    }

    public static void probeCache() {}
    public static void probeDefaults() {}
    public static void probeKeys() {}
    public static void probeOverrides() {}
    public static void probeValues() {}
}
