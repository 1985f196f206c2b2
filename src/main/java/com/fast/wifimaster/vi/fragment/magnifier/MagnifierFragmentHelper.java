package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierFragmentHelper {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierFragmentHelper() {
    }

    /**
     * All bodies are empty, so a call has no effect.
     */
    public static void buffer() {}
    public static void check() {}
    public static void gather() {}
    public static void lock() {}
    public static void prepare() {}
    public static void probeActiveAddExact() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
