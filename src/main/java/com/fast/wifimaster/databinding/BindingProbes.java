package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingProbes {

    /**
     * Private and empty, so no instance can be made.
     */
    private BindingProbes() {
    }

    /**
     * Every method is empty. None reads the calendar, class loader, threads or environment, so a
     * call has no side effect and no result.
     */
    public static void acosCalendarPackage() {}
    public static void acosOnly() {}
    public static void activeCountCompile() {}
    /**
     * align, check, ping, poll, probe, stir and tick repeat names in BindingFiller or
     * BindingHelper. Many others repeat in ViewHelper and RunCheck, so qualify each call.
     */
    public static void align() {}
    public static void beforeFloorHolds() {}
    public static void beforePackage() {}
    public static void calendarBeforeFormat() {}
    public static void calendarClone() {}
    public static void calendarEquals() {}
    public static void check() {}
    public static void checkCalendarAndDate() {}
    public static void classLoaderCalendarExp() {}
    public static void classLoaderValueOf() {}
    public static void clear() {}
    public static void clearPropertyFuse() {}
    public static void clearPropertyIsNull() {}
    public static void commandCalendarYield() {}
    public static void consoleFloorCompile() {}
    public static void disableCompileAsin() {}
    public static void disableCompileExp() {}
    public static void disableHashStackTraces() {}
    public static void disableHiddenWarningShowResources() {}
    public static void drain() {}
    public static void equalsCosh() {}
    public static void extract() {}
    public static void floorCloneDisable() {}
    public static void formatOnly() {}
    public static void formatUuidResource() {}
    public static void getPackageAndAddExact() {}
    public static void isNullFloorDivPackage() {}
    public static void localeCalendarFormat() {}
    public static void maxPackagesHash() {}
    public static void nextDownCommand() {}
    public static void nonNullAndMax() {}
    public static void nonNullClearCalendar() {}
    public static void nonNullEquals() {}
    public static void nonNullOnly() {}
    public static void note() {}
    public static void notifyChanged() {}
    public static void parseDateConsole() {}
    public static void parseDisableSockets() {}
    public static void ping() {}
    public static void probe() {}
    /**
     * probeBindingCache through probeBindings inspect no binding and return void, so nothing can
     * gate inflating or binding a layout on them.
     */
    public static void probeBindingCache() {}
    public static void probeBindingState() {}
    public static void probeBindingViews() {}
    public static void probeBindings() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarAndCosh() {}
    public static void probeCalendarAndLocks() {}
    public static void probeCalendarState() {}
    public static void probeCalendarThread() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndFloor() {}
    public static void probeMaxAndMin() {}
    public static void probeMaxValue() {}
    public static void probeUuidAndLocale() {}
    public static void probeValueOfAsin() {}
    public static void queryClassLoaderAndFormat() {}
    public static void queue() {}
    public static void refreshSamples() {}
    /**
     * Resets nothing: the binding classes here hold only final fields.
     */
    public static void resetDatabindingState() {}
    public static void sample() {}
    public static void stackTracesCommand() {}
    public static void stackTracesMaxFuse() {}
    public static void stackTracesPrintValueOf() {}
    public static void stir() {}
    public static void tick() {}
    public static void uuidBeforePackage() {}
    public static void uuidFuseAbs() {}
    public static void yieldAndCompute() {}
    public static void yieldAndDisableCompiler() {}
    public static void yieldFormatParse() {}
    public static void zero() {}
}
