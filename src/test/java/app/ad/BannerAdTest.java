package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.WiFiApp;
import com.to.ad.loader.chain.load.AdChainLoader;
import com.to.ad.loader.chain.load.AdListenerAdapter;
import com.to.ad.loader.chain.load.PairedAdController;
import com.to.tosdk.AdConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.base.model.RangeConfig;
import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class BannerAdTest {

    @After
    public void resetSwitches() {
        RangeConfig.minValue = -1;
        RangeConfig.maxValue = -1;
    }

    @Test
    public void bannerOfTheAdChainIsRenderedForThePage() {
        // Native switch off, banner switch on: the chain loads the banner alone.
        RangeConfig.parse("{\"minValue\":0,\"maxValue\":1}");
        ItemLoader.parse("{\"banner_exit\":{\"items\":[{\"name\":\"gromore\",\"imageUrl\":\"948000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        final Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<View> rendered = new ArrayList<>();

        new AdChainLoader().loadAd(activity, "native_exit", "banner_exit", "exit", new AdListenerAdapter() {
            @Override
            public void onLoaded(PairedAdController controller, AdData data) {
                controller.show(activity);
            }

            @Override
            public void render(View view) {
                rendered.add(view);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, rendered.size());
        assertNotNull("the placeholder banner", SplashAdTest.findAd(rendered.get(0)));
    }

    @Test
    public void pairedControllerPausesResumesAndReleasesItsAd() {
        final List<String> calls = new ArrayList<>();
        PairedAdController paired = new PairedAdController();
        paired.setLoaders(new AdController(null, null) {
            @Override public void pause() { calls.add("pause"); }
            @Override public void resume() { calls.add("resume"); }
            @Override public void destroy() { calls.add("destroy"); }
        }, null);

        paired.pausePrimary();
        paired.resumePrimary();
        paired.releasePrimary();

        assertEquals(Arrays.asList("pause", "resume", "destroy"), calls);
    }
}
