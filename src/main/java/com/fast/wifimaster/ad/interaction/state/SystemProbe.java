package com.fast.wifimaster.ad.interaction.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. The class holds only static, empty methods.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, no arguments and a void return. A call leaves all
     * state unchanged and cannot throw.
     */
    public static void addExactValues() {}
    public static void calendarCloneCheck() {}
    public static void checkCalendarResources() {}
    public static void checkInteraction() {}
    public static void checkMagnifier() {}
    /**
     * Despite the names, none of the network methods here performs any I/O. Each body is empty.
     */
    public static void checkNetwork() {}
    public static void checkNotifications() {}
    public static void clearPackagesProbe() {}
    public static void clearPropertiesAndMath() {}
    public static void computeExp() {}
    public static void hashCalendarCheck() {}
    public static void inspectCurrentPackage() {}
    public static void inspectState() {}
    public static void lookupPackage() {}
    public static void packageResourceCheck() {}
    public static void packagesFuseProbe() {}
    public static void pingNetwork() {}
    public static void printAndDisable() {}
    public static void printPackageInfo() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquality() {}
    /**
     * The name is kept as it stands. The method is empty like the rest.
     */
    public static void probeCity() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeClonedCalendar() {}
    public static void probeDiagnostics() {}
    public static void probeEnvAndFormat() {}
    public static void probeFormat() {}
    public static void probeFormatting() {}
    public static void probeFuseUuid() {}
    public static void probeInteraction() {}
    public static void probeLocks() {}
    public static void probeMagnifier() {}
    public static void probeMath() {}
    public static void probeMathAndThreads() {}
    /**
     * Nothing here measures memory, because the body is empty.
     */
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNotifications() {}
    public static void probeSocketsAndThreads() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeUuidAndSockets() {}
    public static void probeUuidParsing() {}
    public static void probeWithdraw() {}
    /**
     * This name also appears in two other SystemProbe classes. Each one is separate and empty.
     */
    public static void propertiesEnvCheck() {}
    public static void runMathChecks() {}
    public static void sampleNetwork() {}
    public static void sampleState() {}
    public static void traceInteraction() {}
    public static void traceMagnifier() {}
    public static void traceNetwork() {}
    public static void traceNotifications() {}
    public static void uuidFormatDate() {}
    public static void verifyState() {}
    public static void yieldAndCompareCalendars() {}
}
