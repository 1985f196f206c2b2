package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherDbProbe {

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private WeatherDbProbe() {
    }

    /**
     * All methods here are static, take no arguments, return nothing and have empty bodies. A call
     * changes no state, so call order does not matter.
     */
    public static void checkHash() {}
    public static void checkState() {}
    public static void clearForecast() {}
    public static void countCities() {}
    /**
     * Empty. No city is deleted.
     */
    public static void deleteCity() {}
    /**
     * Empty. No cities are loaded, and nothing is returned.
     */
    public static void loadCities() {}
    public static void prepare() {}
    public static void probeAbsClearLocale() {}
    public static void probeAbsCosh() {}
    public static void probeAcosYield() {}
    public static void probeAddExactPackages() {}
    public static void probeAtan() {}
    public static void probeCache() {}
    public static void probeCalendarClearMax() {}
    public static void probeCalendarCompiler() {}
    public static void probeCalendarEquals() {}
    public static void probeCbrt() {}
    public static void probeClassLoaderAcos() {}
    public static void probeClassLoaderHash() {}
    public static void probeClassLoaderMath() {}
    public static void probeClassLoaderThreads() {}
    public static void probeCloneUuid() {}
    public static void probeCompileAndFloorMod() {}
    public static void probeCompileThreads() {}
    public static void probeConsoleAndDateFormat() {}
    public static void probeDateAndTopApp() {}
    public static void probeDateCompilerLocale() {}
    public static void probeDateEnv() {}
    public static void probeDateFormatAndFormat() {}
    public static void probeDateFormatHashes() {}
    public static void probeDisableWarningThreads() {}
    /**
     * Empty. The forecast table is not touched.
     */
    public static void probeForecastTable() {}
    public static void probeFormatAndCompiler() {}
    public static void probeHash() {}
    public static void probeHashAndFuse() {}
    public static void probeHashLocale() {}
    public static void probeHashes() {}
    public static void probeMathAndPackages() {}
    public static void probeNextDown() {}
    public static void probeNullUuidProps() {}
    public static void probePackageLookup() {}
    public static void probePackageNulls() {}
    public static void probeProperties() {}
    public static void probePropertiesHashResource() {}
    public static void probePropertiesOnly() {}
    public static void probeRecords() {}
    public static void probeResourceAndSockets() {}
    public static void probeResourceEnvSockets() {}
    public static void probeResourceLookup() {}
    public static void probeResourceStreams() {}
    public static void probeSocketsThreads() {}
    public static void probeStringAsin() {}
    public static void probeStringConversion() {}
    public static void probeSystemEnvironment() {}
    public static void probeTrigDisable() {}
    public static void probeUuidEnv() {}
    public static void probeWarningMath() {}
    public static void probeWarningState() {}
    public static void probeWeatherRecords() {}
    public static void queryForecast() {}
    public static void refresh() {}
    public static void renameCity() {}
    public static void reset() {}
    /**
     * Empty. No city is saved or updated.
     */
    public static void saveCity() {}
    public static void sortCities() {}
    public static void sync() {}
    public static void updateCity() {}
    /**
     * Empty, so calling it does not prepare anything for later calls.
     */
    public static void warmUp() {}
}
