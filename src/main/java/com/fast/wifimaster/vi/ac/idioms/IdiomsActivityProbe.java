package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsActivityProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomsActivityProbe() {
    }

    /**
     * Every method below is empty and argument-free, so no lock, UUID or property is touched and
     * no warning is disabled.
     */
    public static void clearHoldsLock() {}
    public static void mixedMathProbe() {}
    public static void packageEnvironmentReport() {}
    public static void parseAndHash() {}
    public static void probeIdiomFlags() {}
    public static void probeIdiomProgress() {}
    public static void probeIdiomState() {}
    public static void probeIdiomsActivity() {}
    public static void probeIdiomsState() {}
    public static void uuidFromStringWarnings() {}
    public static void uuidPropertiesDisable() {}
}
