package com.fast.wifimaster.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseHelper {

    /**
     * All methods are empty; localeCosh is also declared, equally empty, in BaseProbe.
     */
    private BaseHelper() {
    }

    public static void fetch() {}
    public static void hashNullValues() {}
    public static void initBaseView() {}
    public static void localeCosh() {}
    public static void prepare() {}
    public static void releaseBaseView() {}
    public static void toggle() {}
}
