package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataBindingHelper {

    private DataBindingHelper() {
    }

    /**
     * Empty. warmUp and prepare do no work, so nothing depends on calling them first.
     */
    public static void kick() {}
    public static void prepare() {}
    public static void release() {}
    public static void warmUp() {}
}
