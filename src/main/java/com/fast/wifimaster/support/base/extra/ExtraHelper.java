package com.fast.wifimaster.support.base.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraHelper {

    private ExtraHelper() {
    }

    /**
     * Every method is empty. count returns no number, and the class has no fields for flush or
     * reset to act on.
     */
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void count() {}
    public static void flush() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void sweep() {}
    public static void trim() {}
}
