package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkTasks {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private DrinkTasks() {
    }

    /**
     * Every method here has an empty body: a call returns at once, reads and writes nothing, and
     * starts no task. The sync* methods synchronise nothing despite their names. Calls can be
     * reordered or dropped without effect.
     */
    public static void exchange() {}
    public static void fetch() {}
    public static void grow() {}
    public static void normalize() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void relax() {}
    public static void runCalendarTask() {}
    public static void runFormatTask() {}
    public static void runMathTask() {}
    public static void runThreadTask() {}
    public static void seal() {}
    public static void settle() {}
    public static void sync() {}
    public static void syncAccount() {}
    public static void syncAnchor() {}
    public static void syncBorder() {}
    public static void syncBuffer() {}
    public static void syncCache() {}
    public static void syncChannel() {}
    public static void syncChecksum() {}
    public static void syncConfig() {}
    public static void syncCounter() {}
    public static void syncDigest() {}
    public static void syncEvent() {}
    public static void syncFlags() {}
    public static void syncFont() {}
    public static void syncFooter() {}
    public static void syncFrame() {}
    public static void syncGradient() {}
    public static void syncHandler() {}
    public static void syncHash() {}
    public static void syncHeader() {}
    public static void syncLocale() {}
    public static void syncMargin() {}
    public static void syncMemory() {}
    public static void syncMetrics() {}
    public static void syncNetwork() {}
    public static void syncOffset() {}
    public static void syncPacket() {}
    public static void syncPadding() {}
    public static void syncPalette() {}
    public static void syncPayload() {}
    public static void syncPivot() {}
    public static void syncProfile() {}
    public static void syncQueue() {}
    public static void syncReport() {}
    public static void syncScreen() {}
    public static void syncSettings() {}
    public static void syncShadow() {}
    public static void syncSignal() {}
    public static void syncState() {}
    public static void syncStats() {}
    public static void syncStorage() {}
    public static void syncTheme() {}
    public static void syncTimer() {}
    public static void syncToken() {}
    public static void syncWindow() {}
    public static void touch() {}
    public static void warm() {}
}
