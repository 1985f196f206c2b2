package com.fast.wifimaster.feature.interaction.popup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PopupProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private PopupProbe() {
    }

    /**
     * Both bodies are empty. A call has no effect and can't throw.
     */
    public static void checkPopupState() {}
    public static void probeCbrtAndCalendar() {}
}
