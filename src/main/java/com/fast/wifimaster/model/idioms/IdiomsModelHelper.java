package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsModelHelper {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsModelHelper() {
    }

    /**
     * Every method in this class has an empty body. load, parse, reset and sync keep no state
     * between calls, so they may be called in any order or not at all.
     */
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void dab() {}
    public static void etch() {}
    public static void floorDivNullPackage() {}
    public static void forge() {}
    public static void inspect() {}
    public static void jab() {}
    public static void kneel() {}
    public static void lace() {}
    public static void load() {}
    public static void loom() {}
    public static void mold() {}
    public static void parse() {}
    public static void prepare() {}
    public static void quilt() {}
    public static void quip() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sift() {}
    public static void sync() {}
    public static void untie() {}
    public static void update() {}
    public static void whisk() {}
}
