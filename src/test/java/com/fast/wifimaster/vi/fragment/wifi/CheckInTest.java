package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.Response2;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.to.tosdk.AdConfig;

import java.time.Duration;
import java.util.ArrayList;

import net.phone.flow.assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

/** Daily check-in: the seven days on their layer of the main screen, and the dialog that claims today's reward. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class CheckInTest {

    /** Holds the fl_fragment_check_in layer as the main screen does. */
    public static class Host extends AppCompatActivity {
        /**
         * Only the layer's id matters here; show and close look the fragment up by
         * R.id.fl_fragment_check_in.
         */
        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout layer = new FrameLayout(this);
            layer.setId(R.id.fl_fragment_check_in);
            setContentView(layer);
        }
    }

    @Before
    public void setUp() throws Exception {
        com.fast.wifimaster.vi.ac.WifiAntiRubNetActivityTest.freshViewModelFactory();
        // The reward video is taken from the reward_video_all item. It is parsed before
        // AdManager.init, as in the other ad tests.
        ItemLoader.parse("{\"reward_video_all\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Seven days with ids 101 to 107 and gold 10 to 70. Days 1 and 2 have status 1 and checkInDays
     * is 2, so day 3, worth +30, is today's claim.
     */
    private static Response2 twoDaysDone() {
        Response2 response = new Response2();
        response.checkInDays = 2;
        response.items = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            Response2.Item item = new Response2.Item();
            item.id = 100 + day;
            item.goldValue = day * 10;
            item.status = day <= 2 ? 1 : 0;
            response.items.add(item);
        }
        return response;
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void checkInLayerShowsTheWeekAndClosesBack() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FastWifiCheckInFragment.show(host);
        idle();
        FastWifiCheckInFragment fragment = (FastWifiCheckInFragment) host.getSupportFragmentManager()
                .findFragmentById(R.id.fl_fragment_check_in);
        assertNotNull(fragment);
        android.view.View root = fragment.requireView();
        // Before any answer arrives, the counter reads 0 days.
        assertEquals(host.getString(R.string.check_in_days, 0), text(root, R.id.tv_check_in_days));
        assertEquals(host.getString(R.string.check_in_day, 7), text(root, R.id.tv_day_7));

        // without the service's answer there is nothing to claim yet
        root.findViewById(R.id.btn_action).performClick();
        idle();
        // The network error toast and the empty child manager together show that no dialog opened.
        assertEquals(host.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        assertTrue(fragment.getChildFragmentManager().getFragments().isEmpty());

        // with it: the days done are marked, each day shows its gold, and check-in opens the dialog
        fragment.showCheckIn(twoDaysDone());
        assertEquals(host.getString(R.string.check_in_days, 2), text(root, R.id.tv_check_in_days));
        assertEquals("+30", text(root, R.id.tv_day_3));
        assertTrue(root.findViewById(R.id.tv_day_2).isSelected());
        assertFalse(root.findViewById(R.id.tv_day_3).isSelected());
        root.findViewById(R.id.btn_action).performClick();
        idle();
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof CheckInDialog);

        root.findViewById(R.id.iv_left).performClick();
        idle();
        // iv_left is expected to remove the fragment from its layer.
        assertNull(host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_check_in));
    }

    @Test
    public void rewardVideoClaimsTodaysCheckInAndCloseClaimsNothing() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The model is taken from the host's provider, and indexLiveData is where the claim result
        // is read.
        GoldViewModel model = new ViewModelProvider(host).get(GoldViewModel.class);

        CheckInDialog.show(host.getSupportFragmentManager(), twoDaysDone());
        idle();
        Fragment dialog = host.getSupportFragmentManager().findFragmentByTag(CheckInDialog.class.getSimpleName());
        android.view.View root = dialog.requireView();
        // The subtitle shows the gold of the first unclaimed day, "30".
        assertEquals(host.getString(R.string.wifi_plus_x_gold, "30"), text(root, R.id.tv_subtitle));
        assertTrue(root.findViewById(R.id.tv_day_2).isSelected());
        assertFalse(root.findViewById(R.id.tv_day_3).isSelected());

        // closing gives up today's reward: no claim goes out
        root.findViewById(R.id.iv_close).performClick();
        // Sixty seconds of looper time lets any delayed work run. indexLiveData still null means
        // the close sent no claim.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(dialog.isAdded());
        assertNull(model.indexLiveData.getValue());

        // watching the video to its end claims the first unclaimed day; the service refuses every
        // request here (HttpClient's hidden strings), so the claim comes back as a failure code
        CheckInDialog.show(host.getSupportFragmentManager(), twoDaysDone());
        idle();
        dialog = host.getSupportFragmentManager().findFragmentByTag(CheckInDialog.class.getSimpleName());
        // The check-in dialog is kept so the next latest dialog can be told apart as the video.
        Dialog checkIn = ShadowDialog.getLatestDialog();
        dialog.requireView().findViewById(R.id.btn_advanced).performClick();
        idle();
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video != checkIn && video.isShowing());
        // Dismissing the video dialog ends the video, and the claim follows.
        video.dismiss();
        // The claim answers from off the main thread, so each round both sleeps real time and
        // drains the looper. There are up to 500 rounds, about 5 s of real sleep in all.
        for (int i = 0; i < 500 && model.indexLiveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertEquals(Integer.valueOf(-1), model.indexLiveData.getValue());
    }
}
