package com.fast.wifimaster.ui.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbes {

    /**
     * No instances. All ten methods are empty, and generateToken, for one, produces nothing.
     */
    private ToolProbes() {
    }

    public static void checkCalendar() {}
    public static void clearCalendar() {}
    public static void compileAndCheck() {}
    public static void findResource() {}
    public static void generateToken() {}
    public static void mathProbe() {}
    public static void probeCompileAndClassLoader() {}
    public static void probeThread() {}
    public static void resetLocale() {}
    public static void yieldPackages() {}
}
