package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherModelProbes {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherModelProbes() {
    }

    /**
     * Every method below is empty. parseWeatherCode and mapWeatherIcon do no mapping; codes and
     * icons are mapped only by Weather.create and Weather.getIcon. Names repeated elsewhere are
     * independent methods.
     */
    public static void calendarNotifyAndFormat() {}
    public static void checkAirQuality() {}
    public static void checkCalendarEqualityAndLocks() {}
    public static void checkNullHashAndUuid() {}
    public static void commandAndCalendarBefore() {}
    public static void commandAndPackageLookup() {}
    public static void commandAndUuidParse() {}
    public static void compareCalendarAndDates() {}
    public static void compileAndStringify() {}
    public static void computeExpAndMax() {}
    public static void computeWindLevel() {}
    public static void envAndConsole() {}
    public static void floorAndUuidParse() {}
    public static void floorModAndValueOf() {}
    public static void formatForecastDate() {}
    public static void formatTemperature() {}
    public static void listPackages() {}
    public static void loadClassLoaderAndCalendar() {}
    public static void loadResourceStreamAndLocale() {}
    public static void loadWeatherCache() {}
    public static void mapWeatherIcon() {}
    public static void nextDownAndCheckResource() {}
    public static void notifyAndPrintChecks() {}
    public static void parseWeatherCode() {}
    public static void printAndCheckSystemNull() {}
    public static void printCalendarBefore() {}
    public static void probeWeatherValues() {}
    public static void refresh() {}
    public static void resourceAndAcosCheck() {}
    public static void resourceDateUuidCompile() {}
    public static void resourceLocaleCalendar() {}
    public static void socketsAndCosh() {}
    public static void valueOfAndFuse() {}
    public static void yieldAndLoadResource() {}
}
