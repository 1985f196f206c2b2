package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private so no instance can be made; members are static.
     */
    private ConfigProbe() {
    }

    /**
     * Every method in this class has an empty body. Config is never read, written, merged or reset
     * here, and calls may run in any order.
     */
    public static void applyConfig() {}
    public static void check() {}
    public static void checkConfig() {}
    public static void checkConfigIdentity() {}
    public static void checkConfigPackages() {}
    public static void checkConfigState() {}
    public static void checkConfigValues() {}
    /**
     * Empty body: no cache is cleared, so values read before and after the call are the same.
     */
    public static void clearConfigCache() {}
    public static void clearConfigState() {}
    public static void clearPropertiesAndMath() {}
    public static void countActiveThreads() {}
    public static void gather() {}
    public static void initConfig() {}
    public static void load() {}
    public static void loadAppSettings() {}
    public static void loadConfig() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigEntries() {}
    public static void loadConfigFormat() {}
    public static void loadConfigOverride() {}
    public static void loadConfigOverrides() {}
    public static void loadConfigResources() {}
    public static void loadConfigState() {}
    public static void loadConfigValue() {}
    public static void loadConfigValues() {}
    public static void loadDefaults() {}
    public static void mergeConfig() {}
    public static void parseConfigFlags() {}
    public static void parseUuids() {}
    public static void prepare() {}
    public static void printConfig() {}
    public static void printConfigDefaults() {}
    public static void printConfigStatus() {}
    public static void printConfigSummary() {}
    public static void probeCalendar() {}
    public static void probeClassLoaderMisc() {}
    public static void probeConfig() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigDetails() {}
    public static void probeConfigEntries() {}
    public static void probeConfigEnvironment() {}
    public static void probeConfigFlags() {}
    public static void probeConfigIdentity() {}
    public static void probeConfigLocale() {}
    public static void probeConfigOrder() {}
    public static void probeConfigPackages() {}
    public static void probeConfigResources() {}
    public static void probeConfigRuntime() {}
    public static void probeConfigSnapshot() {}
    public static void probeConfigState() {}
    public static void probeConfigTimers() {}
    public static void probeConfigValues() {}
    public static void probeDateAndUuid() {}
    public static void probeDates() {}
    public static void probeFloorAndCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndPackages() {}
    public static void probeIdentityAndThreads() {}
    public static void probeLocale() {}
    public static void probePackageList() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeThreads() {}
    public static void probeTopApp() {}
    public static void readConfig() {}
    public static void readConfigFlags() {}
    public static void readConfigState() {}
    public static void readConfigTime() {}
    public static void readConfigValues() {}
    public static void refresh() {}
    public static void refreshConfig() {}
    public static void releaseConfig() {}
    public static void reset() {}
    public static void resetConfig() {}
    public static void resetConfigState() {}
    public static void runConfigCheck() {}
    public static void sample() {}
    /**
     * Empty body: nothing is persisted.
     */
    public static void saveConfig() {}
    public static void saveConfigFlag() {}
    public static void settle() {}
    public static void sync() {}
    public static void tune() {}
    public static void warmUp() {}
    public static void writeConfig() {}
}
