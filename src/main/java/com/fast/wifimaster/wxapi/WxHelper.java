package com.fast.wifimaster.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxHelper {

    private WxHelper() {
    }

    /**
     * Every body is empty; no system state is reset.
     */
    public static void acosAndCalendar() {}
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void resetSystemState() {}
    public static void update() {}
}
