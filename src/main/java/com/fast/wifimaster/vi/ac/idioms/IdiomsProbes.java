package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsProbes {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomsProbes() {
    }

    public static void asinAndCommand() {}
    public static void cloneUuidEnvironment() {}
    public static void commandAndDisable() {}

    public static void formatAndFloor() {}
    /**
     * The answer probes are empty and take no arguments, so they change no colour, icon, layout or
     * toast.
     */
    public static void probeAnswerColors() {}
    public static void probeAnswerIcon() {}
    public static void probeAnswerLayout() {}
    public static void probeAnswerShake() {}
    public static void probeAnswerState() {}
    public static void probeAnswerToast() {}
    public static void probeIdiomTitle() {}
    public static void readProperties() {}
}
