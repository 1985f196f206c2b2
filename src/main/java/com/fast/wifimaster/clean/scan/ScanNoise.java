package com.fast.wifimaster.clean.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanNoise {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ScanNoise() {
    }

    /**
     * All four methods have empty bodies. ScanSupport and ScanSystemProbe in the same package
     * reuse some of these names, but each class's methods are separate.
     */
    public static void calendarNotifyOnly() {}
    public static void consoleEnvPrint() {}
    public static void packageCompilerCheck() {}
    public static void uuidThreadCalendar() {}
}
