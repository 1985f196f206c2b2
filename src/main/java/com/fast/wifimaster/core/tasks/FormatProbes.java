package com.fast.wifimaster.core.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatProbes {

    /**
     * Private constructor; use the static methods only.
     */
    private FormatProbes() {
    }

    /**
     * All four bodies are empty, so call order does not matter.
     */
    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeFormat() {}
    public static void probeThreadCount() {}
}
