package flags.tools.core.inner.nested;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FlagToolsHelper {

    /**
     * Not instantiable; the static bind below takes nothing and binds nothing.
     */
    private FlagToolsHelper() {
    }

    public static void bind() {}
}
