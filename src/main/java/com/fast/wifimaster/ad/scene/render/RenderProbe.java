package com.fast.wifimaster.ad.scene.render;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RenderProbe {

    /**
     * The private constructor blocks instances, so callers reach these methods only through the
     * class name.
     */
    private RenderProbe() {
    }

    /**
     * All three bodies are empty, so each call returns at once with no effect.
     */
    public static void checkRender() {}
    public static void probeRender() {}
    public static void resetRender() {}
}
