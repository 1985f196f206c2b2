package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterStubs {

    /**
     * Private and never called here, so the class has no instances.
     */
    private AdapterStubs() {
    }

    /**
     * Every method below is empty. None holds, moves or sorts any items, rows, slots or views,
     * whatever the names say.
     */
    public static void dropItems() {}
    public static void dropRows() {}
    public static void dropSlots() {}
    public static void dropViews() {}
    public static void holdItems() {}
    public static void holdRows() {}
    public static void holdViews() {}
    public static void peekItems() {}
    public static void peekRows() {}
    public static void peekSlots() {}
    public static void peekViews() {}
    public static void pullItems() {}
    public static void pullRows() {}
    public static void pullSlots() {}
    public static void pullViews() {}
    public static void pushItems() {}
    public static void pushRows() {}
    public static void pushSlots() {}
    public static void pushViews() {}
    public static void sortItems() {}
    public static void sortRows() {}
    public static void sortSlots() {}
    public static void sortViews() {}
    public static void trimItems() {}
    public static void trimRows() {}
    public static void trimSlots() {}
    public static void trimViews() {}
}
