package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewHelper {

    /**
     * Private and empty, so no instance can be made.
     */
    private ViewHelper() {
    }

    /**
     * Every method is empty and takes no argument. No view, layout or binding is read or changed,
     * despite the class name.
     */
    public static void absCbrtCalendar() {}
    public static void absFormatUuid() {}
    public static void acosCalendarPackage() {}
    public static void acosOnly() {}
    public static void activeCountCompile() {}
    public static void arcBounds() {}
    public static void asinDivideDisable() {}
    public static void asinPackagesValueOf() {}
    public static void beforePackage() {}
    public static void calendarBeforeFormat() {}
    public static void calendarClone() {}
    public static void calendarEquals() {}
    public static void calendarEqualsAddExact() {}
    public static void cbrtFormatProbe() {}
    public static void cbrtYieldPackages() {}
    public static void classLoaderValueOf() {}
    public static void clearCalendarFuse() {}
    public static void clearFormatCache() {}
    public static void clearPropertyIsNull() {}
    public static void commandCalendarYield() {}
    public static void commandFloorAcos() {}
    public static void compareHashCompile() {}
    public static void compileBoundsProbe() {}
    public static void compileClassesFormat() {}
    public static void cosh() {}
    public static void currentThreadCbrt() {}
    public static void disableCompileAsin() {}
    public static void disableCompileExp() {}
    public static void disableHashFloor() {}
    public static void disableHiddenWarningShowResources() {}
    public static void disableToStringClear() {}
    public static void dividePackageProbe() {}
    public static void equalsCosh() {}
    public static void equalsValueOfCompile() {}
    public static void exp() {}
    public static void floorDivEnv() {}
    public static void floorParseProbe() {}
    public static void formatOnly() {}
    public static void formatResourceStream() {}
    public static void formatUuidAtan() {}
    public static void hashOnly() {}
    public static void hashPackagesResources() {}
    public static void hashUuidFormat() {}
    public static void hashUuidPackages() {}
    public static void isNullAtanCbrt() {}
    public static void localeCompareProbe() {}
    public static void nextDownCommand() {}
    public static void nonNullClearCalendar() {}
    public static void nonNullConsoleYield() {}
    public static void nonNullOnly() {}
    /**
     * Opens nothing and holds no handle, so there is nothing to close afterwards.
     */
    public static void openAppDatabase() {}
    public static void parseIdentityHash() {}
    public static void parseNotify() {}
    /**
     * probeBattery through probeUuid read nothing about battery, memory, storage, display, clock
     * or locale. They return void, so no caller can branch on them.
     */
    public static void probeArrays() {}
    public static void probeBattery() {}
    public static void probeCalendar() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeDate() {}
    public static void probeDisplay() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeObjects() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeStack() {}
    public static void probeStorage() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUptime() {}
    public static void probeUuid() {}
    public static void queryClassLoaderAndFormat() {}
    /**
     * Sets no bounds; arcBounds and compileBoundsProbe are empty as well.
     */
    public static void setupBounds() {}
    public static void stackTracesCommand() {}
    public static void stackTracesPrintValueOf() {}
    public static void uuidBeforePackage() {}
    public static void uuidClearEnv() {}
    public static void valueOfProbe() {}
    public static void yieldAcosAtan() {}
    public static void yieldFormatParse() {}
}
