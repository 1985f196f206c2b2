package com.fast.wifimaster.core.sdk;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SdkHelper {

    /**
     * The constructor is private and the class is final, so it can be neither instantiated nor
     * subclassed.
     */
    private SdkHelper() {
    }

    /**
     * All of these are empty no-ops with no arguments and no return value.
     */
    public static void churn() {}
    public static void coil() {}
    public static void dampen() {}
    public static void drift() {}
    public static void fold() {}
    public static void hint() {}
    public static void hover() {}
    public static void jog() {}
    public static void measure() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void peek() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void trim() {}
}
