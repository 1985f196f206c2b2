package com.fast.wifimaster.core.misc.layout;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LayoutProbes {

    /**
     * The constructor is private, so the class only holds static methods.
     */
    private LayoutProbes() {
    }

    /**
     * All thirteen methods are empty, so none of them reads or writes any state.
     */
    public static void count() {}
    public static void fold() {}
    public static void gather() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void shift() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
