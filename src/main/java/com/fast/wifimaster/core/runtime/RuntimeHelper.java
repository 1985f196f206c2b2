package com.fast.wifimaster.core.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeHelper {

    private RuntimeHelper() {
    }

    public static void check() {}
    /**
     * All six methods are empty, so initRuntime need not run before checkRuntime or resetRuntime.
     */
    public static void checkRuntime() {}
    public static void initRuntime() {}
    public static void prepare() {}
    public static void resetRuntime() {}
    public static void sync() {}
}
