package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishModelChecks {

    /**
     * The constructor is private and unused, so no instance exists.
     */
    private RubbishModelChecks() {
    }

    /**
     * Each method below is an empty static void. checkMemory, checkStorage and the other checks
     * test nothing, cannot fail and return no result.
     */
    public static void addExactValues() {}
    public static void bind() {}
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkCache() {}
    public static void checkCacheSize() {}
    public static void checkDisplay() {}
    public static void checkInput() {}
    public static void checkJunkSize() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkResidualState() {}
    public static void checkRubbishState() {}
    public static void checkSensor() {}
    public static void checkStorage() {}
    public static void checkThread() {}
    public static void clearCalendarAbs() {}
    public static void getenvOnly() {}
    public static void ground() {}
    public static void keep() {}
    public static void notifyIdentityConsole() {}
    public static void notifyOnly() {}
    public static void parseResource() {}
    public static void printIdentityCheck() {}
    public static void scanRubbishState() {}
    public static void shift() {}
    public static void stackCompileLocale() {}
    public static void trim() {}
    public static void unwind() {}
    public static void yieldCosh() {}
}
