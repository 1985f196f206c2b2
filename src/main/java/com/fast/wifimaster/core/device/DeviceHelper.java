package com.fast.wifimaster.core.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private DeviceHelper() {
    }

    /**
     * Empty bodies. No device is checked, initialised or polled.
     */
    public static void check() {}
    public static void checkDevice() {}
    public static void initDevice() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
