package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportProbes {

    /**
     * Private and unused, so no instance exists.
     */
    private SportProbes() {
    }

    /**
     * All methods take no arguments, return void and have empty bodies. upload sends nothing,
     * store keeps nothing, and the checkStep methods read no history or totals.
     */
    public static void align() {}
    public static void bind() {}
    public static void check() {}
    /**
     * Neither this nor probeMaxDate evaluates any bound, so no overflow can arise here.
     */
    public static void checkMaxValues() {}
    public static void checkRuntimeState() {}
    public static void checkStepHistory() {}
    public static void checkStepRate() {}
    public static void checkStepTotals() {}
    public static void cloneCalendar() {}
    /**
     * No warnings setting is changed here.
     */
    public static void disableWarnings() {}
    public static void dispatch() {}
    public static void dump() {}
    public static void extract() {}
    public static void fetch() {}
    public static void gauge() {}
    public static void inspect() {}
    public static void join() {}
    public static void map() {}
    public static void nextDownFloat() {}
    public static void prime() {}
    public static void probeActiveCount() {}
    public static void probeAddAbs() {}
    public static void probeAddExactCalendar() {}
    public static void probeAtanPackages() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarDateFormat() {}
    public static void probeCalendarDisable() {}
    public static void probeCalendarHashing() {}
    public static void probeCalendarPackage() {}
    public static void probeCalendarSockets() {}
    public static void probeCbrtThread() {}
    public static void probeCompileNonNull() {}
    public static void probeConsoleUuid() {}
    public static void probeDateExp() {}
    public static void probeDateFormatting() {}
    public static void probeDates() {}
    public static void probeExpIdentity() {}
    public static void probeExpWarnings() {}
    public static void probeFormatConsole() {}
    public static void probeHashEnv() {}
    public static void probeLoaderRandom() {}
    public static void probeMathFormatting() {}
    public static void probeMaxDate() {}
    public static void probeNonNullStream() {}
    public static void probeNullStream() {}
    public static void probePackages() {}
    public static void probePrintFuse() {}
    public static void probePrintProperty() {}
    public static void probePropertiesPackage() {}
    public static void probeRandomSockets() {}
    public static void probeSchema() {}
    public static void probeSocketsConsole() {}
    public static void probeSportGoal() {}
    public static void probeSportState() {}
    public static void probeStackFuse() {}
    public static void probeStackTracesAbs() {}
    public static void probeStepCount() {}
    public static void probeStepFormat() {}
    public static void probeTables() {}
    public static void probeThreadAbs() {}
    public static void probeThreadFloorMod() {}
    public static void probeTimeValues() {}
    public static void probeToString() {}
    public static void probeUuid() {}
    public static void probeUuidEnvironment() {}
    public static void probeUuidFuse() {}
    public static void probeValueOfAsin() {}
    public static void probeValueOfNotify() {}
    public static void probeValueOfPrint() {}
    public static void probeWarningsStackTraces() {}
    public static void probeWarningsUuid() {}
    public static void probeYieldPackage() {}
    public static void queue() {}
    public static void refresh() {}
    public static void settle() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void upload() {}
    public static void verify() {}
}
