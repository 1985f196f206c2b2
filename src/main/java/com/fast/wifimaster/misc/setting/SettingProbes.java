package com.fast.wifimaster.misc.setting;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SettingProbes {

    /**
     * Never instantiated; all four config probes have empty bodies and read nothing.
     */
    private SettingProbes() {
    }

    public static void probeConfigEnv() {}
    public static void probeConfigNames() {}
    public static void probeConfigState() {}
    public static void probeConfigValues() {}
}
