package com.fast.wifimaster.ad.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbes {

    /**
     * Private, so the class has no instances.
     */
    private BaseProbes() {
    }

    /**
     * Both bodies are empty; a call changes nothing.
     */
    public static void disableWarnings() {}
    public static void loadResourceAndFormat() {}
}
