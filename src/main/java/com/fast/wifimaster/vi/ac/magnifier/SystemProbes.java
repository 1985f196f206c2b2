package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private SystemProbes() {
    }

    /**
     * Every body is empty, so each call returns at once with no effect.
     */
    public static void checkPhotoExpProbe() {}
    public static void checkPropertiesAndLoaders() {}
    public static void initConsole() {}
    public static void probeCompilerAntiTamper() {}
    public static void probeDrinkState() {}
    public static void probeExpLoaders() {}
    public static void probePackageManager() {}
    public static void probeResourceLoaders() {}
    public static void probeThreadEnv() {}
    public static void resetDrinkState() {}
}
