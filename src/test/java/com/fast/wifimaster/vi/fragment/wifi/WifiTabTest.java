package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.download.DownloadSpeedTester;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiNetwork;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.phone.flow.assistant.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

/** The Wi-Fi tab: status, list, connect routing and details of a network. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {

    /** Holds the tab like the main screen: a content area and the fl_fragment_detail layer. */
    public static class Host extends AppCompatActivity {
        /**
         * The content area gets a generated id. Details go to the R.id.fl_fragment_detail layer
         * laid over it, where WifiDetailFragment is looked up.
         */
        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            FrameLayout content = new FrameLayout(this);
            content.setId(View.generateViewId());
            FrameLayout detail = new FrameLayout(this);
            detail.setId(R.id.fl_fragment_detail);
            root.addView(content);
            root.addView(detail);
            setContentView(root);
            getSupportFragmentManager().beginTransaction().add(content.getId(), new WifiMainFragment()).commitNow();
        }
    }

    @org.junit.Before
    public void setUp() throws Exception {
        com.fast.wifimaster.vi.ac.WifiAntiRubNetActivityTest.freshViewModelFactory();
    }

    @After
    public void tearDown() {
        // The speed test URL is a system property, so it is cleared after each test to keep one
        // test's port out of the next.
        System.clearProperty(DownloadSpeedTester.URL_PROPERTY);
    }

    private static WifiNetwork network(String ssid, String caps, int level, boolean connected, boolean saved) {
        // The BSSID ends in the last digit of |level|; for example -45 % 10 is -5, giving
        // "02:00:00:00:00:05". 2437 MHz is 2.4 GHz channel 6.
        ScanResult scan = ShadowScanResult.newInstance(ssid, "02:00:00:00:00:0" + Math.abs(level % 10), caps, level, 2437);
        WifiConfiguration config = new WifiConfiguration();
        // The SSID is quoted the way WifiConfiguration stores it, and the connected SSID handed to
        // Wifi.create uses the same quoted form.
        config.SSID = "\"" + ssid + "\"";
        config.networkId = 3;
        // An unsaved network passes null configs, and a network that is not connected passes a
        // null SSID and 0.
        return Wifi.create(scan, saved ? Collections.singletonList(config) : null,
                connected ? "\"" + ssid + "\"" : null, connected ? 0x0a01a8c0 : 0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheScanAndRoutesClicksToConnectPasswordAndDetails() {
        // Fine location is granted so the list hides its grant-permission layout.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        idle();
        WifiMainFragment main = (WifiMainFragment) host.getSupportFragmentManager().getFragments().get(0);
        WifiListFragment list = (WifiListFragment) main.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        assertEquals(View.GONE, list.mGrantPermissionLay.getVisibility());

        WifiViewModel viewModel = new ViewModelProvider(host).get(WifiViewModel.class);
        List<WifiNetwork> scan = Arrays.asList(network("home", "[WPA2-PSK]", -45, true, true),
                network("cafe", "[ESS]", -60, false, false), network("office", "[WPA2-PSK]", -70, false, false));
        // The three networks are connected and saved WPA2, open, and locked but unsaved. Rows are
        // expected in this order, with cafe at index 1.
        viewModel.onScanResultsAvailable(scan);
        idle();
        RecyclerView rows = list.mRecyclerView;
        // Children for getChildAt exist only after measure and layout.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("cafe", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_wifi_name)).getText().toString());

        // open network: the controller connects (no Wi-Fi service here, so it reports failure)
        rows.getChildAt(1).performClick();
        idle();
        assertEquals(host.getString(R.string.wifi_connect_failed), ShadowToast.getTextOfLatestToast());
        // locked network that is not saved: the password dialog
        rows.getChildAt(2).performClick();
        idle();
        assertNotNull(list.getChildFragmentManager().findFragmentByTag(WifiConnectDialog.class.getSimpleName()));
        // connected network: its details over the tab
        rows.getChildAt(0).performClick();
        idle();
        WifiDetailFragment detail = (WifiDetailFragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertNotNull(detail);
        assertTrue(detail.mRecyclerView.getAdapter().getItemCount() >= 6);
    }

    @Test
    public void statusShowsTheConnectedNetworkAndSpeedsItUp() throws Exception {
        // A free loopback port is taken and the socket closed again, so the speed test's download
        // goes to a local port nothing listens on.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty(DownloadSpeedTester.URL_PROPERTY, "http://localhost:" + port + "/");
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        idle();
        WifiMainFragment main = (WifiMainFragment) host.getSupportFragmentManager().getFragments().get(0);
        WifiStatusFragment status = (WifiStatusFragment) main.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_status);
        assertEquals(host.getString(R.string.wifi_status_disconnected), status.mTvStatusTitle.getText().toString());
        FastWifiHeadFragment head = (FastWifiHeadFragment) main.getChildFragmentManager().findFragmentById(R.id.fragment_head);
        assertEquals(host.getString(R.string.wifi_plus_x_gold, "0"), head.mTvNotRecGold.getText().toString());

        // A level of -60 dBm is expected to read as 80 in the strength title.
        new ViewModelProvider(host).get(WifiViewModel.class).connectionInfoLiveData.setValue(network("home", "[WPA2-PSK]", -60, true, true));
        idle();
        assertEquals("home", status.mTvStatusTitle.getText().toString());
        assertEquals(host.getString(R.string.wifi_head_subtitle_1), main.mTvAppSubtitle.getText().toString());
        assertEquals(host.getString(R.string.wifi_status_strength, 80), status.mTvStrengthTitle.getText().toString());

        status.mBtnSpeedupOrOpen.performClick();
        // The speed-up finishes off the main thread. This polls for up to 10 s of real time,
        // draining the looper, until the button is enabled again; the assert message carries the
        // speed-up text.
        long end = System.currentTimeMillis() + 10000;
        while (status.mBtnSpeedupOrOpen.isEnabled() == false && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(status.mTvSpeedup.getText().toString(), status.mBtnSpeedupOrOpen.isEnabled());
        assertEquals(View.VISIBLE, status.mSpeedupLay.getVisibility());

        host.findViewById(R.id.v_strength).performClick();
        idle();
        WifiDetailFragment detail = (WifiDetailFragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertEquals(View.VISIBLE, detail.mBtnOperate.getVisibility());
        detail.mBtnOperate.performClick();
        idle();
        AlertDialogFragment confirm = (AlertDialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        // onPositiveClick confirms the forget directly. The forget fails here, yet the detail
        // layer is expected to be removed.
        confirm.onPositiveClick();
        idle();
        assertEquals(host.getString(R.string.wifi_detail_forget_failed), ShadowToast.getTextOfLatestToast());
        assertNull(host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
    }
}
