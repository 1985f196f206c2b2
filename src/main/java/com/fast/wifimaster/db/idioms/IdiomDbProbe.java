package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomDbProbe {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private IdiomDbProbe() {
    }

    /**
     * Every method here has an empty body. None of them reads, counts, imports or saves idiom
     * rows, whatever the name says.
     */
    public static void checkAbsAndNulls() {}
    public static void checkAcosAndResource() {}
    public static void checkEnvAndRandom() {}
    public static void checkHashesAndExp() {}
    public static void checkIndex() {}
    public static void checkThreadAndResource() {}
    public static void checkUuidAndMath() {}
    public static void clearRows() {}
    public static void countAnswered() {}
    public static void countIdioms() {}
    public static void countRows() {}
    public static void exportIdioms() {}
    public static void importIdioms() {}
    public static void loadIdioms() {}
    public static void probeIdiomCategories() {}
    public static void probeIdiomCount() {}
    public static void probeIdiomDb() {}
    public static void probeIdiomFavorites() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomRecent() {}
    public static void probeIdiomSearch() {}
    public static void probeIdiomTable() {}
    public static void queryIdioms() {}
    public static void resetProgress() {}
    public static void saveProgress() {}
}
