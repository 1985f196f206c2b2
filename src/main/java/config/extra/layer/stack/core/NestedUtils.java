package config.extra.layer.stack.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NestedUtils {

    private NestedUtils() {
    }

    /**
     * Every body is empty, so a call has no effect and returns at once.
     */
    public static void checkNestedFlags() {}
    public static void compileDisablePackage() {}
    public static void resolveNestedPath() {}
}
