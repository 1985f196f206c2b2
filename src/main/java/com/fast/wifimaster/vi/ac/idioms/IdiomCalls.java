package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomCalls {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomCalls() {
    }

    /**
     * Every method below is empty and argument-free. Despite the names, no property, package,
     * socket or date is touched.
     */
    public static void clearPropertiesAndExp() {}
    public static void compileAndFormatProperties() {}
    public static void compileAndProperties() {}
    public static void compileClassesAndHash() {}
    public static void formatAndFloor() {}
    public static void hashNull() {}
    public static void hiddenWarningPackages() {}
    public static void listPackages() {}
    public static void loadIdiomState() {}
    public static void parseAndCompileClasses() {}
    public static void parseAndHash() {}
    public static void parseFormatDate() {}
    public static void probePackageResources() {}
    public static void socketOptionsAndAsin() {}
    public static void socketsAndStackTraces() {}
}
