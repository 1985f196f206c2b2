package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsProbes {

    /**
     * The constructor is private, so the class is not instantiated.
     */
    private AsProbes() {
    }

    /**
     * No flow is started or checked. All four methods are empty.
     */
    public static void checkFlow() {}
    public static void runAsCheck() {}
    public static void runAsStartup() {}
    public static void startAsFlow() {}
}
