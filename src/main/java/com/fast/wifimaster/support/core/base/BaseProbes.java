package com.fast.wifimaster.support.core.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbes {

    /**
     * The private constructor leaves only the static members usable.
     */
    private BaseProbes() {
    }

    /**
     * Every method is empty. Names like store and reset touch no state, so calls can be repeated
     * or reordered freely.
     */
    public static void check() {}
    public static void copy() {}
    public static void dump() {}
    public static void gather() {}
    public static void guard() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void query() {}
    public static void reset() {}
    public static void scan() {}
    public static void store() {}
}
