package com.fast.wifimaster.rubbish.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private InteractionProbe() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order.
     */
    public static void probeAtan() {}
    public static void probeConsole() {}
    public static void probeFormat() {}
    public static void probeResource() {}
    public static void probeThreadCount() {}
}
