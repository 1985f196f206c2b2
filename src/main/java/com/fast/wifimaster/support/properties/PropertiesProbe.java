package com.fast.wifimaster.support.properties;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PropertiesProbe {

    /**
     * The private constructor blocks instantiation. Only the static methods are reachable.
     */
    private PropertiesProbe() {
    }

    /**
     * Both methods are empty: no input, no output and no exception.
     */
    public static void checkSystemProperties() {}
    public static void checkSystemResource() {}
}
