package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierProbes {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierProbes() {
    }

    /**
     * All bodies are empty, so a call has no effect.
     */
    public static void probeDate() {}
    public static void probeLensState() {}
    public static void probeScaleFactors() {}
    public static void probeUuid() {}
    public static void probeZoomLevels() {}
}
