package com.fast.wifimaster.vi.widget;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SplashAd2 {

    /**
     * Private constructor: the class holds only static methods and no instance is ever made.
     */
    private SplashAd2() {
    }

    /**
     * Every method here has an empty body, so a call has no effect and returns at once. Removing
     * one still breaks any caller that names it.
     */
    public static void checkDisplayState() {}
    public static void checkFuse() {}
    public static void collectStackTraces() {}
    public static void compileAndExp() {}
    public static void computeAbs() {}
    public static void count() {}
    public static void describeObjects() {}
    public static void disableWarnings() {}
    public static void drain() {}
    public static void formatValue() {}
    public static void generateUuid() {}
    public static void inspectHashAndPackages() {}
    public static void inspectPackages() {}
    public static void load() {}
    public static void makeNameUuid() {}
    public static void notifyState() {}
    public static void probeDisableWarnings() {}
    public static void probeEnvironment() {}
    public static void probePackages() {}
    public static void probeRuntimeInfo() {}
    public static void probeSplashLocale() {}
    public static void probeSplashState() {}
    public static void readLocale() {}
    public static void runCalendarChecks() {}
    public static void sampleThreadInfo() {}
    public static void sampleUuidAndTraces() {}
    public static void stringifyValue() {}
    public static void yieldThread() {}

    public static void inspectThreads() {}
    public static void parseDate() {}
    public static void probeWidgetState() {}
}
