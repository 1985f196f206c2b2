package com.fast.wifimaster.support.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbe {

    /**
     * Private; all members are static.
     */
    private InfoProbe() {
    }

    public static void probeAsinAndMax() {}
    public static void probeCompilerAndPackages() {}
    public static void probeEnvironment() {}
    public static void probeHashAndThreads() {}
    /**
     * Prints nothing and leaves the default locale unchanged.
     */
    public static void probePrintAndLocale() {}
    public static void probeStringValue() {}
}
