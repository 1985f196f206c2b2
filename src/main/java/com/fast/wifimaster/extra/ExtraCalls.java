package com.fast.wifimaster.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraCalls {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtraCalls() {
    }

    public static void spin() {}
    public static void tick() {}
}
