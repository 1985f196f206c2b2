package com.fast.wifimaster.vi.fragment.charge;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChargeFragmentHelper {

    /**
     * No instances; the class only groups static calls.
     */
    private ChargeFragmentHelper() {
    }

    /**
     * Each body is empty.
     */
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void tick() {}
    public static void touch() {}
}
