package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbe {

    /**
     * Private; the three checks below are empty and read nothing.
     */
    private SystemInfoProbe() {
    }

    public static void checkEnvAndNull() {}
    public static void checkWxEnv() {}
    public static void checkWxLocale() {}
}
