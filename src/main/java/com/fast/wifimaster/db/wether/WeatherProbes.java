package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherProbes {

    /**
     * Private constructor, so the class holds only static members.
     */
    private WeatherProbes() {
    }

    /**
     * Every method here is static, takes no arguments, returns nothing and has an empty body.
     * Calls have no effect and can come in any order.
     */
    public static void checkForecastCache() {}
    public static void checkWeatherCache() {}
    public static void clearNotifyState() {}
    /**
     * Empty. The weather cache is not cleared, so whatever it held stays as it was.
     */
    public static void clearWeatherCache() {}
    public static void disableCompiler() {}
    public static void evaluateFloorEnv() {}
    public static void probeAbsCosh() {}
    public static void probeAddExactPackages() {}
    public static void probeAsinAndCalendar() {}
    public static void probeAtan() {}
    public static void probeAtanFuse() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarSockets() {}
    public static void probeCalendarWarnings() {}
    public static void probeCbrt() {}
    /**
     * Many names here repeat ones in WeatherDbProbe, WeatherDbProbes and WeatherProbe. Each is a
     * separate method reached through its own class.
     */
    public static void probeCityWeather() {}
    public static void probeClassLoaderAcos() {}
    public static void probeClassLoaderMath() {}
    public static void probeClassLoaderResources() {}
    public static void probeCloneUuid() {}
    public static void probeCompileAndFloorMod() {}
    public static void probeCompilerAndConsole() {}
    public static void probeConsoleAndDateFormat() {}
    public static void probeConsoleState() {}
    public static void probeCoshDate() {}
    public static void probeCurrentThread() {}
    public static void probeDateAndEnv() {}
    public static void probeDateCompilerLocale() {}
    public static void probeDateEnv() {}
    public static void probeDateFormatAndFormat() {}
    public static void probeDateFormatHashes() {}
    public static void probeDateFormatOnly() {}
    public static void probeDateParseAndEnv() {}
    public static void probeDefaults() {}
    public static void probeDisableExp() {}
    public static void probeDisableWarningThreads() {}
    public static void probeEnvironmentState() {}
    public static void probeExp() {}
    public static void probeForecastCache() {}
    public static void probeFormatAndSockets() {}
    public static void probeFormatResource() {}
    public static void probeHash() {}
    public static void probeHashAndFuse() {}
    public static void probeHashLocale() {}
    public static void probeHoldsLockDisable() {}
    public static void probeLocaleMax() {}
    public static void probeMathAndPackages() {}
    public static void probeMaxAndUuidParse() {}
    public static void probeMaxFloorDiv() {}
    public static void probeNextDown() {}
    public static void probeNonNull() {}
    public static void probeNullChecks() {}
    public static void probeNullValues() {}
    public static void probePackageLookup() {}
    public static void probePackageNulls() {}
    public static void probePackageRandom() {}
    public static void probePackagesAndUuid() {}
    public static void probePackagesEnv() {}
    public static void probePackagesNull() {}
    public static void probePrintAsin() {}
    public static void probePrintUuidClear() {}
    public static void probeProperties() {}
    public static void probePropertiesOnly() {}
    public static void probeRandomUuidToString() {}
    public static void probeResourceAndSockets() {}
    public static void probeResourceEnvSockets() {}
    public static void probeResourceStream() {}
    public static void probeResourceStreams() {}
    public static void probeSocketState() {}
    public static void probeSocketsOnly() {}
    public static void probeSocketsThreads() {}
    public static void probeStackAndFloor() {}
    public static void probeStartSearch() {}
    public static void probeState() {}
    public static void probeStringAndDate() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemPropertyClear() {}
    public static void probeThreadsPackages() {}
    public static void probeTrigDisable() {}
    public static void probeUuidDisableResource() {}
    public static void probeUuidEnv() {}
    public static void probeUuidPackages() {}
    public static void probeWeatherAlerts() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherState() {}
    public static void probeWeatherUnits() {}
    public static void probeYieldThreadDate() {}
    public static void readSystemStream() {}
    public static void readWeatherState() {}
    public static void refreshWeather() {}
    /**
     * Empty. No cache is refreshed.
     */
    public static void refreshWeatherCache() {}
    public static void resetWeatherState() {}
    public static void touchWeatherState() {}
    public static void verifyWeatherState() {}
    /**
     * Empty. No weather state is written.
     */
    public static void writeWeatherState() {}

    /**
     * Same shape as the methods above: static, no parameters, empty body.
     */
    public static void probeCharsets() {}
    public static void probeLocaleList() {}
    public static void probeWarningMath() {}
    public static void probeZoneIds() {}
}
