package uafd4.ucb80.ucdcc.eventbus;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus. */
public class EventBusHelper {
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        // EventBus throws on a second registration of the same subscriber, so a repeat call is
        // skipped here.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
