package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WpChecks {

    private WpChecks() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void inspectAudio() {}
    public static void inspectBattery() {}
    public static void inspectDisplay() {}
    public static void inspectInput() {}
    public static void inspectLocale() {}
    public static void inspectMemory() {}
    public static void inspectNetwork() {}
    public static void inspectSensor() {}
    public static void inspectStorage() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * WpProbes also has a printCommandAndResource. It is a separate method.
     */
    public static void printCommandAndResource() {}
}
