package com.fast.wifimaster.fragment.news;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NewsProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private NewsProbe() {
    }

    /**
     * Every body is empty. No arithmetic is done, so nothing like Math.addExact can overflow or
     * throw. Many of these names recur in NewsProbes and SystemProbeTasks, and all of those copies
     * are empty as well. Calling any copy behaves the same.
     */
    public static void addExactAndThreads() {}
    public static void cbrtAndCompilerDisable() {}
    public static void clearPropertyAndPackage() {}
    public static void floorDivAndFormat() {}
    public static void floorModAndExp() {}
    public static void formatDateAndFloorMod() {}
    public static void hashAndLockChecks() {}
    public static void hashAndNonNullChecks() {}
    public static void hashValues() {}
    public static void loadSystemLoaderAndUuid() {}
    public static void printAndStackTraces() {}
    public static void printRandomIdAndAbs() {}
    public static void printRandomIdAndTime() {}
    public static void probeExpAsinAndUuid() {}
    public static void probeNewsCache() {}
    public static void probeNewsChannels() {}
    public static void probeNewsFeed() {}
    public static void probeNewsState() {}
    public static void readEnvAndStackTraces() {}
    public static void toStringAndCbrt() {}
}
