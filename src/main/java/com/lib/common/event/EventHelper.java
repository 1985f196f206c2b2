package com.lib.common.event;

/** Posts a MessageEvent of the given type, as EventBusHelper.postEvent does. */
public final class EventHelper {

    private EventHelper() {
    }

    /**
     * Posts to the default EventBus with no data.
     */
    public static void post(int type) {
        EventBusHelper.postEvent(type);
    }
}
