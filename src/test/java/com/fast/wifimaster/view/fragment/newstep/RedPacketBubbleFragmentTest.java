package com.fast.wifimaster.view.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.to.tosdk.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class RedPacketBubbleFragmentTest {

    /** A bubble whose countdown runs out becomes ready; collecting it shows the internal interstitial. */
    @Test
    public void aBubbleBecomesReadyWhenItsCountdownEndsAndCollectingItShowsTheAd() {
        ItemLoader.parse("{\"interaction_picture_internal\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"947000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RedPacketBubbleFragment fragment = new RedPacketBubbleFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        List<Boolean> ready = new ArrayList<>();
        fragment.setBubbleCallback(ready::add);

        AppGoldBean counting = new AppGoldBean(1, 20);
        counting.addRestSecond = 2;
        fragment.showBubbles(Arrays.asList(counting));
        assertEquals(View.VISIBLE, fragment.mBinding.bubble1.getVisibility());
        assertEquals(View.INVISIBLE, fragment.mBinding.bubble2.getVisibility());
        assertEquals(Boolean.FALSE, ready.get(ready.size() - 1));

        fragment.handleBubbleClick();
        assertEquals("nothing to collect while the countdown runs", null, ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(fragment.mBinding.bubble1.isFinished());
        assertEquals(Boolean.TRUE, ready.get(ready.size() - 1));

        fragment.handleBubbleClick();
        fragment.mBinding.bubble1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull("the placeholder interstitial is showing", ad);
        assertTrue(ad.isShowing());
        assertEquals("a bubble being collected is not collected again", 1, ShadowDialog.getShownDialogs().size());
    }
}
