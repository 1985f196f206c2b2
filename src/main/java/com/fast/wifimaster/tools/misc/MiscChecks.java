package com.fast.wifimaster.tools.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscChecks {

    /**
     * No instances. All five methods are empty, so the order they are called in makes no
     * difference.
     */
    private MiscChecks() {
    }

    public static void fetch() {}
    public static void init() {}
    public static void load() {}
    public static void run() {}
    public static void sync() {}
}
