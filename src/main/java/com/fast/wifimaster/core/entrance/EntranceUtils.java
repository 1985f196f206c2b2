package com.fast.wifimaster.core.entrance;

import android.content.Intent;

/** Which entrance opened a screen, as its intent carries it. */
public final class EntranceUtils {
    /**
     * Key shared by whoever puts the extra and getFromEntrance; changing it on one side only makes
     * every lookup miss.
     */
    public static final String EXTRA_FROM_ENTRANCE = "from_entrance";
    /** Opened from inside the app (a tab, a tool, a result screen). */
    public static final int ENTRANCE_INTERNAL = 1;

    private EntranceUtils() {
    }

    public static int getFromEntrance(Intent intent) {
        // A missing extra yields 0, so 0 means no entrance was recorded. A null intent throws
        // here.
        return intent.getIntExtra(EXTRA_FROM_ENTRANCE, 0);
    }

    public static boolean isInternalAdEntrance(int from) {
        // Only ENTRANCE_INTERNAL matches. The 0 from a missing extra counts as not internal.
        return from == ENTRANCE_INTERNAL;
    }
}
