package app.bootstrap;

import com.to.base.common.PrefsCache;

/** The time of the app's first launch on this device, kept from the first time it is asked for. */
public final class LaunchTracker {

    private static final long ONE_DAY_MS = 24L * 60 * 60 * 1000;

    private LaunchTracker() {
    }

    public static long getFirstLaunchTime() {
        PrefsCache prefs = PrefsCache.open("launch_tracker");
        long first = prefs.getLong("first_launch_time");
        if (first <= 0) {
            first = System.currentTimeMillis();
            prefs.putLong2("first_launch_time", first);
        }
        return first;
    }

    /** True during the first 24 hours after the first launch. */
    public static boolean isWithinFirstDay() {
        return System.currentTimeMillis() - getFirstLaunchTime() < ONE_DAY_MS;
    }
}
