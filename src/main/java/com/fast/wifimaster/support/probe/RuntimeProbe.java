package com.fast.wifimaster.support.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * The private constructor blocks instantiation. The runtime package also has a class named
     * RuntimeProbe, so imports must name the intended package.
     */
    private RuntimeProbe() {
    }

    /**
     * These bodies are empty. calendarCloneCheck, dateCalendarThreadCheck and
     * packagesPropertiesCheck also appear in the scan package as separate methods with their own
     * empty bodies.
     */
    public static void calendarCloneCheck() {}
    public static void dateCalendarThreadCheck() {}
    public static void packagesPropertiesCheck() {}
    public static void probeFormatting() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeTimers() {}
    public static void socketConsoleCheck() {}
}
