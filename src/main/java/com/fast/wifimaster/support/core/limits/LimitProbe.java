package com.fast.wifimaster.support.core.limits;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LimitProbe {

    /**
     * The private constructor leaves the one static method as the only usable member.
     */
    private LimitProbe() {
    }

    /**
     * This method is empty. It computes no maximum and returns nothing.
     */
    public static void probeMax() {}
}
