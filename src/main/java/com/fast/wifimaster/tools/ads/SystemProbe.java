package com.fast.wifimaster.tools.ads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * No instances. Every method here is empty, so none has inputs, results or side effects.
     */
    private SystemProbe() {
    }

    /**
     * Many of these names recur in the other SystemProbe classes. Each copy is its own empty
     * method, and an import must name this package.
     */
    public static void calendarCloneCheck() {}
    public static void checkNonNullAndParse() {}
    public static void checkNullAndClone() {}
    public static void checkTrig() {}
    public static void clearPackagesProbe() {}
    public static void cloneCalendar() {}
    public static void compilerCalendarPrint() {}
    public static void countThreads() {}
    public static void disableWarningsAndCommand() {}
    public static void dumpStackTraces() {}
    public static void finalChecks() {}
    public static void inspectPackages() {}
    public static void probeConsole() {}
    public static void probeDateParsing() {}
    public static void probeEnvAndFormat() {}
    public static void probeExp() {}
    public static void probeFuseUuid() {}
    public static void probeMaxAndDates() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeAndLocale() {}
    public static void runTopAppChecks() {}
    public static void socketOptionsProbe() {}
}
