package com.lib.sensors;

import android.util.Log;

import org.json.JSONObject;

/** The app's analytics tracker: its events go to android.util.Log (no analytics service here). */
public final class SensorsTracker {

    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        Log.i("SensorsTracker", eventName + " " + properties);
    }
}
