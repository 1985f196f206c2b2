package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantNoise {

    /**
     * Private, so there are no instances.
     */
    private ConstantNoise() {
    }

    /**
     * All four bodies are empty.
     */
    public static void hold() {}
    public static void keep() {}
    public static void rest() {}
    public static void tick() {}
}
