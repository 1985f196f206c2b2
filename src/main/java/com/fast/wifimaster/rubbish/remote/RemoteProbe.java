package com.fast.wifimaster.rubbish.remote;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RemoteProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private RemoteProbe() {
    }

    /**
     * All five methods have empty bodies, so a call has no effect and parses no date string.
     */
    public static void parseDateString() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeHashAndCalendar() {}
    public static void probeMiscEnv() {}
    public static void probeSocketsAndPackages() {}
}
