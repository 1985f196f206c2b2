package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherNoise {

    /**
     * The constructor is private and the class is final, so the class can only be used through its
     * static methods.
     */
    private WeatherNoise() {
    }

    /**
     * Every method here is empty, so calls can be added, dropped or reordered without changing any
     * result. Some names, such as checkLocksAndPackages and fuseAndRandomUuid, also exist in
     * WeatherProbe. Both versions are empty, so calling either one does the same nothing.
     */
    public static void checkLocksAndPackages() {}
    public static void checkNullAndStackTraces() {}
    public static void cloneCalendarAndFuse() {}
    public static void computeCubeRoot() {}
    public static void floorAndUuidParse() {}
    public static void floorModAndValueOf() {}
    public static void floorModOnly() {}
    public static void fuseAndRandomUuid() {}
    public static void hashAndResourceCheck() {}
    public static void hashLocaleAndFormat() {}
    public static void inspect() {}
    public static void nullCheckAndYield() {}
    /**
     * prepare sets nothing up, so no later call here depends on it having run first.
     */
    public static void prepare() {}
    public static void probeSystemProperties() {}
    public static void probeWeatherState() {}
    public static void refresh() {}
    /**
     * reset has no state to restore. Calling it before or after refresh gives the same outcome.
     */
    public static void reset() {}
    public static void sync() {}
    public static void uuidNameAndAtan() {}
    public static void verify() {}
    public static void warmUp() {}
}
