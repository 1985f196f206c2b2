package com.fast.wifimaster.fragment.news;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NewsProbes {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private NewsProbes() {
    }

    /**
     * Every body is empty. Each call returns at once with no effect. Names shared with NewsProbe
     * and SystemProbeTasks are empty there too.
     */
    public static void check() {}
    public static void checkLockAndParseDate() {}
    public static void checkNewsFeed() {}
    public static void clearPropertyAndPackage() {}
    public static void lookupPackageUuid() {}
    public static void printRandomIdAndAbs() {}
    public static void probe() {}
    public static void readEnvAndStackTraces() {}
    public static void sample() {}
}
