package com.fast.wifimaster.support.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InternalProbe {

    private InternalProbe() {
    }

    /**
     * No identifier is generated, because like the others, this body is empty.
     */
    public static void generateRandomId() {}
    public static void identityHash() {}
    public static void probeMathAndThreads() {}
}
