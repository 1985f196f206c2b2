package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.to.tosdk.AdConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.reward.video.RewardVideoShower;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.config.json.model.ItemLoader;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class RewardVideoAdTest {

    @Test
    public void rewardVideoGrantsItsRewardBeforeItCloses() {
        ItemLoader.parse("{\"reward_video_all\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSlotId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        final List<String> events = new ArrayList<>();
        AdManager.getInstance().loadRewardVideo(activity, request, new RewardVideoListener(request) {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean loadAhead) {
                events.add("loaded");
                shower.show(activity);
            }

            @Override
            public void onAdShown(AdData adData) {
                events.add("shown");
            }

            @Override
            public void onAdClosed(AdData adData, boolean rewarded) {
                events.add("closed rewarded=" + rewarded);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull("the placeholder reward video is showing", ad);
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded, shown, closed rewarded=true]", events.toString());
    }

    @Test
    public void everyRequestWaitingForTheSameVideoGetsIt() {
        ItemLoader.parse("{\"reward_video_all\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000002\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        List<String> events = loadThreeTimes();
        assertEquals("[loaded, loaded, loaded]", events.toString());
    }

    @Test
    public void aRequestWaitingForAFailingLoadIsToldOfTheFailure() {
        // A source without a code id: the network refuses the load.
        ItemLoader.parse("{\"reward_video_all\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        List<String> events = loadThreeTimes();
        assertEquals("[failed, failed, failed]", events.toString());
    }

    /** Three requests of the scene before the first one is answered. */
    private static List<String> loadThreeTimes() {
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> events = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            builder.setSlotId(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            AdRequest request = builder.build();
            AdManager.getInstance().loadRewardVideo(activity, request, new RewardVideoListener(request) {
                @Override
                public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean loadAhead) {
                    events.add("loaded");
                }

                @Override
                public void onRewardedVideoAdFailed(AdError error, AdData adData) {
                    events.add("failed");
                }
            });
        }
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }
}
