package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherChecks {

    /**
     * Private constructor, so the class holds only static members.
     */
    private WeatherChecks() {
    }

    /**
     * Every method below is static, takes no arguments, returns nothing and has an empty body.
     * Calls have no effect and can come in any order.
     */
    public static void checkCityCache() {}
    public static void checkClock() {}
    public static void checkEnvironment() {}
    /**
     * Empty. No forecast is read or checked.
     */
    public static void checkForecast() {}
    public static void checkFormat() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkProperties() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void checkWeatherCache() {}
    public static void gather() {}
    public static void gauge() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * Several of these names also appear in WeatherDbProbe and WeatherProbes. Each is a distinct
     * empty method of its own class.
     */
    public static void probe() {}
    public static void probeAlerts() {}
    public static void probeAtan() {}
    public static void probeAtanFuse() {}
    public static void probeCache() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClearMax() {}
    public static void probeCalendarFuse() {}
    public static void probeCity() {}
    public static void probeCloud() {}
    public static void probeDateCompilerLocale() {}
    public static void probeForecast() {}
    public static void probeFormatAndSockets() {}
    public static void probeHumidity() {}
    public static void probeLocation() {}
    public static void probePackagesEnvHash() {}
    public static void probePressure() {}
    public static void probePropertiesOnly() {}
    public static void probeRain() {}
    public static void probeRefresh() {}
    public static void probeResourceAndSockets() {}
    public static void probeSunrise() {}
    public static void probeSunset() {}
    public static void probeTemperature() {}
    public static void probeTimezone() {}
    public static void probeUnits() {}
    public static void probeUuidPackages() {}
    public static void probeWind() {}
    public static void rest() {}
    public static void review() {}
    public static void shake() {}
    public static void sift() {}
    public static void tick() {}
    public static void touch() {}
    public static void tune() {}
}
