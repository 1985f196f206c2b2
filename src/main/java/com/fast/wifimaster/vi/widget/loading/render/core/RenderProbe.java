package com.fast.wifimaster.vi.widget.loading.render.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RenderProbe {

    private RenderProbe() {
    }

    /**
     * Empty body: nothing is rendered and a call has no effect.
     */
    public static void run() {}
}
