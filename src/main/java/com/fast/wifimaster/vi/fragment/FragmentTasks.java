package com.fast.wifimaster.vi.fragment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FragmentTasks {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private FragmentTasks() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
