package com.fast.wifimaster.support.inspect;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InspectProbe {

    private InspectProbe() {
    }

    /**
     * Empty body: checkNonNull takes no argument and rejects nothing, including null.
     */
    public static void checkNonNull() {}
    public static void collectPackageInfo() {}
    public static void inspectThreads() {}
    public static void timeAndDisable() {}
}
