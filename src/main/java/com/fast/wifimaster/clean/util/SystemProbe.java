package com.fast.wifimaster.clean.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private and unused. This SystemProbe is one of several classes with that
     * simple name, so the package name selects it.
     */
    private SystemProbe() {
    }

    /**
     * All ten methods have empty bodies, so any order or repeat count of calls gives the same
     * result.
     */
    public static void flush() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
}
