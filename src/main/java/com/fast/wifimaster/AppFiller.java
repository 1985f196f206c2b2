package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppFiller {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private AppFiller() {
    }

    /**
     * Every method here takes no argument and has an empty body, so a call has no effect and the
     * order of calls does not matter.
     */
    public static void bake() {}
    public static void baste() {}
    public static void braise() {}
    public static void brew() {}
    public static void chill() {}
    public static void dice() {}
    public static void drain() {}
    public static void fry() {}
    public static void glaze() {}
    public static void grate() {}
    public static void grill() {}
    public static void kindle() {}
    public static void knead() {}
    public static void mince() {}
    public static void poach() {}
    public static void rinse() {}
    public static void roast() {}
    public static void sift() {}
    public static void simmer() {}
    public static void slice() {}
    public static void steam() {}
    public static void steep() {}
    public static void stoke() {}
    public static void temper() {}
    public static void thaw() {}
    public static void toast() {}
    public static void whisk() {}
}
