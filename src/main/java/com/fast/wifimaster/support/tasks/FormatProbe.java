package com.fast.wifimaster.support.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbe {

    /**
     * Private so the class cannot be instantiated.
     */
    private FormatProbe() {
    }

    public static void probeFormat() {}
    public static void probeHashLocale() {}
    /**
     * Takes no argument, so there is no null case to handle.
     */
    public static void probePackagesNull() {}
}
