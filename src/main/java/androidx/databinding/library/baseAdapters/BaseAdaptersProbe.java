package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseAdaptersProbe {

    /**
     * Private and never called here, so the class has no instances.
     */
    private BaseAdaptersProbe() {
    }

    /**
     * Empty body, so a call does nothing.
     */
    public static void formatPackagesAndSockets() {}
}
