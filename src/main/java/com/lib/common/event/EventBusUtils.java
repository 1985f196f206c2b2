package com.lib.common.event;

/** EventBusHelper's registration under another name. */
public final class EventBusUtils {

    private EventBusUtils() {
    }

    /**
     * Registers at most once and tolerates classes without subscriber methods.
     */
    public static void registerSafely(Object subscriber) {
        EventBusHelper.registerSafely(subscriber);
    }

    public static void unregisterSafely(Object subscriber) {
        EventBusHelper.unregisterSafely(subscriber);
    }
}
