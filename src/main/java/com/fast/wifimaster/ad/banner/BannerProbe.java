package com.fast.wifimaster.ad.banner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BannerProbe {

    /**
     * Private, so the class has no instances and is reached only through its static methods.
     */
    private BannerProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect, returns at once, and may be
     * made in any order or number of times.
     */
    public static void checkBannerState() {}
    public static void checkConsoleYield() {}
    public static void clearConfig() {}
    public static void cloneCalendar() {}
    public static void computeMaxCosh() {}
    public static void countActiveThreads() {}
    public static void formatSystemProps() {}
    public static void hashIdentity() {}
    public static void loadConfig() {}
    public static void probeBannerSize() {}
    public static void probeBannerTimer() {}
    public static void probeCalendarBefore() {}
    public static void probeCurrentThread() {}
    public static void probeDates() {}
    public static void readConfig() {}
    public static void resetBannerCache() {}
    public static void resetConfig() {}
    public static void runTopAppChecks() {}
}
