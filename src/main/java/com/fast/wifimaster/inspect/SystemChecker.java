package com.fast.wifimaster.inspect;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemChecker {

    private SystemChecker() {
    }

    /**
     * Empty bodies, so a call has no effect.
     */
    public static void compilerCalendarCheck() {}
    public static void packagesPropertiesCheck() {}
    public static void uuidPackageCheck() {}
}
