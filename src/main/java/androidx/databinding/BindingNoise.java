package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingNoise {

    /**
     * No instances; callers use only the static methods.
     */
    private BindingNoise() {
    }

    /**
     * Empty bodies: a call changes nothing.
     */
    public static void floorDivPackageProbe() {}
    public static void identityConsoleProbe() {}
    public static void mathDateLookupProbe() {}
    public static void valueOfProbe() {}

    public static void compilerHashProbe() {}
    public static void localeProbe() {}
}
