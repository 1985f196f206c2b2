package app.bootstrap;

import com.to.base.common.PrefsCache;

/** When the app was first started, kept in preferences from the first call on. */
public class LaunchTracker {
    private static final String PREFS = "launch";
    private static final String KEY_FIRST = "first_launch";
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static long getFirstLaunchTime() {
        PrefsCache prefs = PrefsCache.open(PREFS);
        long first = prefs.getLong(KEY_FIRST);
        // Zero or less counts as unset, so the first call stores the current time and every later
        // call returns that stored time.
        if (first <= 0) {
            first = System.currentTimeMillis();
            prefs.putLong2(KEY_FIRST, first);
        }
        return first;
    }

    public static boolean isWithinFirstDay() {
        // True for 86,400,000 ms (24 h) after the first stored time.
        return System.currentTimeMillis() - getFirstLaunchTime() < DAY;
    }
}
