package com.fast.wifimaster.support.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsHelper {

    private ToolsHelper() {
    }

    /**
     * Every method is a no-op; sort and scan take no data and return none.
     */
    public static void check() {}
    public static void clear() {}
    public static void prepare() {}
    public static void release() {}
    public static void sample() {}
    public static void scan() {}
    public static void sort() {}
    public static void update() {}
    public static void verify() {}
}
