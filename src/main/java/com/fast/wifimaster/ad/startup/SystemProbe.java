package com.fast.wifimaster.ad.startup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instances. The simple name is shared with other packages'
     * SystemProbe classes.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty. For example, clearSystemProperty and clearSystemProperties change no
     * properties, and runStartupChecks runs nothing.
     */
    public static void calendarCompilerProbe() {}
    public static void checkCalendarResources() {}
    public static void checkDateAndLoader() {}
    public static void checkSystemResource() {}
    public static void checkThreadState() {}
    public static void classLoaderCompile() {}
    public static void classLoaderProbe() {}
    public static void clearCalendarField() {}
    public static void clearPropertiesAndMath() {}
    public static void clearSystemProperties() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendarPackages() {}
    public static void dateAndResourceCheck() {}
    public static void disableCalendarCbrt() {}
    public static void hashFormatFuse() {}
    public static void inspectCurrentPackage() {}
    public static void localeMaxCompile() {}
    public static void packageResourceCheck() {}
    public static void parseDateCbrt() {}
    public static void parseDatesAndThreads() {}
    public static void parseFixedDate() {}
    public static void printSystemProperties() {}
    public static void probeAtanClassLoader() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarClearHash() {}
    public static void probeCalendarLocale() {}
    public static void probeChargeState() {}
    public static void probeChargeTiming() {}
    public static void probeClassLoaderInfo() {}
    public static void probeCurrentThreadAtan() {}
    public static void probeDateTime() {}
    public static void probeEnvAndConsole() {}
    public static void probeExitState() {}
    public static void probeFloorCosh() {}
    public static void probeFloorMath() {}
    public static void probeHoldsLockAndFormat() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLotteryState() {}
    public static void probeLotteryTiming() {}
    public static void probePropertiesAndResources() {}
    public static void probeStartupState() {}
    public static void probeSysInfoState() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadPackages() {}
    public static void probeTrigPackages() {}
    public static void probeTurntableState() {}
    public static void probeValueOfAndIdentity() {}
    public static void probeWithdrawState() {}
    public static void probeWithdrawTiming() {}
    public static void runStartupChecks() {}
}
