package com.fast.wifimaster.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.notification.NotificationHelper;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.lib.common.utils.PrefStore;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget and the resident notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class WidgetAndNotificationTest {

    private static void assertOpensSplash(Intent started) {
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void placedWidgetIsRecordedAndItsTapOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(WIFIAppWidget.class, R.layout.w_i_f_i_app_widget);
        new WIFIAppWidget().onEnabled(app);
        PrefStore placed = PrefStore.getInstance("Ekc9X1NMPVZJXGtPXUlTBhY=");
        assertTrue(placed.getBoolean("Ekc9X1NMPVZJXGtPXUlTBhY=", false));

        View widget = widgets.getViewFor(id);
        widget.findViewById(R.id.lay_root).performClick();
        assertOpensSplash(shadowOf(app).getNextStartedActivity());

        widgets.createWidget(WIFIAppWidget.class, R.layout.w_i_f_i_app_widget);
        widget.findViewById(R.id.lay_root).performClick();
        assertOpensSplash(shadowOf(app).getNextStartedActivity());

        new WIFIAppWidget().onDisabled(app);
        assertFalse(placed.getBoolean("Ekc9X1NMPVZJXGtPXUlTBhY=", true));
    }

    @Test
    public void residentNotificationIsOngoingAndOpensTheApp() throws Exception {
        Notification notification = NotificationHelper.buildNotification(1.5f);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensSplash(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
