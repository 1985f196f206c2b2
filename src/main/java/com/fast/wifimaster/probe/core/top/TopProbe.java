package com.fast.wifimaster.probe.core.top;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TopProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private TopProbe() {
    }

    /**
     * All ten bodies are empty. probeTopApp and the rest return void and read nothing.
     */
    public static void probeCalendarOrder() {}
    public static void probeClassLoaderMisc() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeStringPackages() {}
    public static void probeThreadState() {}
    public static void probeTopApp() {}
}
