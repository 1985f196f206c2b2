package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.interaction.InteractionAdManager;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.to.tosdk.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class InterstitialAdTest {

    @Test
    public void returningScreenGetsTheFullScreenNativeAd() {
        ItemLoader.parse("{\"native_internal\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"946000002\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        NativeAdWithFullScreenActivity ad = openFullScreenAd();
        assertNotNull("the placeholder native ad fills the screen", SplashAdTest.findAd(ad.getWindow().getDecorView()));
        assertFalse(ad.isFinishing());
    }

    @Test
    public void fullScreenAdWithoutASourceClosesItself() {
        // With no ad slot configured, the full-screen screen must give up and finish.
        ItemLoader.parse("{}");
        NativeAdWithFullScreenActivity ad = openFullScreenAd();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void openInterstitialShowsAndTheScreenClosesWithIt() {
        ItemLoader.parse("{\"interaction_picture_open\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"947000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        // Creating the screen starts the load, and the interstitial appears as a dialog.
        SplashScreenAdActivity screen = Robolectric.buildActivity(SplashScreenAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull("the placeholder interstitial is showing", ad);
        assertTrue(ad.isShowing());

        // Closing the interstitial must also finish the screen behind it. The idle lets the close
        // callback run.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Shared by both full-screen tests: the shown screen must start the full-screen native
     * activity, which is then built from that very intent.
     */
    private static NativeAdWithFullScreenActivity openFullScreenAd() {
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity screen = Robolectric.setupActivity(Activity.class);
        // Without the remote mode that prefetches interstitials, a screen that comes back opens the native one.
        InteractionAdManager.create().onActivityShown(screen);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), next.getComponent().getClassName());
        // Built from the captured intent so it receives whatever extras the manager put in.
        NativeAdWithFullScreenActivity ad = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }
}
