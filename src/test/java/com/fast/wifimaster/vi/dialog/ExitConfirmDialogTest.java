package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.to.tosdk.AdConfig;

import net.phone.flow.assistant.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

/** The exit confirm dialog, in a JVM of its own: the ad layer keeps its loaded ads in singletons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class ExitConfirmDialogTest {

    @Test
    public void exitConfirmShowsItsAdAndLeaveOpensTheExitScreen() {
        // The dialog's ad is taken from the native_internal item, which is parsed before AdManager
        // is initialised.
        ItemLoader.parse("{\"native_internal\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000002\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        dialog.show(host.getSupportFragmentManager());
        // One second of looper time lets the ad load and attach before its child count and
        // visibility are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup ad = dialog.requireView().findViewById(R.id.ad_lay);
        assertEquals(1, ad.getChildCount());
        assertEquals(View.VISIBLE, ad.getVisibility());

        // One idle after Leave must be enough for three things: ExitActivity starts, the host
        // finishes and the dialog is dismissed.
        dialog.requireView().findViewById(R.id.btn_leave).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ExitActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.isFinishing());
        assertFalse(dialog.isAdded());
    }
}
