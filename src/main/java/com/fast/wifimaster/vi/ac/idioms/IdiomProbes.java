package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomProbes {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomProbes() {
    }

    /**
     * All methods are empty and argument-free, so the order of calls does not matter.
     */
    public static void checkIdiom() {}
    public static void loadIdiom() {}
    public static void parseFormatDate() {}
    public static void readEnvironmentAsin() {}
    public static void resetIdiom() {}
    public static void stringifyLocale() {}
}
