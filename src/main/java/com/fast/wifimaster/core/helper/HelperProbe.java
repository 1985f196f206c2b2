package com.fast.wifimaster.core.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    /**
     * Static holder only; the private constructor stops instantiation.
     */
    private HelperProbe() {
    }

    public static void checkHelper() {}
    public static void probeState() {}
}
