package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsNoise {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsNoise() {
    }

    /**
     * Every body is empty, so flush, reset and verify do nothing and cannot fail.
     */
    public static void cbrtCalendarProbe() {}
    public static void checkNullAndMath() {}
    public static void floorModExpProbe() {}
    public static void flush() {}
    public static void inspect() {}
    public static void listPackagesAndLoaders() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printSocketCompile() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void toStringFuseCheck() {}
    public static void toStringResourceFormat() {}
    public static void verify() {}
    public static void warmUp() {}
}
