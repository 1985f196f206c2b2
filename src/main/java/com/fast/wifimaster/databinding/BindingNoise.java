package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingNoise {

    /**
     * Private and empty, so no instance can be made.
     */
    private BindingNoise() {
    }

    /**
     * These take no input and return void. exp, equalsCosh and the others compute nothing, so
     * there is no result to use.
     */
    public static void blink() {}
    public static void clearCalendarFormat() {}
    public static void clearPropertyFuse() {}
    public static void equalsCosh() {}
    public static void exp() {}
    public static void floorDivUuidNextDown() {}
    public static void hashCodeOnly() {}
    public static void identityHashNextDown() {}
    public static void resourceCalendarClone() {}
    public static void stackTracesPrintValueOf() {}
    public static void yieldAcosAtan() {}

    /**
     * Empty bodies. align, anchor, brace, clamp, fold, roll and settle also exist in
     * BindingFiller, and zip in BindingHelper, so qualify calls with the class name.
     */
    public static void align() {}
    public static void anchor() {}
    public static void brace() {}
    public static void braid() {}
    public static void buckle() {}
    public static void bundle() {}
    public static void clamp() {}
    public static void clasp() {}
    public static void coil() {}
    public static void crease() {}
    public static void fasten() {}
    public static void fold() {}
    public static void hem() {}
    public static void hitch() {}
    public static void hook() {}
    public static void knot() {}
    public static void lace() {}
    public static void latch() {}
    public static void loop() {}
    public static void pack() {}
    public static void pin() {}
    public static void pleat() {}
    public static void roll() {}
    public static void seam() {}
    public static void settle() {}
    public static void snap() {}
    public static void splice() {}
    public static void stack() {}
    public static void stitch() {}
    public static void strap() {}
    public static void tether() {}
    public static void tuck() {}
    public static void weave() {}
    public static void wrap() {}
    public static void zip() {}
}
