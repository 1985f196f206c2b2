package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbes {

    /**
     * The private constructor leaves only static access.
     */
    private SystemInfoProbes() {
    }

    /**
     * Nothing is printed; each body is empty, so no output appears.
     */
    public static void printMemoryInfo() {}
    public static void printRuntimeInfo() {}
    public static void printSystemInfo() {}
    public static void printThreadInfo() {}
    public static void yieldAndCompute() {}
}
