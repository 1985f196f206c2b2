package com.fast.wifimaster.extras;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtrasProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private ExtrasProbes() {
    }

    /**
     * Empty body: no command is run and no calendar is read.
     */
    public static void probeCalendarCommand() {}
}
