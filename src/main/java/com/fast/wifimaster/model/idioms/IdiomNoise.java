package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomNoise {

    /**
     * The private constructor keeps the class from being instantiated; all members are static.
     */
    private IdiomNoise() {
    }

    /**
     * Each body is empty, so a call disables or looks up nothing.
     */
    public static void asinPackageDisable() {}
    public static void disableWarningSequence() {}
    public static void fuseAndPackageLookup() {}
    public static void hashLocaleProbe() {}
    public static void nullFormatProbe() {}
    public static void printSocketCalendar() {}
    public static void runFuseAndDisable() {}
}
