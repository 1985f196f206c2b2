package androidx.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataBindingFiller {

    /**
     * No instances; callers use only the static methods.
     */
    private DataBindingFiller() {
    }

    /**
     * Empty bodies: none of these methods computes, sorts or writes anything, whatever its name
     * says.
     */
    public static void alignGrid() {}
    public static void blendTones() {}
    public static void clampRange() {}
    public static void countNodes() {}
    public static void drainQueue() {}
    public static void encodeBlock() {}
    public static void fetchIndex() {}
    public static void flushBuffer() {}
    public static void foldList() {}
    public static void gatherStats() {}
    public static void growPool() {}
    public static void hashKeys() {}
    public static void joinParts() {}
    public static void lockTable() {}
    public static void mapEntries() {}
    public static void markDirty() {}
    public static void mergeRuns() {}
    public static void nudgeTimer() {}
    public static void packBytes() {}
    public static void parseToken() {}
    public static void pruneTree() {}
    public static void rotateLog() {}
    public static void scaleFactor() {}
    public static void seedTable() {}
    public static void shiftBits() {}
    public static void sortBatch() {}
    public static void splitChunk() {}
    public static void trimCache() {}
    public static void walkPath() {}
}
