package com.fast.wifimaster.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityTasks {

    private CityTasks() {
    }

    /**
     * All nine methods are empty, so no work is queued, scheduled or validated.
     */
    public static void collect() {}
    public static void gather() {}
    public static void initialize() {}
    public static void measure() {}
    public static void notifyReady() {}
    public static void queue() {}
    public static void schedule() {}
    public static void validate() {}
    public static void warmUp() {}
}
