package com.fast.wifimaster.clean.temp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TempNoise {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private TempNoise() {
    }

    /**
     * The body is empty, so nothing is shuffled.
     */
    public static void shuffle() {}
}
