package com.lib.common.utils;

/** A tap guard of its own (see ClickUtils): true lets the tap through. */
public final class UtilsHelper {

    /**
     * One shared instance, so all callers share one guard and its timing.
     */
    private static final UtilsHelper INSTANCE = new UtilsHelper();

    private final ClickUtils guard = new ClickUtils();

    private UtilsHelper() {
    }

    public static UtilsHelper getInstance() {
        return INSTANCE;
    }

    public boolean isClickAllowed() {
        return guard.pass();
    }
}
