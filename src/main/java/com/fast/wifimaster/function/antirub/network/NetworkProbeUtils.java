package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkProbeUtils {

    private NetworkProbeUtils() {
    }

    /**
     * Empty no-ops: none reads properties, sockets or dates, and none returns a value.
     */
    public static void probeCompileAndDates() {}
    public static void probeEnvAndCalendar() {}
    public static void probeMathAndProperties() {}
    public static void probeNextDownAndFormat() {}
    public static void probePropertiesAndUuid() {}
    public static void probeSocketsAndLocks() {}
    public static void probeStringsAndCommands() {}
}
