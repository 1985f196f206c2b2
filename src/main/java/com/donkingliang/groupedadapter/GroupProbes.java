package com.donkingliang.groupedadapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GroupProbes {

    /**
     * The private constructor means no instance can exist. Nothing here touches any adapter or its
     * groups.
     */
    private GroupProbes() {
    }

    /**
     * Every method here has an empty body and takes no argument. A call binds, counts, measures or
     * notifies nothing, and a grouped list stays exactly as it was.
     */
    public static void bindGroupHolder() {}
    public static void checkChildCount() {}
    public static void checkCollapseState() {}
    public static void checkExpandState() {}
    public static void checkFooterState() {}
    public static void checkGroupVisibility() {}
    public static void checkHeaderState() {}
    public static void checkItemRange() {}
    public static void checkLayoutState() {}
    /**
     * Clearing and refreshing here reach no cache, so cached group positions are never invalidated
     * by these calls.
     */
    public static void clearGroupCache() {}
    public static void countGroupItems() {}
    public static void measureGroupSize() {}
    public static void notifyGroupChanged() {}
    public static void refreshGroupCache() {}
    public static void releaseGroupViews() {}
    public static void resetGroupIndex() {}
    public static void scanGroupStructure() {}
    public static void syncGroupState() {}
    public static void trimGroupList() {}
    public static void updateGroupPositions() {}
    public static void validateItemTypes() {}
    public static void verifyGroupData() {}
}
