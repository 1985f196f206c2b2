package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomTasks {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private IdiomTasks() {
    }

    /**
     * Every method here has an empty body. No battery, clock, network, layout or quota value is
     * read, and nothing is checked or enforced despite the names.
     */
    public static void checkAlpha() {}
    public static void checkBattery() {}
    public static void checkBounds() {}
    public static void checkCalendar() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDelay() {}
    public static void checkDensity() {}
    public static void checkFooter() {}
    public static void checkHeader() {}
    public static void checkInterval() {}
    public static void checkJob() {}
    public static void checkLayout() {}
    public static void checkLimit() {}
    public static void checkListener() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkQuota() {}
    public static void checkRecord() {}
    public static void checkRetry() {}
    public static void checkRotation() {}
    public static void checkScale() {}
    public static void checkScreen() {}
    public static void checkSession() {}
    public static void checkThreshold() {}
    public static void checkTimeout() {}
    public static void checkTimer() {}
}
