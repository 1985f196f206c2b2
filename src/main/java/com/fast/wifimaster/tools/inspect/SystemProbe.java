package com.fast.wifimaster.tools.inspect;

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
     * Many of these names recur in other SystemProbe classes. Each copy is its own empty method,
     * and an import must name this package.
     */
    public static void checkNonNullAndParse() {}
    public static void checkNullAndClone() {}
    public static void checkTrig() {}
    public static void cloneCalendar() {}
    public static void compilerCalendarPrint() {}
    public static void countThreads() {}
    public static void disableWarningsAndCommand() {}
    public static void finalChecks() {}
    public static void inspectPackages() {}
    public static void lookupPackage() {}
    public static void mathResourceProbe() {}
    public static void probeClassResources() {}
    public static void probeDateParsing() {}
    public static void probeEnvAndFormat() {}
    public static void probeExp() {}
    public static void probeMathAndPackages() {}
    public static void probeMaxAndDates() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndProperties() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadCount() {}
    public static void probeThreadPackages() {}
    public static void probeThreads() {}
    public static void probeThreadsAndDates() {}
    public static void probeTrigMath() {}
    public static void runTopAppChecks() {}
    public static void socketOptionsProbe() {}
}
