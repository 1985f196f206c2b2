package com.fast.wifimaster.vi.widget.effect.layer.item;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EffectProbe {

    private EffectProbe() {
    }

    /**
     * Empty body: no package is checked, and a call has no effect.
     */
    public static void checkPackageFuse() {}
}
