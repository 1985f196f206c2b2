package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingStubs {

    /**
     * No instances; callers use only the static methods.
     */
    private BindingStubs() {
    }

    /**
     * Empty bodies: none of these touches a cache, index, layout or state, whatever its name.
     */
    public static void clearCache() {}
    public static void clearIndex() {}
    public static void clearLayout() {}
    public static void clearState() {}
    public static void loadCache() {}
    public static void loadIndex() {}
    public static void loadLayout() {}
    public static void loadState() {}
    public static void markCache() {}
    public static void markIndex() {}
    public static void markLayout() {}
    public static void markState() {}
    public static void readCache() {}
    public static void readIndex() {}
    public static void readLayout() {}
    public static void readState() {}
    public static void scanCache() {}
    public static void scanIndex() {}
    public static void scanLayout() {}
    public static void scanState() {}
    public static void syncCache() {}
    public static void syncIndex() {}
    public static void syncLayout() {}
    public static void syncState() {}
    public static void touchCache() {}
    public static void touchIndex() {}
    public static void touchLayout() {}
    public static void touchState() {}
    public static void writeCache() {}
    public static void writeIndex() {}
    public static void writeLayout() {}
    public static void writeState() {}
}
