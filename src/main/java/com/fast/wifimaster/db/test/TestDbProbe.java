package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestDbProbe {

    /**
     * Private constructor, so the class cannot be instantiated from outside. It holds only static
     * members.
     */
    private TestDbProbe() {
    }

    /**
     * Each body is empty. A call changes no state and throws nothing.
     */
    public static void checkCalendarEnv() {}
    public static void checkClassLoaderUuid() {}
    public static void checkClearProperties() {}
    public static void checkCompileExp() {}
    public static void checkCurrentThreadFloorMod() {}
    public static void checkFloorModPrint() {}
    public static void checkFormatFloor() {}
    public static void checkFormatHash() {}
    public static void checkHoldsLockParse() {}
    public static void checkIdentityProperties() {}
    public static void checkLocaleFloorDiv() {}
    public static void checkPackagesUuid() {}
    public static void checkProperties() {}
    /**
     * checkResourcePackage also exists in TestDbUtils and TestProbe. Each is a separate empty
     * method, reached through its own class name.
     */
    public static void checkResourcePackage() {}
    public static void countRows() {}
    public static void deleteRow() {}
    public static void insertRow() {}
    public static void printRandomUuid() {}
    public static void probeTestState() {}
    public static void queryRows() {}
    public static void updateRow() {}
}
