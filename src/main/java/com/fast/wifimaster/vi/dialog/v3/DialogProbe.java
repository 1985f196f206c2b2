package com.fast.wifimaster.vi.dialog.v3;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogProbe {

    private DialogProbe() {
    }

    /**
     * The bodies are empty: each call returns at once and changes nothing.
     */
    public static void disableWarningsAndProbe() {}
    public static void gatherLocaleCommands() {}
    public static void probeDialogState() {}

    public static void compareCalendars() {}
    public static void resetCalendar() {}
    public static void resolveResourceDates() {}
}
