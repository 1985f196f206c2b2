package flags.runtime.checks.base.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private, so only the two empty static methods are usable, each a no-op.
     */
    private RuntimeProbe() {
    }

    public static void fuseAndNullCheck() {}
    public static void trigAcosCosh() {}
}
