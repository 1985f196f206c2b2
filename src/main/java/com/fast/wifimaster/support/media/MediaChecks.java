package com.fast.wifimaster.support.media;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MediaChecks {

    /**
     * The private constructor means this class only groups static methods and never has instances.
     */
    private MediaChecks() {
    }

    /**
     * All twenty-one methods have empty bodies, so the order of calls does not matter and none
     * returns a value.
     */
    public static void compute() {}
    public static void load() {}
    public static void measure() {}
    public static void measureAudio() {}
    public static void measureBattery() {}
    public static void measureCache() {}
    public static void measureClock() {}
    public static void measureDisplay() {}
    public static void measureInput() {}
    public static void measureLocale() {}
    public static void measureMemory() {}
    public static void measureNetwork() {}
    public static void measureSensor() {}
    public static void measureStorage() {}
    public static void measureThread() {}
    public static void measureTimer() {}
    public static void ping() {}
    public static void query() {}
    public static void settle() {}
    public static void tick() {}
    public static void verify() {}
}
