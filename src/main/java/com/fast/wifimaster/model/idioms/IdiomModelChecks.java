package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomModelChecks {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomModelChecks() {
    }

    /**
     * Every method in this class has an empty body. Names such as checkListState or
     * inspectSocketOptions do not reflect any work, so a call has no effect, cannot fail and may
     * be made in any order or any number of times.
     */
    public static void absParseAcos() {}
    public static void acosClearNextDown() {}
    public static void anchor() {}
    public static void checkDrawableState() {}
    public static void checkIdiomState() {}
    public static void checkImageState() {}
    public static void checkLayoutState() {}
    public static void checkListState() {}
    public static void checkRowState() {}
    public static void checkSizeState() {}
    public static void clearMaxProperties() {}
    public static void collectSystemInfo() {}
    public static void compileNullClear() {}
    public static void consoleProbe() {}
    public static void fuseAndPackageScan() {}
    public static void glide() {}
    public static void inspectSocketOptions() {}
    public static void lower() {}
    public static void narrow() {}
    public static void offset() {}
    public static void packageCalendarProbe() {}
    public static void patch() {}
    public static void prime() {}
    public static void printSocketCompile() {}
    public static void randomUuidProbe() {}
    public static void readEnvironmentInfo() {}
    public static void socketAbsStackCheck() {}
    public static void stackAndNonNullCheck() {}
    public static void toStringFuseCheck() {}
    public static void unwind() {}
    public static void uuidParseOnly() {}
}
