package androidx.databinding.library.baseAdapters;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseAdaptersFiller {

    /**
     * Private and never called here, so the class has no instances.
     */
    private BaseAdaptersFiller() {
    }

    /**
     * Every method below is empty. No layout, scroll, frame or view work happens, whatever the
     * names say.
     */
    public static void adjustSpan() {}
    public static void bindSlot() {}
    public static void cycleColors() {}
    public static void dumpFrames() {}
    public static void fillGaps() {}
    public static void fixOffsets() {}
    public static void floatItems() {}
    public static void loadTiles() {}
    public static void measureRow() {}
    public static void moveCursor() {}
    public static void pinHeader() {}
    public static void probeLayout() {}
    public static void queueFrame() {}
    public static void recycleViews() {}
    public static void refreshGrid() {}
    public static void scrollStep() {}
    public static void settleItems() {}
    public static void snapColumn() {}
    public static void stackCards() {}
    public static void swapSlots() {}
    public static void tickClock() {}
}
