package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AssistantHelper {

    /**
     * Private; prepare and refresh below are empty and change no state.
     */
    private AssistantHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
}
