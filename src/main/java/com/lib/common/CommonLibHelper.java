package com.lib.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonLibHelper {

    private CommonLibHelper() {
    }

    /**
     * Every body is empty; nothing is loaded or started.
     */
    public static void load() {}
    public static void settle() {}
    public static void start() {}
}
