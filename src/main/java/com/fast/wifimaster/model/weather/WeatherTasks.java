package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherTasks {

    /**
     * The constructor is private and the class is final, so only static calls are possible.
     */
    private WeatherTasks() {
    }

    /**
     * activeThreadsAndYield neither counts threads nor yields. Like every method here, it returns
     * straight away.
     */
    public static void activeThreadsAndYield() {}
    public static void asinAndPackageFormat() {}
    public static void cbrtAndCompileClasses() {}
    /**
     * clear has nothing to clear, and update has nothing to update. Their relative order has no
     * effect.
     */
    public static void clear() {}
    public static void commandAndUuidParse() {}
    public static void computeAtanAndDates() {}
    public static void loadResourceStreamAndLocale() {}
    public static void packagesAndCalendarCheck() {}
    public static void prepare() {}
    public static void probeSystemProperties() {}
    public static void queryPackageAndThreads() {}
    public static void readDefaultLocale() {}
    public static void resourceDateUuidCompile() {}
    public static void update() {}
}
