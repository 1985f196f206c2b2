package com.fast.wifimaster.support.shared.pieces;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PiecesUtils {

    private PiecesUtils() {
    }

    public static void countPieces() {}
    public static void disableWarnings() {}
    public static void joinPieces() {}
    public static void sortPieces() {}
    public static void yieldAndStringify() {}
}
