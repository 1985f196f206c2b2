package com.fast.wifimaster.core.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * This class shares its simple name with ConfigProbe in core.prefs and core.remote.
     * loadConfigValues exists in all three.
     */
    private ConfigProbe() {
    }

    public static void loadConfigAndThreads() {}
    public static void loadConfigValues() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigStack() {}
    public static void probeConfigState() {}
}
