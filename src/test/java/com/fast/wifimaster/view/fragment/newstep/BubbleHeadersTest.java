package com.fast.wifimaster.view.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.receiver.BatteryReceiver;
import com.fast.wifimaster.vi.fragment.charge.ChargeTopFragment;
import com.fast.wifimaster.vi.fragment.scanner.ScannerHeadFragment;
import com.fast.wifimaster.vi.fragment.scanner.ScannerMainFragment;
import com.to.tosdk.AdConfig;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

/** The charging and scanner headers: their get-coins button follows the red packet bubbles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class BubbleHeadersTest {

    /**
     * commitNow attaches the fragment synchronously. The idle then runs work it posted, so child
     * fragments and registered receivers are in place before the test looks.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RedPacketBubbleFragment bubbles(Fragment header) {
        // The bubbles are a child fragment of each header, found under the same id in both.
        return (RedPacketBubbleFragment) header.getChildFragmentManager().findFragmentById(R.id.fragment_red_packet);
    }

    @Test
    public void chargingHeaderListensToTheBatteryAndItsButtonCollectsAReadyBubbleBehindTheAd() {
        // This gives the internal interstitial slot one entry and starts AdManager, so a collected
        // bubble has an ad to show.
        ItemLoader.parse("{\"interaction_picture_internal\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"947000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        ChargeTopFragment charge = new ChargeTopFragment();
        host(charge);
        boolean listening = false;
        // Any registered BatteryReceiver counts, whatever else the app has registered.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            BroadcastReceiver receiver = w.getBroadcastReceiver();
            listening |= receiver instanceof BatteryReceiver;
        }
        assertTrue("the battery receiver is registered once the header shows", listening);

        // A bean with no countdown set is ready at once, as the full alpha asserted in the scanner
        // test shows.
        bubbles(charge).showBubbles(Collections.singletonList(new AppGoldBean(1, 20)));
        View button = charge.requireView().findViewById(R.id.btn_get_coins);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull("the placeholder interstitial is showing", ad);
        assertTrue(ad.isShowing());
    }

    @Test
    public void scannerHeaderDimsItsButtonWithoutAReadyBubble() {
        ScannerMainFragment main = new ScannerMainFragment();
        host(main);
        ScannerHeadFragment header = (ScannerHeadFragment) main.getChildFragmentManager().findFragmentById(R.id.fl_top);
        View button = header.requireView().findViewById(R.id.btn_get_coins);

        AppGoldBean counting = new AppGoldBean(1, 20);
        // A 60 s countdown keeps this bubble unready for the whole test. The button is dimmed to
        // 0.5, and a click opens nothing.
        counting.addRestSecond = 60;
        bubbles(header).showBubbles(Collections.singletonList(counting));
        assertEquals(0.5f, button.getAlpha(), 0f);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("nothing to collect yet", ShadowDialog.getLatestDialog());

        // Replacing the bubbles with a ready one restores the button to full alpha.
        bubbles(header).showBubbles(Collections.singletonList(new AppGoldBean(2, 20)));
        assertEquals(1f, button.getAlpha(), 0f);
    }
}
