package com.fast.wifimaster.clean.app;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppCleanNoise {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private AppCleanNoise() {
    }

    /**
     * Both bodies are empty, so any call is a no-op.
     */
    public static void toss() {}
    public static void twirl() {}
}
