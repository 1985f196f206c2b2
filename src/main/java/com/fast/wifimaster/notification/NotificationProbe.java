package com.fast.wifimaster.notification;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NotificationProbe {

    /**
     * The constructor is private and the class is final. This package also holds
     * NotificationProbes and NotificationSystemProbe, and some method names recur across them as
     * separate methods.
     */
    private NotificationProbe() {
    }

    /**
     * Every method below has no parameters, returns void and has an empty body. None touches
     * channels, the console, streams or resources, so none can throw or block, and the call order
     * does not matter.
     */
    public static void loaderCheck() {}
    public static void probeCalendarCommand() {}
    public static void probeChannels() {}
    public static void probeClonedCalendar() {}
    public static void probeCommandDate() {}
    public static void probeCompilerDisable() {}
    public static void probeConsole() {}
    public static void probeConsoleCommand() {}
    public static void probeDates() {}
    public static void probeDatesAndLoaders() {}
    public static void probeDisableCosh() {}
    public static void probeEnvironment() {}
    public static void probeFloorDiv() {}
    public static void probeFuse() {}
    public static void probeFuseUuid() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeLocaleAndProps() {}
    public static void probeMathExp() {}
    public static void probeMathHashes() {}
    public static void probeNonNull() {}
    public static void probeNotificationState() {}
    public static void probeObjectString() {}
    public static void probePackageCalendar() {}
    public static void probeResourceStreams() {}
    public static void probeResources() {}
    public static void probeRuntimeIdentity() {}
    public static void probeSocketsAndLocale() {}
    public static void probeStackTraces() {}
    public static void probeStreamsAndPrint() {}
    public static void probeStringsEnv() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemState() {}
    public static void probeUuidCalendar() {}
}
