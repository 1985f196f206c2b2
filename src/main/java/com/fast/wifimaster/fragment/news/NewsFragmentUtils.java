package com.fast.wifimaster.fragment.news;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NewsFragmentUtils {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private NewsFragmentUtils() {
    }

    /**
     * Every body is empty. No feed or channel is loaded or cached, and a call has no effect.
     * Several names repeat in NewsProbe and SystemProbeTasks, and all of those are empty too.
     */
    public static void cacheNewsItems() {}
    public static void disableWarningAndLocale() {}
    public static void floorModAndExp() {}
    public static void loadNewsFeed() {}
    public static void printRandomIdAndTime() {}
    public static void refreshNewsChannel() {}
    public static void toStringAndCbrt() {}
}
