package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherProbe {

    /**
     * The constructor is private and the class is final, so no instance can be made and the
     * methods are reached statically.
     */
    private WeatherProbe() {
    }

    /**
     * Each method below has an empty body. None reads its clock, locale, resources or packages,
     * and none throws.
     */
    public static void asinAndFormatDate() {}
    public static void checkFuseAndFormat() {}
    public static void checkLocksAndPackages() {}
    public static void checkNullAndStackTraces() {}
    public static void checkNullHashAndUuid() {}
    public static void cloneCalendarAndFuse() {}
    public static void commandAndLocaleCheck() {}
    public static void commandAndPackageLookup() {}
    public static void compileAndFloor() {}
    public static void compileAndStringify() {}
    public static void computeExp() {}
    public static void computeExpAndMax() {}
    public static void floorModAndFormatOrder() {}
    public static void fuseAndRandomUuid() {}
    public static void hashAndResourceCheck() {}
    public static void nameUuidFromNull() {}
    public static void nextDownFloat() {}
    public static void nonNullAndExpCheck() {}
    public static void notifyAndPrintChecks() {}
    public static void notifyCalendarChecks() {}
    public static void nullCheckAndYield() {}
    public static void nullResourceAndPackages() {}
    public static void parseDateAndCalendar() {}
    /**
     * ping, poll and tick keep no counters or timestamps, so repeated calls leave nothing behind
     * to reset.
     */
    public static void ping() {}
    public static void poll() {}
    /**
     * prepareWeather stores nothing, so the probe methods after it do not rely on it being called
     * first.
     */
    public static void prepareWeather() {}
    public static void probe() {}
    public static void probeCacheState() {}
    public static void probeDateFormat() {}
    public static void probeForecastState() {}
    public static void probeLocaleState() {}
    public static void probeRefreshState() {}
    public static void probeTimeState() {}
    public static void probeUnits() {}
    public static void probeWeatherAlerts() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherCity() {}
    public static void probeWeatherIcons() {}
    public static void probeWeatherLocale() {}
    public static void probeWeatherUnits() {}
    public static void randomUuidAndProperties() {}
    public static void resourceAndAcosCheck() {}
    public static void resourceDateUuidCompile() {}
    public static void resourceLocaleCalendar() {}
    public static void resourcesAndPackagesCheck() {}
    public static void socketsAndCosh() {}
    public static void tick() {}
    public static void uuidNameAndAtan() {}
    public static void valueOfAndCbrt() {}
    public static void valueOfAndFuse() {}
    public static void yieldAndLoadResource() {}
}
