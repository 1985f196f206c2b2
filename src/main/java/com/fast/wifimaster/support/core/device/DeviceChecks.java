package com.fast.wifimaster.support.core.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceChecks {

    /**
     * DeviceChecks cannot be instantiated and holds no device state.
     */
    private DeviceChecks() {
    }

    /**
     * Each body is empty, so sampling, scanning or resetting here has no effect.
     */
    public static void gather() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void probeAtanAndCalendar() {}
    public static void record() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void test() {}
    public static void update() {}
}
