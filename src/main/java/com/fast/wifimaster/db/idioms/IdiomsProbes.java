package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsProbes {

    /**
     * Private so the class cannot be instantiated.
     */
    private IdiomsProbes() {
    }

    /**
     * Each method below has an empty body, so a call changes nothing.
     */
    public static void probeIdiomCount() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomTable() {}
}
