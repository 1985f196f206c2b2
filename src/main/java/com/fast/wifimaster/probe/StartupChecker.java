package com.fast.wifimaster.probe;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.PrefStore;

/**
 * The desktop widget tool of the tools tab: whether the Wi-Fi widget is on the home screen (the
 * flag that WIFIAppWidget keeps in onEnabled/onDisabled) and the launcher request to pin it.
 */
public final class StartupChecker {

    private static final StartupChecker INSTANCE = new StartupChecker();

    private StartupChecker() {
    }

    public static StartupChecker getInstance() {
        return INSTANCE;
    }

    public boolean isFeatureEnabled() {
        // The same decoded string names both the PrefStore and the key inside it. A missing entry
        // reads as false.
        String key = StringDecoder.decrypt("Ekc9X1NMPVZJXGtPXUlTBhY=");
        return PrefStore.getInstance(key).getBoolean(key, false);
    }

    public boolean isWidgetPinSupported(Context context) {
        // The pin API exists only from API 26 (O). The short-circuit keeps older devices from
        // reaching isRequestPinAppWidgetSupported.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    /** Asks the launcher to pin the Wi-Fi widget; the tools tab calls it only where that is supported. */
    public void runChecks(Context context, boolean guide) {
        if (isWidgetPinSupported(context)) {
            // Both extras and callback are null, so no result comes back to the app.
            AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, "com.fast.wifimaster.widget.WIFIAppWidget"), null, null);
        }
    }
}
