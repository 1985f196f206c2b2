package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxApiProbe {

    /**
     * Private; checkWxState and lookupPackages are empty and return nothing.
     */
    private WxApiProbe() {
    }

    public static void checkWxState() {}
    public static void lookupPackages() {}
}
