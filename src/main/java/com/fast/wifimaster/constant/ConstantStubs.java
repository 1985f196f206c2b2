package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantStubs {

    /**
     * Private, so there are no instances.
     */
    private ConstantStubs() {
    }

    /**
     * All three bodies are empty.
     */
    public static void ping() {}
    public static void warm() {}
    public static void wave() {}
}
