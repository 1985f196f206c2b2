package com.fast.wifimaster.clean.system.info;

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
     * All forty-four methods have empty bodies. Names that mention observers, listeners or dialogs
     * register and inspect nothing.
     */
    public static void calendarNotify() {}
    public static void checkThreadLockState() {}
    public static void dateCalendarProbe() {}
    public static void dateCalendarThreadCheck() {}
    public static void disableWarningsAndCheck() {}
    public static void listPackages() {}
    public static void localeFormatProbe() {}
    public static void networkObserverProbe() {}
    public static void networkProviderProbe() {}
    public static void parseFixedDate() {}
    public static void parseUuidAndExp() {}
    public static void probeAdapterState() {}
    public static void probeAtanAndCalendar() {}
    public static void probeChildManager() {}
    public static void probeConsoleCommand() {}
    public static void probeConstructor() {}
    public static void probeDialogInit() {}
    public static void probeDialogObserver() {}
    public static void probeDialogState() {}
    public static void probeEnvAndConsole() {}
    public static void probeFuseAndUuid() {}
    public static void probeIdentityHash() {}
    public static void probeListenerState() {}
    public static void probeLocale() {}
    public static void probeLotteryListener() {}
    public static void probeLotteryObserver() {}
    public static void probeMagnifierObserver() {}
    public static void probeMagnifierResume() {}
    public static void probeMagnifierState() {}
    public static void probeMath() {}
    public static void probeMaxAndDates() {}
    public static void probeObserverState() {}
    public static void probePackageThreads() {}
    public static void probePackages() {}
    public static void probeRefreshState() {}
    public static void probeRuntime() {}
    public static void probeShortVideo() {}
    public static void probeStatusBar() {}
    public static void probeThreads() {}
    public static void probeTrigMath() {}
    public static void propertiesEnvCheck() {}
    public static void readPropertiesAndCalendar() {}
    public static void readUuidAndFormat() {}
    public static void scanEnvironment() {}
}
