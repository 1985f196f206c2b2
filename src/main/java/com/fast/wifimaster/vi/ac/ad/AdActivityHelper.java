package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdActivityHelper {

    /**
     * Holds only static methods; the private constructor rules out instances.
     */
    private AdActivityHelper() {
    }

    /**
     * Every method below has an empty body, so calling any of them has no effect.
     */
    public static void check() {}
    public static void checkAdState() {}
    public static void checkResourceAndThread() {}
    public static void clear() {}
    public static void computeRootValues() {}
    public static void generateRandomId() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
