package com.fast.wifimaster.sysinfo.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoChecks {

    /**
     * Private constructor: the class holds only static methods and cannot be created from outside.
     */
    private SystemInfoChecks() {
    }

    /**
     * All three checks have empty bodies, so a call checks nothing and returns at once.
     */
    public static void checkSystemLoad() {}
    public static void checkSystemUptime() {}
    public static void checkSystemVersion() {}
}
