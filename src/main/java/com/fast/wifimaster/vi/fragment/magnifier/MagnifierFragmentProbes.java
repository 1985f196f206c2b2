package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierFragmentProbes {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierFragmentProbes() {
    }

    /**
     * All bodies are empty, so a call has no effect.
     */
    public static void checkBounds() {}
    public static void checkZoom() {}
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeNullHash() {}
    public static void probeSocketsProps() {}
    public static void sample() {}
    public static void yieldAsinThreads() {}
}
