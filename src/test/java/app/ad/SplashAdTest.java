package app.ad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.ExitSplashAdActivity;
import com.to.tosdk.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class SplashAdTest {

    static View findAd(View view) {
        if (view instanceof TextView && "Ad".contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findAd(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void exitSplashShowsItsAdAndClosesWhenSkipped() {
        ItemLoader.parse("{\"splash_exit\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"887000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        ExitSplashAdActivity activity = Robolectric.buildActivity(ExitSplashAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View ad = findAd(activity.getWindow().getDecorView());
        assertNotNull("the placeholder splash ad is on the screen", ad);
        assertFalse(activity.isFinishing());
        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitSplashShowsItsAdAgainInTheSameRun() {
        ItemLoader.parse("{\"splash_exit\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"887000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        for (int i = 0; i < 2; i++) {
            ExitSplashAdActivity activity = Robolectric.buildActivity(ExitSplashAdActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull("the placeholder splash ad is on the screen", findAd(activity.getWindow().getDecorView()));
        }
    }

    @Test
    public void exitSplashWithoutAnAdSourceClosesAtOnce() {
        ItemLoader.parse("{}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        ExitSplashAdActivity activity = Robolectric.buildActivity(ExitSplashAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(findAd(activity.getWindow().getDecorView()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitSplashWhoseBaiduSourceHasNoAppIdClosesAtOnce() {
        assertClosesAtOnce("{\"splash_exit\":{\"items\":[{\"name\":\"baidu\",\"imageUrl\":\"887000002\",\"appId\":\"\",\"appName\":\"WiFi\"}]}}");
    }

    @Test
    public void exitSplashWhoseKsSourceHasNoAppIdClosesAtOnce() {
        assertClosesAtOnce("{\"splash_exit\":{\"items\":[{\"name\":\"ks\",\"imageUrl\":\"887000003\",\"appId\":\"\",\"appName\":\"WiFi\"}]}}");
    }

    /** The network can't start without an app id: the screen leaves without waiting. */
    private static void assertClosesAtOnce(String settings) {
        ItemLoader.parse(settings);
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        ExitSplashAdActivity activity = Robolectric.buildActivity(ExitSplashAdActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(findAd(activity.getWindow().getDecorView()));
        assertTrue(activity.isFinishing());
    }
}
