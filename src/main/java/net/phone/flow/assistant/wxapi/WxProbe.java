package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxProbe {

    private WxProbe() {
    }

    /**
     * Every body here is empty, so a call changes nothing.
     */
    public static void checkEnvironment() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void probeWxState() {}
}
