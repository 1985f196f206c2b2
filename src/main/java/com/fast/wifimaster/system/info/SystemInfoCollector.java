package com.fast.wifimaster.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoCollector {

    /**
     * Private constructor: the class has no fields and only static methods.
     */
    private SystemInfoCollector() {
    }

    /**
     * All four methods are empty, so a call returns at once. This class is separate from the
     * SystemInfoCollector in the collect package.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void probeSystemState() {}
}
