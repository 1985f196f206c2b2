package com.fast.wifimaster.core.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscHelper {

    private MiscHelper() {
    }

    /**
     * All four methods are empty, so the order of calls never matters.
     */
    public static void prepare() {}
    public static void prime() {}
    public static void wake() {}
    public static void warm() {}
}
