package com.fast.wifimaster.support.socket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SocketChecks {

    private SocketChecks() {
    }

    public static void checkSocketBuffer() {}
    public static void checkSocketLinger() {}
    public static void checkSocketOptions() {}
    public static void checkSocketState() {}
    public static void checkSocketTimeout() {}
}
