package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RunCheck {

    /**
     * Private and empty, so no instance can be made.
     */
    private RunCheck() {
    }

    /**
     * Empty bodies: no check here can fail, throw or report a result.
     */
    public static void absFormatUuid() {}
    public static void acosOnly() {}
    public static void asinDivideDisable() {}
    public static void calendarEquals() {}
    public static void clearCalendarCosh() {}
    public static void consoleFloorCompile() {}
    public static void equalsCosh() {}
    public static void exp() {}
    public static void floorCloneDisable() {}
    public static void formatResourceStream() {}
    public static void formatUuidResource() {}
    public static void hashPackagesResources() {}
    public static void nextDownCommand() {}
    public static void nonNullEquals() {}
    public static void stackTracesPrintValueOf() {}
    public static void yieldAndDisableCompiler() {}

    /**
     * Also empty. Several names repeat in ViewHelper and BindingProbes, so qualify calls.
     */
    public static void absCbrtCalendar() {}
    public static void calendarClone() {}
    public static void calendarEqualsAddExact() {}
    public static void cbrtHoldsLockUuid() {}
    public static void cosh() {}
    public static void hashOnly() {}
    public static void identityHashNextDown() {}
    public static void nonNullClearCalendar() {}
    public static void nonNullOnly() {}
    public static void stackTracesCommand() {}
}
