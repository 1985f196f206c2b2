package com.fast.wifimaster.core.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbes {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private BaseProbes() {
    }

    /**
     * Each body is empty, so these calls check nothing and return nothing.
     */
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkVersion() {}
}
