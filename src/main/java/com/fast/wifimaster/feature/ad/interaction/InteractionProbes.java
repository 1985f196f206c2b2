package com.fast.wifimaster.feature.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private InteractionProbes() {
    }

    /**
     * All eleven methods have empty bodies. No property is cleared and no environment variable is
     * read.
     */
    public static void probeCalendarFormat() {}
    public static void probeClassLoaderBasic() {}
    public static void probeClearProperty() {}
    public static void probeConsoleAndFuse() {}
    public static void probeDateFormat() {}
    public static void probeEnvVars() {}
    public static void probeHashAndThreads() {}
    public static void probeMax() {}
    public static void probePrintAndLocale() {}
    public static void probeThreadState() {}
    public static void probeUuidAndFormat() {}
}
