package com.fast.wifimaster.clean.residue;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResidueNoise {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ResidueNoise() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void glide() {}
}
