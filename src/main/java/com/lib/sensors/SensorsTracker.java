package com.lib.sensors;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's event tracker. The analytics service it reports to is not part of the app: each event
 * goes to the log under the tag "SensorsTracker", with its properties as JSON.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    /**
     * Names already reported by trackInitEventOnce, kept for the life of the process; changed only
     * under its lock.
     */
    private final Set<String> initEvents = new HashSet<>();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        // Null properties are logged as {}.
        Log.i(TAG, eventName + " " + (properties == null ? "{}" : properties.toString()));
    }

    public void trackPageExposureEvent(String pageTitle) {
        trackEvent(SensorsEvent.PAGE_EXPOSURE, properties(SensorsProperties.PAGE_TITLE, pageTitle));
    }

    public void trackElementClickEvent(String pageTitle, String elementTitle) {
        JSONObject properties = properties(SensorsProperties.PAGE_TITLE, pageTitle);
        put(properties, SensorsProperties.ELEMENT_TITLE, elementTitle);
        trackEvent(SensorsEvent.ELEMENT_CLICK, properties);
    }

    public void trackStateEvent(String state, String name, String message) {
        // The state is the key and the name its value, e.g. {state: name} plus the error detail.
        JSONObject properties = properties(state, name);
        put(properties, SensorsProperties.AD_ERROR_DETAIL, message);
        trackEvent(SensorsEvent.STATE_EVENT, properties);
    }

    /** Reports an SDK's start once per name and process. */
    public synchronized void trackInitEventOnce(String name, boolean succeed, long costTime) {
        // add is false for a name already seen, so repeats are dropped even with another result or
        // time.
        if (!initEvents.add(name)) {
            return;
        }
        JSONObject properties = properties(SensorsProperties.IS_SUCCEED, succeed);
        put(properties, SensorsProperties.PROCESS_TIME, costTime);
        trackEvent(name, properties);
    }

    private static JSONObject properties(String key, Object value) {
        JSONObject properties = new JSONObject();
        put(properties, key, value);
        return properties;
    }

    private static void put(JSONObject properties, String key, Object value) {
        try {
            // A null value leaves the key out. A null key, or a NaN or infinite number, throws;
            // the error is logged and the event goes without that property.
            properties.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
    }
}
