package com.fast.wifimaster.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxApiHelper {

    private WxApiHelper() {
    }

    /**
     * Every body is empty, so a call has no effect.
     */
    public static void poll() {}
    public static void reload() {}
    public static void update() {}
}
