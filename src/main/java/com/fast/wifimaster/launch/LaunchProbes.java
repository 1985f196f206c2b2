package com.fast.wifimaster.launch;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LaunchProbes {

    /**
     * Not the same class as LaunchProbe in this package; the names differ by one letter.
     */
    private LaunchProbes() {
    }

    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
}
