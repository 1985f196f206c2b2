package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FillerCalls {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private FillerCalls() {
    }

    /**
     * Every method here takes no argument, returns nothing and has an empty body. A call has no
     * effect, and any order or count of calls gives the same result.
     */
    public static void acorn() {}
    public static void amber() {}
    public static void birch() {}
    public static void blink() {}
    public static void bramble() {}
    public static void canyon() {}
    public static void cedar() {}
    public static void delta() {}
    public static void drift() {}
    public static void dune() {}
    public static void ember() {}
    public static void estuary() {}
    public static void fern() {}
    public static void fjord() {}
    public static void flicker() {}
    public static void flutter() {}
    public static void glance() {}
    public static void glimmer() {}
    public static void grove() {}
    public static void harbor() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void iris() {}
    public static void juniper() {}
    public static void kelp() {}
    public static void knock() {}
    public static void lagoon() {}
    public static void linger() {}
    public static void maple() {}
    public static void nectar() {}
    public static void nod() {}
    public static void nudge() {}
    public static void orchid() {}
    public static void pause() {}
    public static void pebble() {}
    public static void poke() {}
    public static void quartz() {}
    public static void ripple() {}
    public static void river() {}
    public static void rustle() {}
    public static void shimmer() {}
    public static void shrug() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void spruce() {}
    public static void stir() {}
    public static void stroll() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void touch() {}
    public static void tundra() {}
    public static void twirl() {}
    public static void umber() {}
    public static void violet() {}
    public static void wander() {}
    public static void whistle() {}
    public static void willow() {}
    public static void yarrow() {}
    public static void yawn() {}
    public static void zephyr() {}
}
