package com.fast.wifimaster.support.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleProbe {

    /**
     * The class cannot be instantiated and holds only empty static methods.
     */
    private ConsoleProbe() {
    }

    /**
     * Calling this method, or any other here, has no effect, and none of them depends on the
     * others being called first.
     */
    public static void checkConsoleAndMax() {}
    public static void checkConsoleYield() {}
    public static void cloneCalendar() {}
    public static void evaluateFloorMods() {}
    public static void hashIdentity() {}
    public static void printPackages() {}
    public static void probeEnvironment() {}
    public static void yieldAndCompareCalendars() {}
}
