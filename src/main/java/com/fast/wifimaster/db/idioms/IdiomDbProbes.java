package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomDbProbes {

    /**
     * Private so no instance is made; the class only groups static methods.
     */
    private IdiomDbProbes() {
    }

    /**
     * Every method here has an empty body, so a call changes nothing.
     */
    public static void dump() {}
    public static void inspect() {}
    public static void keep() {}
    public static void map() {}
    public static void mark() {}
    public static void match() {}
    public static void merge() {}
    public static void note() {}
    public static void probe() {}
    public static void read() {}
    public static void sample() {}
    public static void tally() {}
}
