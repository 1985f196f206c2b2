package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierHelper {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierHelper() {
    }

    /**
     * All bodies are empty, so a call has no effect.
     */
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void sync() {}
}
