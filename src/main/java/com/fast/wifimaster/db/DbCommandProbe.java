package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbCommandProbe {

    private DbCommandProbe() {
    }

    /**
     * Both bodies are empty; no system property is cleared and no command runs.
     */
    public static void clearSystemProperty() {}
    public static void probeNonNullAndCommand() {}
}
