package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingChecks {

    /**
     * Private and never called here, so the class has no instances.
     */
    private BindingChecks() {
    }

    /**
     * Empty, so no UUID is generated.
     */
    public static void generateRandomUuid() {}
    public static void inspectClassLoaderState() {}
    public static void maxAndIdentityHash() {}
}
