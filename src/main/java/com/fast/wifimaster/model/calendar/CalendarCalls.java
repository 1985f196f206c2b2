package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarCalls {

    /**
     * Private so the class is never instantiated.
     */
    private CalendarCalls() {
    }

    /**
     * Each method has an empty body, so no calendar is compared, no property is cleared and no
     * environment is read. A call has no effect.
     */
    public static void checkNullAndCalendarEquals() {}
    public static void clearPropertyAndYield() {}
    public static void compileClassesAndReadEnv() {}
    public static void computeAcosAndFuse() {}
    public static void hashAndLoadResources() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void yieldLocaleAndDisableCompiler() {}
}
