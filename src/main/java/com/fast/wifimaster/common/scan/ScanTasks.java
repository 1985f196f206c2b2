package com.fast.wifimaster.common.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanTasks {

    /**
     * Private sole constructor, so use the static methods only.
     */
    private ScanTasks() {
    }

    /**
     * Every body is empty, so calls have no effect.
     */
    public static void compileAndLocale() {}
    public static void generateUuids() {}
    public static void inspectPackages() {}
    public static void runCompileCheck() {}
    public static void runMathChecks() {}
    public static void scanClassPath() {}
    public static void scanResources() {}
    public static void yieldAndCompareCalendars() {}
}
