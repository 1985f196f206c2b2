package com.fast.wifimaster.base.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    /**
     * Not checks.core.CoreProbe; both hold only empty static methods.
     */
    private CoreProbe() {
    }

    public static void count() {}
    public static void load() {}
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
}
