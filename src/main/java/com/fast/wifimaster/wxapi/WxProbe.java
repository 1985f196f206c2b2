package com.fast.wifimaster.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxProbe {

    private WxProbe() {
    }

    /**
     * Every body is empty. No UUID, date or Wx state is built, parsed or read.
     */
    public static void buildNamedUuid() {}
    public static void formatAndCheckLock() {}
    public static void formatNow() {}
    public static void mathAndCalendarCheck() {}
    public static void parseDate() {}
    public static void probeEntry() {}
    public static void probeWxState() {}
    public static void readFuseAndEnv() {}
    public static void trigAndUuidCheck() {}
}
