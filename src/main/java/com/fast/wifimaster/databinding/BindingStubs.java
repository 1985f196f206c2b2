package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingStubs {

    /**
     * Private and empty, so no instance can be made.
     */
    private BindingStubs() {
    }

    /**
     * Empty bodies. anchor, nudge, orbit and spin also exist in BindingFiller, so unqualified
     * calls under static imports of both clash.
     */
    public static void anchor() {}
    public static void buzz() {}
    public static void curl() {}
    public static void ebb() {}
    public static void flap() {}
    public static void ignite() {}
    public static void lift() {}
    public static void nibble() {}
    public static void nod() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void rattle() {}
    public static void spin() {}
    public static void toss() {}
    public static void trim() {}
    public static void unwind() {}
    public static void vault() {}
    public static void wobble() {}
    public static void zigzag() {}
}
