package com.fast.wifimaster.core.power;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PowerProbes {

    private PowerProbes() {
    }

    /**
     * All four bodies are empty, and none of these methods returns a value.
     */
    public static void probeCharging() {}
    public static void probeHealth() {}
    public static void probeLevel() {}
    public static void probeVoltage() {}
}
