package com.fast.wifimaster.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GeneralHelper {

    private GeneralHelper() {
    }

    /**
     * Every method has an empty body, so a call has no effect.
     */
    public static void evaluate() {}
    public static void load() {}
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void trim() {}
    public static void verify() {}
}
