package com.fast.wifimaster.ads.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdsBaseHelper {

    private AdsBaseHelper() {
    }

    /**
     * All five methods have empty bodies, so calls have no effect.
     */
    public static void chime() {}
    public static void nudge() {}
    public static void prime() {}
    public static void wake() {}
    public static void warm() {}
}
