package com.fast.wifimaster.warmup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WarmupCalls {

    private WarmupCalls() {
    }

    /**
     * Both bodies are empty; nothing is prepared or finished.
     */
    public static void finishWarmup() {}
    public static void prepareWarmup() {}
}
