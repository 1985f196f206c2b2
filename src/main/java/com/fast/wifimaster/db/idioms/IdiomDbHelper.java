package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomDbHelper {

    /**
     * Private so the class cannot be instantiated.
     */
    private IdiomDbHelper() {
    }

    /**
     * Empty body: a call does no work and has no effect.
     */
    public static void prepare() {}
}
