package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomCalls {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomCalls() {
    }

    /**
     * Each method has an empty body, so calling it changes no state whatever its name says.
     */
    public static void acosCalendarUuid() {}
    public static void checkNullAndResources() {}
    public static void clearCalendarField() {}
    public static void hashAndCompileSequence() {}
    public static void resetSystemHooks() {}
    public static void sampleLocaleCalendar() {}
    public static void spin() {}
    public static void tick() {}
    public static void toStringFormatAdd() {}
    public static void trigAbsProbe() {}
    public static void valueOfResourceProbe() {}
}
