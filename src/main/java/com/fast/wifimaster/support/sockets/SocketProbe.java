package com.fast.wifimaster.support.sockets;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SocketProbe {

    private SocketProbe() {
    }

    public static void probeExpAndSockets() {}
}
