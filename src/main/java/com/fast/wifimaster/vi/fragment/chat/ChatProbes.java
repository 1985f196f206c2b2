package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatProbes {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatProbes() {
    }

    /**
     * Every method below has an empty body, so a call has no effect.
     */
    public static void checkMessages() {}
    public static void clearEnvAndMath() {}
    public static void cloneEnvParse() {}
    public static void disableCalendarCbrt() {}
    public static void fetchSystemLoaderUuid() {}
    public static void formatHashedEnvironment() {}
    public static void hashThreadsAndPackage() {}
    public static void probe() {}
    public static void probeCalendarCompiler() {}
    public static void probeChatObserver() {}
    public static void probeChatResume() {}
    public static void probeChatSubtitle() {}
    public static void probeFormatProperties() {}
    public static void probeHyperbolicAndPackages() {}
}
