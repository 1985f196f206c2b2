package com.fast.wifimaster.clean.nettask;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private and unused. Several other packages also define a class named
     * SystemProbe, so callers must import this one by its full package name.
     */
    private SystemProbe() {
    }

    /**
     * All eighteen methods have empty bodies. Names that suggest clearing properties or disabling
     * a compiler do neither.
     */
    public static void calendarCloneProbe() {}
    public static void clearPropertiesAndTime() {}
    public static void packageCompilerCheck() {}
    public static void printEnvProbe() {}
    public static void probeAtan() {}
    public static void probeCalendarClone() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerDisable() {}
    public static void probeDefaults() {}
    public static void probeExpAndFloorDiv() {}
    public static void probeFormatting() {}
    public static void probeLockAndAcos() {}
    public static void probeMaxAndDates() {}
    public static void probeRandomUuid() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndProperties() {}
    public static void probeThreadCalendar() {}
    public static void socketDateProbe() {}
}
