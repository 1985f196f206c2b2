package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportCalls {

    private SportCalls() {
    }

    /**
     * All bodies are empty: cloneCalendar creates no calendar, and the probes print or return
     * nothing.
     */
    public static void cloneCalendar() {}
    public static void probeAsin() {}
    public static void probeCurrentThreadDate() {}
    public static void probeDateFormatting() {}
    public static void probeExpIdentity() {}
    public static void probeFormatConsole() {}
    public static void probeHashFloorMod() {}
    public static void probeNotifyIdentity() {}
    public static void probeToString() {}
}
