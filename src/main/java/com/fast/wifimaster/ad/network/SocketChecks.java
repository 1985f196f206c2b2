package com.fast.wifimaster.ad.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SocketChecks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private SocketChecks() {
    }

    /**
     * Empty body: no socket option is read or set.
     */
    public static void checkSocketOptions() {}
}
