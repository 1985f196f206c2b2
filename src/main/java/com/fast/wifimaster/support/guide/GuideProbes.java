package com.fast.wifimaster.support.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuideProbes {

    private GuideProbes() {
    }

    /**
     * Each body is empty, so repeated or reordered calls change no state and return nothing.
     */
    public static void probeCalendarBefore() {}
    public static void probeClassLoaders() {}
    public static void probeEnvUuid() {}
    public static void probeHyperbolic() {}
    public static void probeLocaleConsole() {}
    public static void probePackages() {}
    public static void probeResourceLookup() {}
}
