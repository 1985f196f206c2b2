package com.fast.wifimaster.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxEntryProbe {

    private WxEntryProbe() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void floorModSample() {}
}
