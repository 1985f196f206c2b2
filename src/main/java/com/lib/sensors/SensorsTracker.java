package com.lib.sensors;

import android.util.Log;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's analytics events. The analytics service's address is not part of the app, so the events
 * are written to the log, each with its properties.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();
    private final Set<String> initEvents = new HashSet<>();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String event, JSONObject properties) {
        Log.i(TAG, event + " " + (properties == null ? "{}" : properties));
    }

    public void trackElementClickEvent(String page, String element) {
        Log.i(TAG, "element click " + page + " " + element);
    }

    public void trackPageExposureEvent(String page) {
        Log.i(TAG, "page exposure " + page);
    }

    public void trackStateEvent(String event, String state, String message) {
        Log.i(TAG, event + " " + state + " " + message);
    }

    /** An SDK's initialization, reported once per SDK. */
    public synchronized void trackInitEventOnce(String sdk, boolean success, long costMillis) {
        if (initEvents.add(sdk)) {
            Log.i(TAG, "init " + sdk + " success=" + success + " cost=" + costMillis + "ms");
        }
    }
}
