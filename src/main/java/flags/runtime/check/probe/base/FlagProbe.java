package flags.runtime.check.probe.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FlagProbe {

    /**
     * Not instantiable; probeFlagState below has an empty body and no effect.
     */
    private FlagProbe() {
    }

    public static void probeFlagState() {}
}
