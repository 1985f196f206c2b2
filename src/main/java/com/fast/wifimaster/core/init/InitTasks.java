package com.fast.wifimaster.core.init;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InitTasks {

    /**
     * Empty start, prepare, finish and reset; no lifecycle is tracked.
     */
    private InitTasks() {
    }

    public static void finish() {}
    public static void prepare() {}
    public static void reset() {}
    public static void start() {}
}
