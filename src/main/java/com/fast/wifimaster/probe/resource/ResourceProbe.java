package com.fast.wifimaster.probe.resource;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    /**
     * Private so no instance is ever made; a ResourceProbe with the same simple name also exists
     * in the probe.scan package.
     */
    private ResourceProbe() {
    }

    /**
     * All bodies are empty, so call order among these methods does not matter.
     */
    public static void clearCalendar() {}
    public static void compilePackages() {}
    public static void generateToken() {}
    public static void printInfo() {}
    public static void probeSystem() {}
    public static void readEnv() {}
    public static void traceStacks() {}
    public static void yieldPackages() {}
}
