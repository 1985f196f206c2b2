package com.fast.wifimaster.support.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbe {

    /**
     * The private constructor means this final class has no instances and no subclasses.
     */
    private CleanProbe() {
    }

    /**
     * Every method below is empty. probeTopApp and probeThreadCount return nothing. Many names
     * here match methods in StateChecks and the SystemProbe classes, but each copy is a separate
     * empty method.
     */
    public static void calendarNotifyOnly() {}
    public static void compileAndLocaleCheck() {}
    public static void compilerCalendarCheck() {}
    public static void compilerEnvProperties() {}
    public static void dateCalendarThreadCheck() {}
    public static void hashAndMathCheck() {}
    public static void packagesPropertiesCheck() {}
    public static void probeClassLoaderMisc() {}
    public static void probeMathAsin() {}
    public static void probeResources() {}
    public static void probeThreadCount() {}
    public static void probeTopApp() {}
    public static void propertiesEnvCheck() {}
    public static void socketConsoleCheck() {}
    public static void uuidAndCalendarCheck() {}
    public static void uuidDateResourceCheck() {}
    public static void uuidFormatDate() {}
}
