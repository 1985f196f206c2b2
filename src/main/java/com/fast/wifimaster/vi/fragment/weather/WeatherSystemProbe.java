package com.fast.wifimaster.vi.fragment.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherSystemProbe {

    /**
     * The private constructor leaves static calls as the only way in.
     */
    private WeatherSystemProbe() {
    }

    /**
     * Every method here has an empty body, so a call reads and changes nothing and the order and
     * repetition of calls don't matter.
     */
    public static void checkCalendarAndClear() {}
    public static void checkCalendarAndUuid() {}
    public static void checkConsoleAndPackage() {}
    public static void checkLocaleAndTime() {}
    public static void checkNullAndUuid() {}
    public static void checkNullString() {}
    public static void checkStackTrace() {}
    /**
     * WeatherFragmentUtils declares the same name. Changing one leaves the other as it is.
     */
    public static void checkThreadLockAndPackage() {}
    public static void clearCalendarAndYield() {}
    public static void clearSystemPropertiesAndFormat() {}
    public static void collectDeviceInfo() {}
    public static void collectLocaleAndFuse() {}
    public static void collectWeatherState() {}
    public static void compareCalendarAbs() {}
    public static void compileAndAbs() {}
    public static void compileAndPrint() {}
    public static void computeExp() {}
    /**
     * This has the same name as WeatherFragmentHelper.computeFloorDivAndCompile. The two are
     * separate methods, both empty.
     */
    public static void computeFloorDivAndCompile() {}
    /**
     * WeatherProbe has a method of this name too, and neither does anything.
     */
    public static void computeMathAndCalendar() {}
    public static void computeMathAndCompile() {}
    public static void computeMixedMath() {}
    public static void computeTrigAndLocale() {}
    public static void disableWarningAndCommand() {}
    public static void disableWarningAndTime() {}
    public static void doubleNonNullAdYield() {}
    public static void dumpSystemState() {}
    public static void fetchFuseAndMath() {}
    public static void gather() {}
    public static void hashIdentity() {}
    public static void hashObjectValue() {}
    public static void isNullAtanCbrt() {}
    public static void load() {}
    public static void loadResourceStream() {}
    public static void maxAndHash() {}
    public static void nest() {}
    public static void nonNullSocketsHypot() {}
    public static void notifyCalendarAndAcos() {}
    public static void printAndCompile() {}
    /**
     * This is also declared in WeatherFragmentProbes, where it is equally empty.
     */
    public static void printConsoleAndLoader() {}
    public static void printPackagesAndCalendar() {}
    public static void probeAbsAndPackage() {}
    public static void probeCalendar() {}
    public static void probeCalendarDate() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeEnvironmentVars() {}
    public static void probeForecast() {}
    public static void probeHashAndFloor() {}
    public static void probeLoaderAndIdentity() {}
    public static void probeLocale() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleState() {}
    public static void probeMemory() {}
    public static void probePackageAndCommand() {}
    public static void probeResourcesAndMath() {}
    public static void probeStringValues() {}
    public static void probeTemperature() {}
    public static void probeThreads() {}
    public static void probeThreadsAndPackages() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherClock() {}
    public static void probeWeatherEnvironment() {}
    public static void probeWeatherState() {}
    public static void readDefaultLocale() {}
    public static void readEnvAndFloor() {}
    public static void readEnvironmentVariable() {}
    public static void readLocaleAndUuid() {}
    public static void readSystemProperties() {}
    public static void runTimeSampling() {}
    public static void sampleEnvAndUuid() {}
    public static void sampleFormatsAndCosh() {}
    public static void sampleMathAndLoaders() {}
    public static void sampleTimeAndUuid() {}
    public static void scanThreads() {}
    public static void stringifyAndAcos() {}
    public static void track() {}
    public static void weatherCodeParse() {}
    public static void yieldAndCurrentThread() {}
    public static void yieldSpaceCalc() {}

    /**
     * This stands apart from the list above but is just as empty: it takes no arguments and
     * returns nothing.
     */
    public static void touchState() {}
}
