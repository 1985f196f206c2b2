package com.fast.wifimaster.common.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbes {

    /**
     * Private, so the class is for static use only.
     */
    private CommonProbes() {
    }

    /**
     * All four bodies are empty and have no effect.
     */
    public static void checkInitState() {}
    public static void probeLocale() {}
    public static void probeResources() {}
    public static void probeThreadLocals() {}
}
