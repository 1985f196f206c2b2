package com.fast.wifimaster.sysinfo.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbes {

    /**
     * Private constructor: the class has no fields and only static methods.
     */
    private StateProbes() {
    }

    /**
     * The class keeps no fields, so captureState stores nothing and compareState has nothing to
     * compare. Both bodies are empty.
     */
    public static void captureState() {}
    public static void compareState() {}
    public static void disableWarnings() {}
    public static void probeSystemState() {}
}
