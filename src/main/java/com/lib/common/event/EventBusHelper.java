package com.lib.common.event;

import org.greenrobot.eventbus.EventBus;

/** The app's use of the default EventBus. */
public final class EventBusHelper {

    private EventBusHelper() {
    }

    /** Registers the subscriber once; one without @Subscribe methods is left out. */
    public static void registerSafely(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // EventBus throws when an object is registered twice, so registration is checked first.
        if (!bus.isRegistered(subscriber)) {
            try {
                bus.register(subscriber);
            } catch (RuntimeException e) {
                android.util.Log.w("EventBusHelper", e.getMessage());
            }
        }
    }

    public static void unregisterSafely(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // Unregistering an object that was never registered is skipped.
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    public static void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /** Posts a MessageEvent of the given type. */
    public static void postEvent(int type) {
        // The event carries no data.
        postEvent(new MessageEvent<>(type));
    }
}
