package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomModelHelper {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomModelHelper() {
    }

    /**
     * Each method is empty, so none of them loads, sorts or clears any list.
     */
    public static void clearIdioms() {}
    public static void countIdioms() {}
    public static void filterIdioms() {}
    public static void loadIdioms() {}
    public static void parseIdioms() {}
    public static void shuffleIdioms() {}
    public static void sortIdioms() {}
}
