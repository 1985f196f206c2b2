package com.fast.wifimaster.common.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbe {

    /**
     * Private so no instance exists; each static method below is empty.
     */
    private BaseProbe() {
    }

    public static void computeArithmetic() {}
    public static void hashDecodedString() {}
    public static void probeBaseConfig() {}
    public static void probeBaseState() {}
}
