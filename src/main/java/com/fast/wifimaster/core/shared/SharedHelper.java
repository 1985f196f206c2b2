package com.fast.wifimaster.core.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedHelper {

    /**
     * The private constructor prevents instances. All six static methods are empty no-ops.
     */
    private SharedHelper() {
    }

    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void update() {}
}
