package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantProbes {

    /**
     * Private sole constructor, so there are no instances.
     */
    private ConstantProbes() {
    }

    /**
     * All twelve bodies are empty, so calls have no effect.
     */
    public static void check() {}
    public static void checkConstants() {}
    public static void checkEnvironment() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeConstantKeys() {}
    public static void probeConstantTable() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
    public static void wake() {}
}
