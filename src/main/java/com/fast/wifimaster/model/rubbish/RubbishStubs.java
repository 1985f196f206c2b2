package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishStubs {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private RubbishStubs() {
    }

    /**
     * Empty bodies: a call to refresh, reset or warmUp has no effect.
     */
    public static void refresh() {}
    public static void reset() {}
    public static void warmUp() {}
}
