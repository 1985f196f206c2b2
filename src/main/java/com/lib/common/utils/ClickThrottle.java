package com.lib.common.utils;

/** A tap guard of its own (see ClickUtils): true lets the tap through. */
public final class ClickThrottle {

    private static final ClickThrottle INSTANCE = new ClickThrottle();

    /**
     * Keeps its own time, so the shared checks do not affect it.
     */
    private final ClickUtils guard = new ClickUtils();

    private ClickThrottle() {
    }

    public static ClickThrottle getInstance() {
        return INSTANCE;
    }

    public boolean canClick() {
        return guard.pass();
    }
}
