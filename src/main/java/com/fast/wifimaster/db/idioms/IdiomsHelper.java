package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsHelper {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private IdiomsHelper() {
    }

    /**
     * Every method here has an empty body: a call returns at once, queues nothing and holds no
     * lock.
     */
    public static void cradle() {}
    public static void echo() {}
    public static void flush() {}
    public static void gather() {}
    public static void gauge() {}
    public static void glance() {}
    public static void guard() {}
    public static void hold() {}
    public static void idle() {}
    public static void latch() {}
    public static void mark() {}
    public static void measure() {}
    public static void mend() {}
    public static void note() {}
    public static void orbit() {}
    public static void pace() {}
    public static void prepare() {}
    public static void prime() {}
    public static void queue() {}
    public static void quiet() {}
    public static void relay() {}
    public static void shift() {}
    public static void tick() {}
    public static void trace() {}
    public static void trim() {}
    public static void zoom() {}
}
