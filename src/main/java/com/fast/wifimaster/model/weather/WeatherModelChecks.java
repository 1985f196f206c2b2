package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherModelChecks {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherModelChecks() {
    }

    /**
     * Every method below is empty. A check such as checkTemperature or checkNetwork tests nothing
     * and returns at once, so a caller gets no result from it.
     */
    public static void asinAndFormatDate() {}
    public static void begin() {}
    public static void bind() {}
    public static void carry() {}
    public static void checkAirQuality() {}
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkCache() {}
    public static void checkDisplay() {}
    public static void checkForecastDays() {}
    public static void checkHumidity() {}
    public static void checkInput() {}
    public static void checkNetwork() {}
    public static void checkNullAndStackTraces() {}
    public static void checkPressure() {}
    public static void checkStorage() {}
    public static void checkSunrise() {}
    public static void checkTemperature() {}
    public static void checkWindSpeed() {}
    public static void clearCalendarAndIdentity() {}
    public static void cloneCalendarAndFuse() {}
    public static void commandAndLocaleCheck() {}
    public static void compileAndFloor() {}
    public static void countThreadsAndExp() {}
    public static void disableCompilerAndParse() {}
    public static void dock() {}
    public static void fetch() {}
    public static void hatch() {}
    public static void merge() {}
    public static void narrow() {}
    public static void quiet() {}
    public static void raise() {}
    public static void resourcesAndPackagesCheck() {}
    public static void uuidNameAndAtan() {}
    public static void validateCalendar() {}
    public static void zoom() {}
}
