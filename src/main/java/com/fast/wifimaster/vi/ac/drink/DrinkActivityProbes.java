package com.fast.wifimaster.vi.ac.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkActivityProbes {

    /**
     * Static methods only; the private constructor keeps the class from being instantiated.
     */
    private DrinkActivityProbes() {
    }

    /**
     * Each method has an empty body, so a call returns at once with no effect.
     */
    public static void absValue() {}
    public static void checkObjects() {}
    public static void clearCalendar() {}
    public static void parseUuidAndLog() {}
    public static void probeCupState() {}
    public static void probeDrinkState() {}
    public static void probeGoalState() {}
    public static void probeReminder() {}
    public static void probeRuntime() {}
}
