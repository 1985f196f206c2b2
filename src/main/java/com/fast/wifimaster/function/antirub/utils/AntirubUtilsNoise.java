package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubUtilsNoise {

    /**
     * The constructor is private; the class holds only static methods.
     */
    private AntirubUtilsNoise() {
    }

    /**
     * The body is empty. This sway is not the same method as AntirubUtilsHelper.sway, though both
     * do nothing.
     */
    public static void ripple() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
}
