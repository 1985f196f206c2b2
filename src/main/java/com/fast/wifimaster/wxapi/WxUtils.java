package com.fast.wifimaster.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxUtils {

    private WxUtils() {
    }

    /**
     * Every body is empty. No Wx request is sent and no response is handled.
     */
    public static void checkResourceAndDate() {}
    public static void disableCompilerAndProbe() {}
    public static void handleWxResponse() {}
    public static void parseUuidAndFuse() {}
    public static void queryEnvironment() {}
    public static void sendWxRequest() {}
    public static void stringifyConstant() {}
}
