package com.fast.wifimaster.core.clock;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClockHelper {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private ClockHelper() {
    }

    /**
     * The body is empty, so a call returns immediately.
     */
    public static void prepare() {}
}
