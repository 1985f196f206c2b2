package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClassInspector {

    private ClassInspector() {
    }

    public static void inspectLocaleAndLocks() {}
    public static void probeClassResources() {}
    public static void probeEnvAndConsole() {}
    public static void probeSocketsAndPackages() {}
}
