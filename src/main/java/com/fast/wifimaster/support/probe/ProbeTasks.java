package com.fast.wifimaster.support.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeTasks {

    /**
     * The private constructor keeps other classes from creating instances. Every member is static.
     */
    private ProbeTasks() {
    }

    /**
     * Every method here has an empty body: it takes no arguments, returns nothing, changes no
     * state and throws nothing. Calls can be reordered, repeated or dropped with no effect.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
