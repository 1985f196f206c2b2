package com.fast.wifimaster.vi.fragment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FragmentHelper {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private FragmentHelper() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void check() {}
    public static void checkFragmentState() {}
    public static void formatCurrentDate() {}
    public static void hold() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeFloorDivLocale() {}
    public static void probeFormatOnly() {}
    public static void probeIsNullFuse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
