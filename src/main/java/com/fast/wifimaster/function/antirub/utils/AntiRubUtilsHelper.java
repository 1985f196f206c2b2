package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubUtilsHelper {

    private AntiRubUtilsHelper() {
    }

    /**
     * Empty no-ops. open and pause need no matching close or resume, since no resource is held.
     */
    public static void balance() {}
    public static void drain() {}
    public static void flush() {}
    public static void grow() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void probe() {}
    public static void queue() {}
    public static void settle() {}
    public static void sweep() {}
    public static void tick() {}
    public static void zeroOut() {}
}
