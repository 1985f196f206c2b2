package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeepCleanHelper {

    /**
     * No instances; the class only groups static calls.
     */
    private DeepCleanHelper() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void readClassLoaderAndFloor() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}

    public static void release() {}
}
