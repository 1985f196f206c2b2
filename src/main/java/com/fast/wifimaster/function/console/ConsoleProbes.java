package com.fast.wifimaster.function.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleProbes {

    /**
     * The constructor is private; the class holds only static methods.
     */
    private ConsoleProbes() {
    }

    /**
     * Every probe below is empty. No buffer, color, font or size of the console is read, so none
     * can fail.
     */
    public static void arrange() {}
    public static void bind() {}
    public static void check() {}
    public static void checkActiveThreads() {}
    public static void checkCalendarBefore() {}
    public static void checkConsoleAndResources() {}
    public static void checkConsoleOutput() {}
    public static void checkConsoleState() {}
    public static void checkThreadState() {}
    public static void clearCalendarAndFormat() {}
    /**
     * No buffer exists, so clearing it has no effect.
     */
    public static void clearConsoleBuffer() {}
    public static void clearPropertyAndPrint() {}
    public static void computeExp() {}
    public static void disableAndCheckPackage() {}
    public static void envAndMaxMath() {}
    public static void extract() {}
    public static void gather() {}
    public static void kick() {}
    public static void merge() {}
    public static void normalize() {}
    public static void notifyCalendarAndFormat() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeConsoleBuffer() {}
    public static void probeConsoleColors() {}
    public static void probeConsoleFont() {}
    public static void probeConsoleHeight() {}
    public static void probeConsoleLines() {}
    public static void probeConsoleState() {}
    public static void probeConsoleWidth() {}
    public static void probeEnvironment() {}
    public static void probeHistory() {}
    public static void probeOutput() {}
    public static void probeStackTracesOnly() {}
    public static void query() {}
    public static void randomUuidAndFloor() {}
    public static void refresh() {}
    public static void release() {}
    public static void runAsinAndEnv() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void update() {}
    public static void verify() {}
    public static void wake() {}
}
