package com.fast.wifimaster.core.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private ConfigProbe() {
    }

    /**
     * Every method in this class has an empty body. No configuration is read, saved, applied or
     * validated, so calls can be removed or reordered freely.
     */
    public static void applyConfig() {}
    public static void applyConfigFlags() {}
    /**
     * A class named ConfigProbe also exists in com.fast.wifimaster.core.device with different
     * methods. Imports must name the intended package.
     */
    public static void checkConfigState() {}
    public static void computeExponentialAndCompile() {}
    public static void flushConfig() {}
    public static void loadConfig() {}
    public static void loadConfigDefaults() {}
    public static void loadConfigPreferences() {}
    public static void loadConfigPrefs() {}
    public static void loadConfigSection() {}
    public static void loadConfigState() {}
    public static void loadConfigValue() {}
    public static void loadConfigValues() {}
    public static void probeConfig() {}
    public static void probeConfigBoot() {}
    public static void probeConfigColor() {}
    public static void probeConfigDefaults() {}
    public static void probeConfigKeys() {}
    public static void probeConfigLoad() {}
    public static void probeConfigLocale() {}
    public static void probeConfigLocks() {}
    public static void probeConfigOptions() {}
    public static void probeConfigPackages() {}
    public static void probeConfigState() {}
    public static void probeConfigThreads() {}
    public static void probeConfigTimers() {}
    public static void probeConfigValues() {}
    public static void probeDateAndLocale() {}
    public static void probeDateAndUuid() {}
    public static void probeDatesAndCompiler() {}
    public static void probeDefaults() {}
    public static void probeHashAndProperties() {}
    public static void probeState() {}
    public static void probeThreadsAndIds() {}
    public static void probeToStringAndDisable() {}
    public static void probeValues() {}
    public static void readConfig() {}
    public static void readConfigFlag() {}
    public static void readConfigFlags() {}
    public static void readConfigValues() {}
    public static void refreshConfig() {}
    public static void refreshSettings() {}
    public static void resetConfig() {}
    public static void runConfigCheck() {}
    public static void runProbes() {}
    public static void saveConfig() {}
    public static void validateConfig() {}
}
