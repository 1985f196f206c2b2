package com.fast.wifimaster.notification;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimestampProbe {

    /**
     * The private constructor and final class allow no instances or subclasses.
     */
    private TimestampProbe() {
    }

    /**
     * All three bodies are empty, so no clock or timestamp is read and no UUID is created.
     */
    public static void probeClock() {}
    public static void probeTimestamps() {}
    public static void probeUuidCalendar() {}
}
