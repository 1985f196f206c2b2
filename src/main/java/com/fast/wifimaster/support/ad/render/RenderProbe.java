package com.fast.wifimaster.support.ad.render;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RenderProbe {

    private RenderProbe() {
    }

    /**
     * The body is empty, so calling this changes nothing wherever it is called from.
     */
    public static void probeRenderState() {}
}
