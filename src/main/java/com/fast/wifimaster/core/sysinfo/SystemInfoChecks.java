package com.fast.wifimaster.core.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoChecks {

    /**
     * Static-only. checkSystemInfo is empty.
     */
    private SystemInfoChecks() {
    }

    public static void checkSystemInfo() {}
}
