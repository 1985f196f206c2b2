package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherFiller {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherFiller() {
    }

    /**
     * Every method below is empty, so a call does nothing. stir also exists in WeatherCalls, and
     * several longer names repeat in WeatherChecks. Each is a distinct method.
     */
    public static void arrange() {}
    public static void asinAndFormatDate() {}
    public static void cbrtAndCompileClasses() {}
    public static void checkCalendarEqualityAndLocks() {}
    public static void checkFuseAndFormat() {}
    public static void checkPackagesAndNonNull() {}
    public static void churn() {}
    public static void compare() {}
    public static void compileAndAsin() {}
    public static void computeAtanAndDates() {}
    public static void computeCubeRoot() {}
    public static void drift() {}
    public static void fillForecastFields() {}
    public static void floorModAndValueOf() {}
    public static void fuseAndRandomUuid() {}
    public static void handle() {}
    public static void harvest() {}
    public static void inflate() {}
    public static void listPackages() {}
    public static void loadCities() {}
    public static void loadClassLoaderAndCalendar() {}
    public static void loadForecast() {}
    public static void loadResourceStreamAndLocale() {}
    public static void loop() {}
    public static void notifyAndPrintChecks() {}
    public static void nullResourceAndPackages() {}
    public static void packagesAndCalendarCheck() {}
    public static void parseDateAndCalendar() {}
    public static void parseDateString() {}
    public static void pause() {}
    public static void prefetch() {}
    public static void printCalendarBefore() {}
    public static void printExpAndIdentity() {}
    public static void randomUuidAndProperties() {}
    public static void readDefaultLocale() {}
    public static void readWeatherCache() {}
    public static void readWeatherState() {}
    public static void readWeatherUnits() {}
    public static void reduce() {}
    public static void resourceLocaleCalendar() {}
    public static void retain() {}
    public static void socketsAndCosh() {}
    public static void stir() {}
    public static void trim() {}
    public static void unfold() {}
    public static void uuidNameAndAtan() {}
    public static void weave() {}
}
