package com.fast.wifimaster.helper.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbes {

    private HelperProbes() {
    }

    /**
     * Empty bodies. The HelperProbes class in helper.base is a different class.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void warmUp() {}
}
