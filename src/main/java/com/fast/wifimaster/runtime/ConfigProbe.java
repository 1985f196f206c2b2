package com.fast.wifimaster.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private ConfigProbe() {
    }

    /**
     * Both bodies are empty, so a call has no effect and returns at once.
     */
    public static void applyConfig() {}
    public static void resetConfig() {}
}
