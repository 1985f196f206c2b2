package com.fast.wifimaster.clean.battery;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BatteryProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private BatteryProbes() {
    }

    /**
     * Every method here has an empty body. A call takes no input, returns nothing and leaves no
     * state behind, so dropping or repeating it changes nothing.
     */
    public static void probeCommandYield() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMaxAndPackage() {}
    public static void probePackageInfo() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeStackDump() {}
    public static void probeSystemState() {}
    public static void probeTimers() {}
}
