package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanCodes {

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside.
     */
    private CleanCodes() {
    }

    /**
     * All three bodies are empty, so a reset does nothing that a later check could observe.
     */
    public static void checkCleanCodes() {}
    public static void probeCleanCodes() {}
    public static void resetCleanCodes() {}
}
