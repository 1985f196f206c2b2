package com.fast.wifimaster.probe.hash;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HashProbe {

    /**
     * The private constructor stops instantiation.
     */
    private HashProbe() {
    }

    /**
     * These hash methods take no input and return nothing. The empty bodies compute no digest.
     */
    public static void hashBytes() {}
    public static void hashFile() {}
    public static void hashString() {}
}
