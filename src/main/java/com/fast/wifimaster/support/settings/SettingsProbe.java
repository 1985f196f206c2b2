package com.fast.wifimaster.support.settings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingsProbe {

    private SettingsProbe() {
    }

    public static void probeCompilerAndLoaders() {}
    public static void probeDateAndUuid() {}
    public static void probeHashAndSockets() {}
    public static void probeStackTracesAndEnv() {}
}
