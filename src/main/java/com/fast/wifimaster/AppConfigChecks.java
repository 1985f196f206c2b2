package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppConfigChecks {

    /**
     * The private constructor means no instance can exist.
     */
    private AppConfigChecks() {
    }

    /**
     * Both bodies are empty, so no configuration is read or refreshed.
     */
    public static void checkAppConfig() {}
    public static void refreshAppConfig() {}
}
