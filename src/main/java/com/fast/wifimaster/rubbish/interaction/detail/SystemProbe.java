package com.fast.wifimaster.rubbish.interaction.detail;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect. The same method names appear
     * on the SystemProbe in the parent package, which is a distinct class needing its own
     * qualified name.
     */
    public static void clearCalendarAndLocale() {}
    public static void mathFormatProbe() {}
    public static void parseDateEnv() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoaderMisc() {}
    public static void probeFormatAndProperties() {}
    public static void probeIdentityHash() {}
    public static void probeIdleState() {}
    public static void probeParseAndDateFormat() {}
    public static void probeSocketOptions() {}
    public static void probeToStringUuid() {}
    public static void yieldAndHash() {}
}
