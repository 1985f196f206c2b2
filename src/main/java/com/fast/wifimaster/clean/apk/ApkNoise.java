package com.fast.wifimaster.clean.apk;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ApkNoise {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ApkNoise() {
    }

    /**
     * All three bodies are empty, so any call is a no-op.
     */
    public static void dwell() {}
    public static void toss() {}
    public static void wander() {}
}
