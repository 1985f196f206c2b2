package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewModelHelper {

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ViewModelHelper() {
    }

    /**
     * Every method here has an empty body.
     */
    public static void check() {}
    public static void chime() {}
    public static void churn() {}
    public static void coil() {}
    public static void drift() {}
    public static void guard() {}
    public static void mark() {}
    public static void note() {}
    public static void notifyIdle() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void queue() {}
    public static void refresh() {}
    public static void relay() {}
    public static void rest() {}
    public static void settle() {}
    public static void sweep() {}
    public static void wake() {}
    public static void zoom() {}
}
