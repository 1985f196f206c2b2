package com.fast.wifimaster.helper.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

/** Asks the launcher to pin the app's home-screen widget. */
public class RequestWidgetManager {
    /**
     * Created eagerly when the class loads. It holds no state, so the one shared instance serves
     * every caller.
     */
    private static final RequestWidgetManager INSTANCE = new RequestWidgetManager();
    /**
     * Fully qualified class name. ComponentName pairs it with the caller's package, so renaming or
     * moving the widget class is not caught when compiling.
     */
    static final String WIDGET_PROVIDER = "com.fast.wifimaster.widget.WIFIAppWidget";

    public static RequestWidgetManager getInstance() {
        return INSTANCE;
    }

    /** Returns whether the launcher was asked. */
    public boolean requestWidget(Context context, boolean fromUser) {
        // Pin requests exist only from API 26, so older devices always get false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        AppWidgetManager manager = context.getSystemService(AppWidgetManager.class);
        // The system may give no manager, or the launcher may not support pinning. Either way the
        // launcher is not asked.
        if (manager == null || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        // True means the request reached the launcher, not that the user placed the widget. A null
        // callback means no notice comes back.
        return manager.requestPinAppWidget(new ComponentName(context, WIDGET_PROVIDER), null, null);
    }
}
