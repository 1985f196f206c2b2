package com.fast.wifimaster.support.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AtanProbe {

    /**
     * The constructor is private, so the class cannot be instantiated; callers use the static
     * methods.
     */
    private AtanProbe() {
    }

    public static void probeAtan() {}
    public static void probeCommandAtan() {}
    public static void probePackageAcos() {}
    public static void probeToString() {}
}
