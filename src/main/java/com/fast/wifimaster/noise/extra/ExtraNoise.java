package com.fast.wifimaster.noise.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraNoise {

    /**
     * The private constructor means no instances can exist. Only the static method below is
     * reachable.
     */
    private ExtraNoise() {
    }

    /**
     * The body is empty, so spin returns at once without looping or blocking.
     */
    public static void spin() {}
}
