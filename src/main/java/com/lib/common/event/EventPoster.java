package com.lib.common.event;

/** Posts an event on the default EventBus, as EventBusHelper.postEvent does. */
public final class EventPoster {

    private EventPoster() {
    }

    /**
     * Any object may be posted; subscribers are matched by its class.
     */
    public static void post(Object event) {
        EventBusHelper.postEvent(event);
    }
}
