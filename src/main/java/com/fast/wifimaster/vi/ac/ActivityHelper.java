package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    /**
     * Every body is empty. A call returns at once, in any order.
     */
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeStrings() {}
    public static void refresh() {}
    public static void release() {}
    public static void start() {}
    public static void touch() {}
    public static void warmUp() {}
}
