package com.fast.wifimaster.notification;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NotificationSystemProbe {

    /**
     * The private constructor and final class prevent instances and subclasses.
     */
    private NotificationSystemProbe() {
    }

    /**
     * Both bodies are empty, so no calendar is cloned and no threads are listed.
     */
    public static void probeClonedCalendar() {}
    public static void probeThreads() {}
}
