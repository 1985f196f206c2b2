package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilCalls {

    private UtilCalls() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void spin() {}
    public static void tick() {}
}
