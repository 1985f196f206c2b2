package com.fast.wifimaster.misc.dates;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DateProbes {

    /**
     * Never instantiated; parseDateString takes no input and parses nothing, like its empty
     * siblings.
     */
    private DateProbes() {
    }

    public static void parseDateString() {}
    public static void probeDateAndUuid() {}
    public static void probeDateState() {}
    public static void probeHashAndSockets() {}
    public static void probeNextDownAndCommand() {}
}
