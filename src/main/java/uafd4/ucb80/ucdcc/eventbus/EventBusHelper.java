package uafd4.ucb80.ucdcc.eventbus;

/** The content screens' names for com.lib.common.event.EventBusHelper. */
public final class EventBusHelper {

    private EventBusHelper() {
    }

    public static void register(Object subscriber) {
        com.lib.common.event.EventBusHelper.registerSafely(subscriber);
    }

    public static void unregister(Object subscriber) {
        com.lib.common.event.EventBusHelper.unregisterSafely(subscriber);
    }

    public static void post(Object event) {
        com.lib.common.event.EventBusHelper.postEvent(event);
    }
}
