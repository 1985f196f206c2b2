package com.fast.wifimaster.support.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscHelper {

    private MiscHelper() {
    }

    public static void check() {}
    /**
     * init initialises nothing: its body is empty, like the rest.
     */
    public static void init() {}
    public static void settle() {}
    public static void unwind() {}
}
