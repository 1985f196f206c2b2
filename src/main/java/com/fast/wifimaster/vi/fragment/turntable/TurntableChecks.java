package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TurntableChecks {

    private TurntableChecks() {
    }

    /**
     * Every method is empty and takes nothing, so the order and repetition of calls don't matter.
     */
    public static void echo() {}
    public static void merge() {}
    public static void normalize() {}
    public static void poll() {}
    public static void probe() {}
    public static void test() {}
    public static void unwind() {}
}
