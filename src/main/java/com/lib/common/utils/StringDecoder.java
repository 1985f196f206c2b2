package com.lib.common.utils;

/**
 * One of the classes the code hands its hidden strings to; it decodes nothing. Its one check,
 * isReady (isEnabled), is a tap guard like ClickUtils: getInstance() shares one guard,
 * create() and createDecoder() give a fresh one.
 */
public final class StringDecoder {

    /**
     * Shared by every getInstance() caller, so they all pass through one guard.
     */
    private static final StringDecoder INSTANCE = new StringDecoder();

    private final ClickUtils guard = new ClickUtils();

    private StringDecoder() {
    }

    public static StringDecoder getInstance() {
        return INSTANCE;
    }

    /**
     * Each call makes a new guard, apart from INSTANCE and from other created ones.
     */
    public static StringDecoder create() {
        return new StringDecoder();
    }

    public static StringDecoder createDecoder() {
        return new StringDecoder();
    }

    /** True lets the tap through. */
    public boolean isReady() {
        return guard.pass();
    }

    public boolean isEnabled() {
        return guard.pass();
    }
}
