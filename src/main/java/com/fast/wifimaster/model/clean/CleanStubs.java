package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanStubs {

    /**
     * The constructor is private, so access is static only.
     */
    private CleanStubs() {
    }

    /**
     * These bodies are empty. Calling warmUp first prepares nothing for refresh or reset.
     */
    public static void refresh() {}
    public static void reset() {}
    public static void warmUp() {}
}
