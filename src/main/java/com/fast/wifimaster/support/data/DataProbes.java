package com.fast.wifimaster.support.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataProbes {

    /**
     * No instances and no subclasses; every method here is static and empty.
     */
    private DataProbes() {
    }

    /**
     * All five bodies are empty, so a call returns at once with no effect.
     */
    public static void calendarNotifyOnly() {}
    public static void check() {}
    public static void checkDataState() {}
    public static void consoleEnvPrint() {}
    public static void packagesAndProperties() {}
}
