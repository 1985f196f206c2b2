package com.fast.wifimaster.support.device.battery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BatteryProbe {

    private BatteryProbe() {
    }

    /**
     * Empty bodies: no battery reading is taken and nothing is returned.
     */
    public static void readHealth() {}
    public static void readLevel() {}
    public static void readTemperature() {}
    public static void readVoltage() {}
}
