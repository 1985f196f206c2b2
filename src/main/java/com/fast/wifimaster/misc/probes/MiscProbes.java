package com.fast.wifimaster.misc.probes;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbes {

    /**
     * Not the MiscProbes in package misc; import it by its full name to get this one.
     */
    private MiscProbes() {
    }

    public static void probeConsoleAndClassLoader() {}
    public static void probeDateAndLocale() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndEnv() {}
    public static void probeMiscEnv() {}
    public static void probePackageList() {}
}
