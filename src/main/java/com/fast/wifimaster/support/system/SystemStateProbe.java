package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemStateProbe {

    /**
     * Private; the three methods are empty statics with no shared state.
     */
    private SystemStateProbe() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
