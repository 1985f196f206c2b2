package app.ad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.fragment.CommBottomNativeAdFragment;
import com.to.tosdk.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ad.listener.AdController;
import app.ad.listener.NextAdPreloader;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class NativeAdTest {

    private static CommBottomNativeAdFragment showBottomAd() {
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommBottomNativeAdFragment fragment = new CommBottomNativeAdFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void bottomNativeAdIsRenderedInItsTemplate() {
        ItemLoader.parse("{\"native_internal\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"946000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        CommBottomNativeAdFragment fragment = showBottomAd();
        assertNotNull(fragment.getView().findViewById(net.phone.flow.assistant.R.id.native_ad_install_btn));
        assertNotNull(SplashAdTest.findAd(fragment.getView()));
    }

    @Test
    public void gdtExpressNativeAdIsShownOnceRendered() {
        // The source's extra options ask for the express (network-rendered) ad.
        ItemLoader.parse("{\"native_internal\":{\"items\":[{\"name\":\"gdt\",\"imageUrl\":\"946000003\",\"appId\":\"5000002\",\"appName\":\"WiFi\",\"extra\":\"{\\\"\\\":1}\"}]}}");
        CommBottomNativeAdFragment fragment = showBottomAd();
        assertNotNull(SplashAdTest.findAd(fragment.getView()));
    }

    @Test
    public void renderedAdPreloadsTheNextOneOfItsScene() {
        ItemLoader.parse("{\"native_new_user_bottom\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"946000009\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        AdScene scene = AdScene.NATIVE_NEW_USER_BOTTOM;
        new NextAdPreloader(RuntimeEnvironment.getApplication(), scene.getAdSceneId(), scene.getAdSceneDesc()) {
            @Override
            public void onAdLoaded(AdController controller, AdData adData, boolean isDelayCallBack) {
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdClicked(View adView) {
            }
        }.onViewRender(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the scene's next ad waits in the cache", AdManager.getInstance().isEnabledFor(scene.getAdSceneId()));
    }
}
