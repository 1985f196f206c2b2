package com.fast.wifimaster.support.parts;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PartsHelper {

    private PartsHelper() {
    }

    /**
     * All six methods are empty; calling them in any order, or repeatedly, has no effect.
     */
    public static void check() {}
    public static void collect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
    public static void update() {}
}
