package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierFragmentUtils {

    /**
     * Only static methods, so no instance is made.
     */
    private MagnifierFragmentUtils() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void applyZoom() {}
    public static void captureFrame() {}
}
