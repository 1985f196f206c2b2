package com.fast.wifimaster.support.core.view;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewProbes {

    /**
     * The private constructor leaves only the static methods usable.
     */
    private ViewProbes() {
    }

    /**
     * Every method here is empty. bind, push and drain act on no view or queue.
     */
    public static void bind() {}
    public static void copy() {}
    public static void drain() {}
    public static void guard() {}
    public static void push() {}
    public static void refresh() {}
    public static void sort() {}
    public static void tick() {}
}
