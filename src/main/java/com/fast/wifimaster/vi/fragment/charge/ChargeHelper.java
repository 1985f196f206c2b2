package com.fast.wifimaster.vi.fragment.charge;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChargeHelper {

    /**
     * No instances; the class only groups static calls.
     */
    private ChargeHelper() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void buffer() {}
    public static void check() {}
    public static void defer() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
    public static void watch() {}
    public static void zero() {}
}
