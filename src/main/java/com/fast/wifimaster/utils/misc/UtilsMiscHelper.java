package com.fast.wifimaster.utils.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilsMiscHelper {

    private UtilsMiscHelper() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void hold() {}
    public static void join() {}
}
