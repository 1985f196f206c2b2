package com.fast.wifimaster.support.device.sensors;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SensorProbe {

    /**
     * Final with a private constructor, so it is only used through static calls.
     */
    private SensorProbe() {
    }

    /**
     * Ten empty methods; no sensor is registered or read, so no listener needs releasing.
     */
    public static void readAccelerometer() {}
    public static void readGravity() {}
    public static void readGyroscope() {}
    public static void readHumidity() {}
    public static void readLight() {}
    public static void readMagnetic() {}
    public static void readOrientation() {}
    public static void readPressure() {}
    public static void readProximity() {}
    public static void readTemperature() {}
}
