package com.fast.wifimaster.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiFirstConnectFailDialog;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiHeadFragment;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiMainFragment;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiNewUserDialog;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiSpeedUpDialog;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiTaskListFragment;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiTwoFakeConnectDialog;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.to.tosdk.AdConfig;

import net.phone.flow.assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;

import java.time.Duration;
import java.util.Collections;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

/** The earn-Wi-Fi tab as the main screen hosts it: new-user dialogs, task tiles, connect dialogs. */
@RunWith(RobolectricTestRunner.class)
public class EarnWifiTabTest {

    private FragmentActivity host;
    private EarnWiFiMainFragment tab;

    @Before
    public void setUp() {
        // One reward-video source so AdManager can play a video. The connect test waits for that
        // video's dialog.
        ItemLoader.parse("{\"reward_video_all\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        // A single scan result gives the connecting dialog a network name, "Cafe", to show.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:55", "[WPA2-PSK]", -50, 2412)));
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The wheel tile puts TurntableFragment into this id on the host activity. Without the
        // box, that transaction has no container.
        FrameLayout wheelBox = new FrameLayout(host);
        wheelBox.setId(R.id.fl_fragment_turntable); // the main screen's box for the wheel
        host.addContentView(wheelBox, new ViewGroup.LayoutParams(1000, 1000));
        tab = new EarnWiFiMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs posted work so the head, the task list and the new-user dialog exist before any
        // test starts.
        idle(0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the first fragment of the type directly in this manager, or null. Fragments nested
     * in child managers are not searched.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    @Test
    public void tabOpensWithItsHeadAndTasksAndGreetsANewUser() {
        assertNotNull(find(tab.getChildFragmentManager(), EarnWiFiHeadFragment.class));
        assertNotNull(find(tab.getChildFragmentManager(), EarnWiFiTaskListFragment.class));
        assertNotNull("a new user first gets the new-user dialog", find(tab.getChildFragmentManager(), EarnWiFiNewUserDialog.class));
    }

    @Test
    public void taskTilesOpenTheirScreens() {
        EarnWiFiTaskListFragment tasks = find(tab.getChildFragmentManager(), EarnWiFiTaskListFragment.class);
        RecyclerView list = tasks.getView().findViewById(R.id.recycler_view);
        // Four tiles: the wheel first, then the three screens listed below in the same order.
        assertEquals(4, list.getAdapter().getItemCount());
        tile(list, 0).performClick();
        idle(1_000);
        assertTrue("the wheel opens over the main screen",
                host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable) instanceof TurntableFragment);
        // Slot 0 is null because the wheel tile opens a fragment, not an activity.
        Class<?>[] opened = {null, InterestIdiomsActivity.class, RedPacketGroupActivity.class, RedLotteryActivity.class};
        for (int i = 1; i < 4; i++) {
            tile(list, i).performClick();
            idle(1_000);
            assertEquals(opened[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * A view holder for a position exists only after a measure and layout pass. The list is
     * scrolled first, then laid out at 1000 by 2000 pixels, so the position is bound.
     */
    private static View tile(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void connectingShowsTheWifiThenTheFailureAfterTheVideo() {
        EarnWiFiHeadFragment head = find(tab.getChildFragmentManager(), EarnWiFiHeadFragment.class);
        head.getView().findViewById(R.id.btn_speedup_or_open).performClick();
        idle(0);
        EarnWiFiTwoFakeConnectDialog connecting = find(tab.getChildFragmentManager(), EarnWiFiTwoFakeConnectDialog.class);
        assertEquals("Cafe", ((TextView) connecting.getView().findViewById(R.id.tv_name_1)).getText().toString());
        // Within five seconds the connecting dialog gives way to the reward video.
        idle(5_000);
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue("the reward video plays", video.isShowing());
        // Dismissing the video is what brings the first-connect failure dialog.
        video.dismiss();
        idle(1_000);
        assertNotNull(find(tab.getChildFragmentManager(), EarnWiFiFirstConnectFailDialog.class));
    }

    @Test
    public void speedUpDialogClosedBeforeItsCountdownEndsStaysClosed() {
        // show is not synchronous. The dialog is looked up only after the looper runs.
        EarnWiFiSpeedUpDialog.Companion.show(tab.getChildFragmentManager());
        idle(1_000);
        EarnWiFiSpeedUpDialog speedUp = find(tab.getChildFragmentManager(), EarnWiFiSpeedUpDialog.class);
        speedUp.getView().findViewById(R.id.ic_close).performClick();
        idle(5_000); // past the four-second countdown
        assertNull(find(tab.getChildFragmentManager(), EarnWiFiSpeedUpDialog.class));
    }
}
