package com.fast.wifimaster.support.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    private ProbeUtils() {
    }

    /**
     * Every method is empty. Another class named ProbeUtils exists in the cache package, so
     * imports have to name this package to reach this one.
     */
    public static void probeAcosAndFloor() {}
    public static void probeHashAndLocale() {}
    public static void probeIdentity() {}
    public static void probeMath() {}
    public static void probeMathAndCalendar() {}
    public static void probeRandom() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStackAndDate() {}
    public static void probeStrings() {}
}
