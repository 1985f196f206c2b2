package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AssistantWxProbe {

    /**
     * No instances; all four methods are empty, and three share names with DecoyUtils.
     */
    private AssistantWxProbe() {
    }

    public static void disableCompilerAndMath() {}
    public static void formatLiteral() {}
    public static void readLocaleAndMath() {}
    public static void readThreadAndPackages() {}
}
