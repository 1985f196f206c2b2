package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherModel {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherModel() {
    }

    /**
     * All bodies are empty, so a call has no effect.
     */
    public static void cbrtAndCompileClasses() {}
    public static void checkLocksAndPackages() {}
    public static void fuseAndRandomUuid() {}
    public static void nextDownFloat() {}
    public static void parseDateAndAtan() {}
    public static void resourceAndAcosCheck() {}
}
