package com.fast.wifimaster.common.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private sole constructor. This member list matches support.math.SystemProbe name for name,
     * but the two are separate classes and the import picks one.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty, so calls change no state and return nothing.
     */
    public static void checkCalendarBefore() {}
    public static void clearPropertiesAndTime() {}
    public static void compileClassList() {}
    public static void fetchCalendarClone() {}
    public static void generateRandomAndTrig() {}
    public static void printAndParse() {}
    public static void probeChatState() {}
    public static void probeClassLoaders() {}
    public static void probeConsoleState() {}
    public static void probeDateFormatAndMath() {}
    public static void probeExitState() {}
    public static void probeFormatAndProperties() {}
    public static void probeFormatting() {}
    public static void probeHiddenWarning() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndHashes() {}
    public static void probeMax() {}
    public static void probeMessageState() {}
    public static void probeThreadsAndProps() {}
    public static void probeWithdrawState() {}
    public static void socketConsoleCheck() {}
}
