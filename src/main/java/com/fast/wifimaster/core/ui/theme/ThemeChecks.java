package com.fast.wifimaster.core.ui.theme;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThemeChecks {

    /**
     * Private constructor; only static access.
     */
    private ThemeChecks() {
    }

    /**
     * Each of the eleven methods is empty; none collects, measures or tracks anything.
     */
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
}
