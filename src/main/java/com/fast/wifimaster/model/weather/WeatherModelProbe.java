package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherModelProbe {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherModelProbe() {
    }

    /**
     * Every method below has an empty body, so a call changes no state and returns at once.
     * loadForecast, loadAirQuality and loadAlerts load nothing. Names shared with WeatherChecks or
     * WeatherFiller are separate methods.
     */
    public static void asinAndFormatDate() {}
    public static void cbrtAndCompileClasses() {}
    public static void check() {}
    public static void checkCalendarAndRandomUuid() {}
    public static void checkHashesAndFloorDivide() {}
    public static void checkLocksAndPackages() {}
    public static void checkThreadLock() {}
    public static void commandAndLocaleCheck() {}
    public static void compileAndAsin() {}
    public static void compileAndFloor() {}
    public static void computeAtanAndDates() {}
    public static void computeCubeRoot() {}
    public static void computeExp() {}
    public static void computeMaxAndFormat() {}
    public static void disableCompilerAndParse() {}
    public static void envAndConsole() {}
    public static void exactParseCheck() {}
    public static void floorAndUuidParse() {}
    public static void floorDivAndYield() {}
    public static void floorModAndFormatOrder() {}
    public static void floorModOnly() {}
    public static void formatWeatherState() {}
    public static void fuseAndRandomUuid() {}
    public static void hashAndResourceCheck() {}
    public static void loadAirQuality() {}
    public static void loadAlerts() {}
    public static void loadForecast() {}
    public static void loadResourceStreamAndLocale() {}
    public static void localeSocketProbe() {}
    public static void nextDownFloat() {}
    public static void nonNullAndExpCheck() {}
    public static void packagesAndCalendarCheck() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void readEnvAndParseDate() {}
    public static void resourceLocaleCalendar() {}
    public static void sample() {}
    public static void snapshotThreadsAndPackages() {}
    public static void uuidNameAndAtan() {}
}
