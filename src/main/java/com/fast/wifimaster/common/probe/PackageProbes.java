package com.fast.wifimaster.common.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbes {

    /**
     * Private so the class cannot be instantiated; every static method below has an empty body.
     */
    private PackageProbes() {
    }

    public static void compileClassList() {}
    public static void probeConsoleAndFormat() {}
    public static void probeHashAndSockets() {}
    public static void probeSocketsAndPackages() {}
    public static void probeThreadsAndIds() {}
}
