package com.fast.wifimaster.clean.check;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private CheckProbes() {
    }

    /**
     * All three bodies are empty, so any call is a no-op.
     */
    public static void checkListener() {}
    public static void checkRefresh() {}
    public static void checkState() {}
}
