package com.fast.wifimaster.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxProbes {

    private WxProbes() {
    }

    /**
     * Every body is empty, so a call has no effect.
     */
    public static void checkWxState() {}
    public static void computeCbrtAndPackages() {}
    public static void trigAndUuidCheck() {}
}
