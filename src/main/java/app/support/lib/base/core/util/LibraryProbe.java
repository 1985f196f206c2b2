package app.support.lib.base.core.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LibraryProbe {

    /**
     * The private constructor means no instance can exist; the methods are reached statically.
     */
    private LibraryProbe() {
    }

    /**
     * Each method here takes no argument and has an empty body, so a call computes nothing and
     * returns at once.
     */
    public static void atanAndNonNull() {}
    public static void floorDivAndNameUuid() {}
    public static void printObjectString() {}
    public static void readEnvAndCbrt() {}
}
