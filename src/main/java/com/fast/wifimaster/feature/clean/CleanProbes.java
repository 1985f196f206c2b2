package com.fast.wifimaster.feature.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private CleanProbes() {
    }

    /**
     * All sixteen methods have empty bodies. No package lookup, socket or property access takes
     * place, whatever the names say.
     */
    public static void addExactDateCheck() {}
    public static void calendarCloneCheck() {}
    public static void calendarNotifyOnly() {}
    public static void compileAndLocaleCheck() {}
    public static void dateCalendarProps() {}
    public static void envAndUuidProbe() {}
    public static void localeFormatCheck() {}
    public static void packageLookup() {}
    public static void packagesAndProperties() {}
    public static void probeCleanState() {}
    public static void propertiesEnvCheck() {}
    public static void socketConsoleCheck() {}
    public static void stackTraceCheck() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidPackageCheck() {}
}
