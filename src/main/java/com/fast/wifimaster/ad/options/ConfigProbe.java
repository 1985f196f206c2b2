package com.fast.wifimaster.ad.options;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ConfigProbe() {
    }

    /**
     * Every body below is empty. No config is applied, loaded, printed or cached, so call order is
     * irrelevant.
     */
    public static void applyConfig() {}
    public static void checkConfig() {}
    public static void loadConfigState() {}
    public static void loadConfigValues() {}
    public static void loadDefaults() {}
    public static void printConfigState() {}
    public static void probeConfigOptions() {}
    public static void probeOptionCache() {}
    public static void probeOptionState() {}
    public static void probeOptionTiming() {}
    public static void probeOptionValues() {}
}
