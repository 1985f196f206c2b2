package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilityProbe {

    private UtilityProbe() {
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void probeEnvAndCompile() {}
}
