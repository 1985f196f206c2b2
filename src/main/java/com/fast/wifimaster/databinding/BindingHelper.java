package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingHelper {

    /**
     * Private and empty, so no instance can be made; every member is static.
     */
    private BindingHelper() {
    }

    /**
     * Empty bodies: a call needs no setup, has no effect and returns nothing, so the order of
     * calls among these carries no meaning.
     */
    public static void check() {}
    /**
     * Clears nothing. The binding classes in this package keep only final fields set once in their
     * constructors, so there is no cache here to clear.
     */
    public static void clearBindingCache() {}
    public static void collect() {}
    /**
     * disableHashFloor also exists in ViewHelper, check, ping, poll and tick in BindingProbes, zip
     * in BindingNoise and prepare in DataBindingHelper. Static imports of two such classes leave
     * those calls ambiguous.
     */
    public static void disableHashFloor() {}
    public static void drift() {}
    public static void format() {}
    public static void hover() {}
    public static void jog() {}
    public static void join() {}
    public static void list() {}
    public static void measure() {}
    public static void mend() {}
    public static void merge() {}
    public static void nest() {}
    public static void oversee() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshBindings() {}
    public static void relay() {}
    public static void reset() {}
    public static void rest() {}
    public static void save() {}
    public static void sort() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void zip() {}

    /**
     * bindViews, inflateViews, recycleViews and the rest take no view and touch none. Inflating
     * and binding a layout still has to go through a binding class's inflate or bind.
     */
    public static void applyTheme() {}
    public static void attachListeners() {}
    public static void bindViewState() {}
    public static void bindViews() {}
    public static void cleanupViews() {}
    public static void clearViews() {}
    public static void decoyAcorn() {}
    public static void decoyAlder() {}
    public static void decoyAmber() {}
    public static void decoyArrow() {}
    public static void decoyBirch() {}
    public static void decoyBramble() {}
    public static void decoyCoral() {}
    public static void decoyEcho() {}
    public static void decoyFern() {}
    public static void decoyGinger() {}
    public static void decoyHeather() {}
    public static void decoyJade() {}
    public static void decoyJuniper() {}
    public static void decoyLantern() {}
    public static void decoyLichen() {}
    public static void decoyMaple() {}
    public static void decoyMoss() {}
    public static void decoyNettle() {}
    public static void decoyPetal() {}
    public static void decoyPillar() {}
    public static void decoyPine() {}
    public static void decoyPoppy() {}
    public static void decoyRiver() {}
    public static void decoySaffron() {}
    public static void decoySorrel() {}
    public static void decoyTallow() {}
    public static void decoyThistle() {}
    public static void decoyValley() {}
    public static void decoyVapor() {}
    public static void decoyWheat() {}
    public static void decoyWren() {}
    public static void decoyXylem() {}
    public static void decoyZephyr() {}
    public static void detachViews() {}
    public static void dispatchEvents() {}
    public static void hideLayout() {}
    public static void hideViews() {}
    public static void inflateViews() {}
    public static void invalidateViews() {}
    public static void layoutChildren() {}
    public static void layoutViews() {}
    public static void loadLayout() {}
    public static void measureLayout() {}
    public static void measureViews() {}
    public static void notifyLayout() {}
    public static void notifyViews() {}
    public static void parseViewId() {}
    public static void prepareViews() {}
    public static void recycleViews() {}
    public static void refreshLayout() {}
    public static void refreshViews() {}
    public static void releaseViews() {}
    public static void requestLayout() {}
    public static void resetLayout() {}
    public static void resetViews() {}
    public static void restoreViews() {}
    public static void saveLayout() {}
    public static void showViews() {}
    public static void trimViews() {}
    public static void updateLayout() {}
    public static void updateViews() {}
}
