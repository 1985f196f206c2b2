package com.fast.wifimaster.vi.fragment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FragmentChecks {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private FragmentChecks() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once.
     */
    public static void blend() {}
    public static void notch() {}
    public static void query() {}
    public static void scan() {}
    public static void sift() {}
    public static void update() {}
    public static void verifyCache() {}
    public static void verifyClock() {}
    public static void verifyDisplay() {}
    public static void verifyLocale() {}
    public static void verifyMemory() {}
    public static void verifyNetwork() {}
    public static void verifyStorage() {}
    public static void warmUp() {}

    /**
     * Same as above: no arguments, no result, no effect.
     */
    public static void collect() {}
    public static void flush() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void track() {}
    public static void verify() {}
}
