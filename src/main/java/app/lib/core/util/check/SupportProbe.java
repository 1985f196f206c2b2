package app.lib.core.util.check;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    /**
     * Private, so the class is never instantiated. Each method has an empty body, and a call does
     * nothing.
     */
    private SupportProbe() {
    }

    public static void asinAndRandomUuid() {}
    public static void probeSupportState() {}
    public static void verifyPackageAndFormat() {}
}
