package flags.misc.core.base.impl;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private MiscProbe() {
    }

    /**
     * All bodies are empty, so a call has no effect. listPackagesAndMax also exists in
     * flags.misc.core.util.probe.SystemProbe.
     */
    public static void atanAndNonNull() {}
    public static void fuseAndNullCheck() {}
    public static void fuseAndOptions() {}
    public static void listPackagesAndMax() {}
}
