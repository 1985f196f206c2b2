package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainProbe {

    private MainProbe() {
    }

    public static void checkMain() {}
    public static void probeAtanCompile() {}
    public static void probeCalendarAtan() {}
    public static void probeEnd() {}
    public static void probeEnvCalendar() {}
    public static void probeEnvCommand() {}
    public static void probeFormatExp() {}
    public static void probeHomeState() {}
    public static void probeMainLocale() {}
    public static void probeMainMenu() {}
    public static void probeMainPage() {}
    public static void probeMainState() {}
    public static void probeObjectsIsNull() {}
    public static void probePageState() {}
    public static void probeSocketPrint() {}
    public static void probeStackFloor() {}
    public static void probeStackTraces() {}
    public static void probeStart() {}
    public static void probeTabState() {}
    public static void probeUuidEnv() {}
    public static void probeUuidRandomConsole() {}
    public static void runMainChecks() {}

    public static void probeConsole() {}
    public static void probeCoshHash() {}
    public static void probeLocaleResource() {}
    public static void probeResourceDate() {}
}
