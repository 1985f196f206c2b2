package com.lib.common.utils;

/** A tap guard of its own (see ClickUtils): true lets the tap through. */
public final class ClickGuard {

    private static final ClickGuard INSTANCE = new ClickGuard();

    /**
     * Keeps its own time, apart from the shared checks.
     */
    private final ClickUtils guard = new ClickUtils();

    private ClickGuard() {
    }

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public boolean isClickAllowed() {
        return guard.pass();
    }

    /**
     * Uses the shared guard, not this object's; true means drop the tap.
     */
    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
