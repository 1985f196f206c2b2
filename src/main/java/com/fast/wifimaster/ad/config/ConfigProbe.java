package com.fast.wifimaster.ad.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private, so the class has no instances. Classes named ConfigProbe also exist in the ad.cache
     * and ad.check packages, so using two of them together needs a fully qualified name.
     */
    private ConfigProbe() {
    }

    /**
     * Every method below has an empty body: no config is read, saved, reset or cached, and the
     * order of calls does not matter.
     */
    public static void applyConfigDefaults() {}
    public static void buildConfigPayload() {}
    public static void checkConfig() {}
    public static void checkConfigLimits() {}
    public static void checkConfigState() {}
    public static void checkConfigTimeout() {}
    public static void checkConfigValues() {}
    public static void checkLocale() {}
    public static void checkPackages() {}
    public static void checkProperties() {}
    public static void checkThreads() {}
    public static void clearConfig() {}
    /**
     * The same name exists in the ad.cache ConfigProbe; the two are independent.
     */
    public static void clearConfigCache() {}
    public static void dumpConfig() {}
    public static void initConfig() {}
    public static void loadConfig() {}
    public static void loadConfigState() {}
    public static void loadConfigValues() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepareConfig() {}
    public static void printConfig() {}
    public static void printConfigState() {}
    public static void printConfigStatus() {}
    public static void probeAcosAndFloor() {}
    public static void probeConfig() {}
    public static void probeConfigValues() {}
    public static void probeConfigVersion() {}
    public static void probeDefaults() {}
    public static void probeState() {}
    public static void probeValues() {}
    public static void readConfig() {}
    public static void readConfigDefaults() {}
    public static void readConfigEntries() {}
    public static void readConfigKeys() {}
    public static void readConfigPackages() {}
    public static void readConfigValues() {}
    public static void readDefaults() {}
    public static void refreshConfig() {}
    public static void reloadConfigFlags() {}
    public static void resetConfig() {}
    public static void resetConfigCache() {}
    public static void saveConfig() {}
    public static void saveConfigValues() {}
    public static void tick() {}
    public static void warmConfig() {}
}
