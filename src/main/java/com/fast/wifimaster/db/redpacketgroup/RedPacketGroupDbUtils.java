package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketGroupDbUtils {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private RedPacketGroupDbUtils() {
    }

    /**
     * These four bodies are empty; they take nothing, return nothing and touch no database.
     */
    public static void checkLockHeld() {}
    public static void insertGroup() {}
    public static void printSystemInfo() {}
    public static void queryGroups() {}
}
