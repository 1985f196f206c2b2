package com.fast.wifimaster.core.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilHelper {

    /**
     * Private constructor keeps this a static-only holder.
     */
    private UtilHelper() {
    }

    /**
     * All nineteen methods are empty, so whatever their names, any call has no effect.
     */
    public static void align() {}
    public static void bind() {}
    public static void blink() {}
    public static void chime() {}
    public static void churn() {}
    public static void clear() {}
    public static void guard() {}
    public static void join() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void update() {}
    public static void warm() {}
}
