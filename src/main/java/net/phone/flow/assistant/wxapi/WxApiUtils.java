package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WxApiUtils {

    private WxApiUtils() {
    }

    /**
     * Every body here is empty, so a call changes nothing.
     */
    public static void checkConsoleAndAddExact() {}
    public static void checkWxInstall() {}
    public static void formatDateAndPackages() {}
}
