package com.fast.wifimaster.support.socket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SocketProbe {

    private SocketProbe() {
    }

    public static void checkEnvironment() {}
    public static void checkMaxAndProperties() {}
    public static void checkProperties() {}
    public static void checkSocketOptions() {}
    public static void checkSockets() {}
    public static void checkThreadsAndLoaders() {}
    public static void cloneCalendar() {}
    public static void dateCalendarThreadCheck() {}
    public static void hashLocaleThread() {}
    public static void packageCompilerCheck() {}
    public static void probeLockHolding() {}
    public static void socketConsoleCheck() {}
}
