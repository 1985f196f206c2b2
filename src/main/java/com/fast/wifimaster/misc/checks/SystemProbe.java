package com.fast.wifimaster.misc.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Several classes share the name SystemProbe across packages; import this one by its full
     * name.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so calling it changes no state and returns
     * immediately.
     */
    public static void calendarClearCloneProbe() {}
    public static void calendarClearProbe() {}
    public static void checkClockState() {}
    public static void checkConsole() {}
    public static void checkLocaleState() {}
    public static void checkPropertyState() {}
    public static void checkRuntimeState() {}
    public static void checkThreadState() {}
    /**
     * MathChecks in this package has a checkTrig too; both bodies are empty.
     */
    public static void checkTrig() {}
    public static void checkTrigTable() {}
    public static void clearPackagesProbe() {}
    public static void envPackageProbe() {}
    public static void generateRandomAndTrig() {}
    public static void generateRandomId() {}
    public static void hashFormatProbe() {}
    public static void mathChecks() {}
    public static void printAndParse() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeTimers() {}
    public static void socketOptionsProbe() {}
    public static void timeAndDisable() {}
    public static void trigFuseProbe() {}
    public static void uuidMaxProbe() {}
}
