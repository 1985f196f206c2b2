package com.fast.wifimaster.probe.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * The private constructor blocks instances; callers use the static methods only.
     */
    private ConfigProbe() {
    }

    /**
     * Despite names such as loadConfig and saveConfigValues, every one of these 26 bodies is
     * empty. Nothing is read, written or returned.
     */
    public static void checkConfig() {}
    public static void checkConfigDefaults() {}
    public static void collect() {}
    public static void configStep1() {}
    public static void configStep2() {}
    public static void loadConfig() {}
    public static void loadConfigEntries() {}
    public static void loadConfigMap() {}
    public static void loadConfigValues() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeConfigCalendar() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigHash() {}
    public static void probeConfigIdentity() {}
    public static void probeConfigPackages() {}
    public static void probeConfigState() {}
    public static void readConfig() {}
    public static void readConfigFiles() {}
    public static void readConfigSection() {}
    public static void readConfigState() {}
    public static void readConfigValue() {}
    public static void readConfigValues() {}
    public static void sample() {}
    public static void saveConfigValues() {}
    public static void verifyConfig() {}
}
