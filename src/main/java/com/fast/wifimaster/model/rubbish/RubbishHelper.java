package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishHelper {

    /**
     * The constructor is private and unused, so no instance exists.
     */
    private RubbishHelper() {
    }

    /**
     * Every method below is an empty static void, and the class has no fields. open, commit and
     * rollback therefore hold no resource or transaction state. A call has no effect, so calls can
     * be removed or reordered freely.
     */
    public static void begin() {}
    public static void cancel() {}
    public static void carve() {}
    public static void clearUuidCompile() {}
    public static void cloneCalendarFloor() {}
    public static void collapse() {}
    public static void combine() {}
    public static void commit() {}
    public static void compress() {}
    public static void computeExpAndSockets() {}
    public static void connect() {}
    public static void decompress() {}
    public static void hem() {}
    public static void inlay() {}
    public static void jab() {}
    public static void mount() {}
    public static void nab() {}
    public static void ogle() {}
    public static void oil() {}
    public static void open() {}
    public static void pave() {}
    public static void pluck() {}
    public static void prepend() {}
    public static void printHoldsLockShow() {}
    public static void probeRubbish() {}
    public static void probeRubbishSize() {}
    public static void quip() {}
    public static void reel() {}
    public static void rollback() {}
    public static void scanCache() {}
    public static void scanJunk() {}
    public static void shuffle() {}
    public static void tag() {}
    public static void thaw() {}
    public static void unarchive() {}
    public static void unmount() {}
    public static void zest() {}
}
