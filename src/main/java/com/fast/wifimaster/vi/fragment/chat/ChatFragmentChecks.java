package com.fast.wifimaster.vi.fragment.chat;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChatFragmentChecks {

    /**
     * No instances; the class only groups static calls.
     */
    private ChatFragmentChecks() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void inspectAudio() {}
    public static void inspectBattery() {}
    public static void inspectCache() {}
    public static void inspectClock() {}
    public static void inspectDisplay() {}
    public static void inspectInput() {}
    public static void inspectLocale() {}
    public static void inspectMemory() {}
    public static void inspectNetwork() {}
    public static void inspectSensor() {}
    public static void inspectStorage() {}
}
