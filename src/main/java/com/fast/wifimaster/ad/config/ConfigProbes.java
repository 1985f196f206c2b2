package com.fast.wifimaster.ad.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbes {

    /**
     * Private, so the class has no instances.
     */
    private ConfigProbes() {
    }

    /**
     * Both bodies are empty; a call changes nothing.
     */
    public static void probeMiscEnv() {}
    public static void probeUuidAndLocale() {}
}
