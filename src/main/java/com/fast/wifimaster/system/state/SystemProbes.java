package com.fast.wifimaster.system.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private constructor: the class has no fields and only static methods. Which SystemProbes a
     * caller reaches depends on its import.
     */
    private SystemProbes() {
    }

    /**
     * Every method here is empty and takes no arguments, so a call prints, reads or clears
     * nothing.
     */
    public static void checkEnvironment() {}
    public static void clearPropertiesAndUuid() {}
    public static void disableWarnings() {}
    public static void notifyCalendarAndPrint() {}
    public static void printCalendarInfo() {}
    public static void probeCloneUuid() {}
    public static void probeLocalePackages() {}
    public static void probeSystemState() {}
    public static void readSystemStream() {}
    public static void runCompilerChecks() {}
}
