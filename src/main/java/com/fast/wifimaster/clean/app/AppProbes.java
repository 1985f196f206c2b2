package com.fast.wifimaster.clean.app;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppProbes {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private AppProbes() {
    }

    /**
     * Every method here has an empty body, so calls have no effect and can be reordered freely.
     */
    public static void calendarNotify() {}
    public static void checkLocksAndCompile() {}
    public static void checkThreadAndLocale() {}
    public static void collectPackageInfo() {}
    public static void probeLocaleAndPackage() {}
    public static void probeSockets() {}
    public static void runStartupChecks() {}
}
