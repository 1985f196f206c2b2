package com.fast.wifimaster.ad.splash;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SplashProbe {

    /**
     * The private constructor blocks instances.
     */
    private SplashProbe() {
    }

    /**
     * Every body is empty. For example, checkSplashState checks nothing and probeSplashTimer
     * starts no timer.
     */
    public static void checkNullAndClone() {}
    public static void checkProperties() {}
    public static void checkSplashState() {}
    public static void compilerCalendarPrint() {}
    public static void envAndUuidProbe() {}
    public static void evaluateFloorMods() {}
    public static void printPackages() {}
    public static void probeSplashCache() {}
    public static void probeSplashTimer() {}
    public static void propertiesEnvCheck() {}
    public static void uuidFuseCalendar() {}
    public static void uuidThreadCalendar() {}
}
