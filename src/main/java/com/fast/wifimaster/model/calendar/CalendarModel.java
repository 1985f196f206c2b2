package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarModel {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarModel() {
    }

    /**
     * Each method here has an empty body, so a call has no effect and returns nothing. Dropping a
     * call changes no behavior.
     */
    public static void clearSystemProperty() {}
    public static void computeCbrtAndNameUuid() {}
    public static void loadModel() {}
    public static void probeCalendarState() {}
    public static void probeValueOfPrint() {}
    public static void run() {}
    public static void yieldLocaleAndDisableCompiler() {}
}
