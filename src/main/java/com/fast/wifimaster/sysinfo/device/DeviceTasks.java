package com.fast.wifimaster.sysinfo.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeviceTasks {

    /**
     * Private constructor: the class holds one static method and cannot be created from outside.
     */
    private DeviceTasks() {
    }

    /**
     * The body is empty, so calling this prepares nothing and has no effect.
     */
    public static void prepare() {}
}
