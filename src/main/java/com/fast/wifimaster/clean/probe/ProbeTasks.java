package com.fast.wifimaster.clean.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeTasks {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private ProbeTasks() {
    }

    /**
     * All sixteen methods have empty bodies, so none of them reads calendars, sockets, threads or
     * stack traces.
     */
    public static void probeCalendarAtan() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeClassLoaderMath() {}
    public static void probeCommand() {}
    public static void probeCompileLocale() {}
    public static void probeDateFormat() {}
    public static void probeFloorDiv() {}
    public static void probeLocaleAndEnv() {}
    public static void probeResourceBundle() {}
    public static void probeSocketTimeouts() {}
    public static void probeSocketsMisc() {}
    public static void probeStackTraces() {}
    public static void probeStartupState() {}
    public static void probeThreadCount() {}
    public static void probeThreads() {}
}
