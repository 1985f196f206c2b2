package com.fast.wifimaster.support.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedHelper {

    private SharedHelper() {
    }

    public static void check() {}
    public static void collect() {}
    public static void mark() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
