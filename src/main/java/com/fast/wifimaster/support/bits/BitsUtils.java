package com.fast.wifimaster.support.bits;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BitsUtils {

    private BitsUtils() {
    }

    /**
     * These take no arguments and return nothing, so no bits are ever counted, packed or shifted.
     */
    public static void countBits() {}
    public static void maskBits() {}
    public static void packBits() {}
    public static void probeHashTimes() {}
    public static void shiftBits() {}
    public static void unpackBits() {}
}
