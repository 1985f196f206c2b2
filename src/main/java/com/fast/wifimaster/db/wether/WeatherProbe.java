package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherProbe {

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private WeatherProbe() {
    }

    /**
     * Every method below is static, takes no arguments, returns nothing and has an empty body. A
     * call has no effect and the order of calls does not matter.
     */
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkFont() {}
    public static void checkInput() {}
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkPackage() {}
    public static void checkQueue() {}
    /**
     * Empty. No random value is drawn or checked.
     */
    public static void checkRandom() {}
    public static void checkResource() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkStorage() {}
    public static void checkTheme() {}
    public static void checkThread() {}
    public static void checkTimer() {}
    public static void checkWeatherState() {}
    public static void clear() {}
    public static void flush() {}
    public static void gauge() {}
    public static void hash() {}
    public static void join() {}
    public static void keep() {}
    /**
     * Empty. Nothing is loaded, and nothing is returned to the caller.
     */
    public static void load() {}
    public static void mix() {}
    public static void prepare() {}
    public static void probeAddExact() {}
    public static void probeAtan() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeCompileThreads() {}
    public static void probeDateFormatAndFormat() {}
    public static void probeNullCheckConsole() {}
    public static void probeResource() {}
    public static void probeResourceRandom() {}
    public static void probeStringPackages() {}
    public static void probeWeatherCache() {}
    public static void probeWeatherState() {}
    public static void quote() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    /**
     * Empty. No seed is set.
     */
    public static void seed() {}
    public static void settle() {}
    public static void sync() {}
}
