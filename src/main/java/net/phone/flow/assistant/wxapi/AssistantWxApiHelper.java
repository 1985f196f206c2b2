package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AssistantWxApiHelper {

    /**
     * Static use only; mark records nothing and stop halts nothing.
     */
    private AssistantWxApiHelper() {
    }

    public static void mark() {}
    public static void stop() {}
}
