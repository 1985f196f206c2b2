package com.fast.wifimaster.support.io;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IoProbes {

    private IoProbes() {
    }

    /**
     * Both bodies are empty, so no configuration is loaded or returned.
     */
    public static void loadConfigSnapshot() {}
    public static void readConfig() {}
}
