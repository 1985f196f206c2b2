package com.fast.wifimaster.function.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleChecks {

    /**
     * The constructor is private; the class holds static methods only.
     */
    private ConsoleChecks() {
    }

    /**
     * Every method here is empty. None reads the console, the calendar or the threads, and none
     * produces output.
     */
    public static void checkCalendarState() {}
    public static void checkColumns() {}
    public static void checkDisable() {}
    public static void checkOutput() {}
    public static void collect() {}
    public static void compileAndQueryThread() {}
    public static void computeExp() {}
    public static void decayAll() {}
    public static void grow() {}
    public static void hashAndLocale() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void notifyAndListPackages() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printAndCbrt() {}
    public static void printAndPackages() {}
    public static void probe() {}
    public static void probeCalendarBefore() {}
    public static void probeClassLoaderFloor() {}
    public static void probeInput() {}
    public static void probeOutput() {}
    public static void probeResourceLookup() {}
    public static void probeStreams() {}
    public static void probeThreadStacks() {}
    public static void refresh() {}
    /**
     * Neither spinning nor yielding happens, so these calls never delay the caller.
     */
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchBattery() {}
    public static void touchCache() {}
    public static void touchDisplay() {}
    public static void touchLocale() {}
    public static void touchMemory() {}
    public static void touchNetwork() {}
    public static void touchStorage() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void weigh() {}
    public static void wrap() {}
    public static void yieldOnce() {}
}
