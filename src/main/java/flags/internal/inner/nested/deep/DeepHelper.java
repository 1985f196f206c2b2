package flags.internal.inner.nested.deep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeepHelper {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private DeepHelper() {
    }

    /**
     * The body is empty, so a call does nothing.
     */
    public static void prepare() {}
}
