package com.fast.wifimaster.probe.clock;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClockProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private ClockProbe() {
    }

    /**
     * Both bodies are empty, so calls change nothing.
     */
    public static void cloneCalendar() {}
    public static void inspectPackages() {}
}
