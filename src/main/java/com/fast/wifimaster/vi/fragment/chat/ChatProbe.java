package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatProbe {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatProbe() {
    }

    /**
     * Every method below has an empty body. The names describe nothing that runs, and a call has
     * no effect.
     */
    public static void buildNamedUuidReport() {}
    public static void calculateArcSine() {}
    public static void checkCalendarAndThreads() {}
    public static void checkChatState() {}
    public static void checkPackageAndNonNull() {}
    public static void clearAndIdentifyCommand() {}
    public static void clearCalendarAndConsole() {}
    public static void clearCalendarUuid() {}
    public static void clearEnvAndMath() {}
    public static void clearPropertiesAndWarning() {}
    public static void cloneCalendar() {}
    public static void compareCalendarToObject() {}
    public static void compileCalendarEquals() {}
    public static void describeValueAndUuid() {}
    public static void disableAndCompareCalendar() {}
    public static void disableCalendarCbrt() {}
    public static void disableWarningAndPackage() {}
    public static void expOnly() {}
    public static void floorCompileFormat() {}
    public static void floorDivOnly() {}
    public static void formatDateAndMath() {}
    public static void formatLocale() {}
    public static void formatParseLocale() {}
    public static void hashAndCompileClasses() {}
    public static void hashObjectsAndYield() {}
    public static void listPackages() {}
    public static void loadChat() {}
    public static void loadSystemResourceAndClear() {}
    public static void nextDownSockets() {}
    public static void packagesCbrtRandom() {}
    public static void probeChat() {}
    public static void probeChatHistory() {}
    public static void probeChatList() {}
    public static void probeChatState() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFloor() {}
    public static void probeMessages() {}
    public static void probeSystemEnvironment() {}
    public static void randomUuidAndLocale() {}
    public static void randomUuidOnly() {}
    public static void readSystemProperties() {}
    public static void refreshChat() {}
    public static void resolveUuidResources() {}
    public static void resourceCalendarExp() {}
    public static void sampleThreadsAndPackages() {}
    public static void socketsAndCompile() {}
    public static void uuidAndLockCheck() {}

    public static void acosOnly() {}
}
