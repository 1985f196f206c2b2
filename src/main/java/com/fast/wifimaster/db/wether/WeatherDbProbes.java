package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherDbProbes {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherDbProbes() {
    }

    /**
     * Empty. It releases nothing, so calling it any number of times has no effect.
     */
    public static void close() {}
    public static void count() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void guard() {}
    public static void inspect() {}
    public static void nudge() {}
    public static void poll() {}
    /**
     * Every method here is static, argument-free and empty. Calls have no effect in any order.
     */
    public static void probe() {}
    public static void probeAbsCalendar() {}
    public static void probeAbsClearLocale() {}
    public static void probeAcosMax() {}
    public static void probeAcosYield() {}
    public static void probeAddExact() {}
    public static void probeAsinAndCalendar() {}
    public static void probeAtan() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFuse() {}
    public static void probeCalendarSockets() {}
    public static void probeClassLoaderHash() {}
    public static void probeCompileAndFloorMod() {}
    public static void probeCompileThreads() {}
    public static void probeCurrentThread() {}
    public static void probeDateEnv() {}
    public static void probeDateFormatAndFormat() {}
    public static void probeDateFormatOnly() {}
    public static void probeDateMath() {}
    public static void probeFormatAndCompiler() {}
    public static void probeHashAndFuse() {}
    public static void probeMaxAndUuidParse() {}
    public static void probeNullCheckConsole() {}
    public static void probeNullChecks() {}
    public static void probePackageLookup() {}
    public static void probePackageMath() {}
    public static void probePackagesAndUuid() {}
    public static void probePackagesEnv() {}
    public static void probePackagesEnvHash() {}
    public static void probeProperties() {}
    public static void probePropertiesOnly() {}
    public static void probeResourceDates() {}
    public static void probeResourceLookup() {}
    public static void probeResourceStreamOnly() {}
    public static void probeResourceStreams() {}
    public static void probeStringAsin() {}
    public static void probeStringConversion() {}
    public static void probeStringPackages() {}
    public static void probeSystemPropertyClear() {}
    public static void probeThreadsPackages() {}
    public static void probeUuidEnv() {}
    public static void probeWarningMath() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherState() {}
    /**
     * Empty. Nothing is read and nothing is returned.
     */
    public static void read() {}
    /**
     * Empty. Nothing is stored.
     */
    public static void store() {}
    public static void validate() {}
    /**
     * Empty. No check is made and nothing is thrown.
     */
    public static void verify() {}
}
