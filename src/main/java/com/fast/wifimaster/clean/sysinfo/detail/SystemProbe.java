package com.fast.wifimaster.clean.sysinfo.detail;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private and unused. This SystemProbe is one of several classes with that
     * simple name, so the package name selects it.
     */
    private SystemProbe() {
    }

    /**
     * All twenty-two methods have empty bodies and read no sockets, class loaders, resources,
     * environment values or threads.
     */
    public static void checkSocketOptions() {}
    public static void expOnly() {}
    public static void loadSystemClassLoader() {}
    public static void mathFormatProbe() {}
    public static void openSystemResource() {}
    public static void parseDateEnv() {}
    public static void parseUuidAfterCalendar() {}
    public static void probeCalendarHash() {}
    public static void probeClassLoaderHash() {}
    public static void probeEnvironment() {}
    public static void probeExpFormat() {}
    public static void probeFloorModValue() {}
    public static void probeFormatCosh() {}
    public static void probeLocaleAndThreads() {}
    public static void probeNullAndCompile() {}
    public static void probeStdoutAndExp() {}
    public static void probeSystemInfo() {}
    public static void probeThreadLocks() {}
    public static void probeThreadsPackages() {}
    public static void probeValueOfAndIdentity() {}
    public static void socketConsoleCheck() {}
    public static void uuidFuseCheck() {}
}
