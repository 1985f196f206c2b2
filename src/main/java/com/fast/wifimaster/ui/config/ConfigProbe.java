package com.fast.wifimaster.ui.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Other packages hold a ConfigProbe too. All six methods here are empty.
     */
    private ConfigProbe() {
    }

    public static void probeClassLoaderCompile() {}
    public static void probeCompileConfig() {}
    public static void probeEnvCommand() {}
    public static void probeLocaleState() {}
    public static void probeThreadsLocale() {}
    public static void probeUuidLookup() {}
}
