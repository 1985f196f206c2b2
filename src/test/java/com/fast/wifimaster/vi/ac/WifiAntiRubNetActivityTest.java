package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.phone.flow.assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

/** Anti-rub scan of the current Wi-Fi's network; the network is a loopback /30 here. */
@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetActivityTest {

    /** Connects Robolectric's Wi-Fi to 127.0.0.1 with the given netmask (as DhcpInfo holds it). */
    static void connectLoopback(int netmask) throws Exception {
        // DhcpInfo holds the mask in little-endian order, so 0xfcffffff reads as 255.255.255.252.
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        // The SSID is quoted, as WifiInfo reports a UTF-8 SSID.
        shadowOf(info).setSSID("\"loopback\"");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setNetworkId(1);
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.netmask = netmask;
        shadowOf(wifiManager).setDhcpInfo(dhcp);
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // A 20 s real-time limit; the idle after the loop runs what the last round posted, even on
        // timeout.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * AndroidViewModelFactory keeps the application of the first test in a static field; each
     * test starts from its own application, as the app has it.
     */
    public static void freshViewModelFactory() throws Exception {
        // Clearing the cached factory makes the next get build one with the current test's
        // application.
        java.lang.reflect.Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        freshViewModelFactory();
        connectLoopback(0xfcffffff); // 255.255.255.252
    }

    @Test
    public void scanListsTheDevicesOfTheNetworkAndOpensTheDeviceList() throws Exception {
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        NetworkScanViewModel viewModel = new ViewModelProvider(activity).get(NetworkScanViewModel.class);
        idleUntil(() -> Boolean.TRUE.equals(viewModel.scanning.getValue()));

        Map<String, HostBean> hosts = new HashMap<>();
        // Keyed by address, so the same address twice counts once.
        for (HostBean host : viewModel.hosts.getValue()) hosts.put(host.ipAddress, host);
        assertEquals(hosts.keySet().toString(), 2, hosts.size());
        assertEquals(HostBean.TYPE_PHONE, hosts.get("127.0.0.1").deviceType);
        assertEquals(HostBean.TYPE_OTHER, hosts.get("127.0.0.2").deviceType);
        assertEquals("127.0.0.2", hosts.get("127.0.0.2").deviceName);

        RecyclerView scanning = activity.findViewById(R.id.recycler_view);
        assertEquals(2, scanning.getAdapter().getItemCount());
        Spanned result = (Spanned) activity.mTvScannedDevices.getText();
        assertTrue(result.toString(), result.toString().contains("2"));
        // The first clickable span in the result text opens the device list.
        ClickableSpan viewDevices = result.getSpans(0, result.length(), ClickableSpan.class)[0];
        viewDevices.onClick(activity.mTvScannedDevices);
        shadowOf(Looper.getMainLooper()).idle();

        WifiAntiRubDeviceListFragment list = (WifiAntiRubDeviceListFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.fl_device_list);
        assertNotNull(list);
        RecyclerView devices = list.requireView().findViewById(R.id.recycler_view);
        assertEquals(2, devices.getAdapter().getItemCount());
    }

    @Test
    public void scanRangeLeavesOutTheNetworkAndBroadcastAddresses() throws Exception {
        // A /29 spans .0 to .7; without the network and broadcast addresses that leaves six hosts.
        connectLoopback(0xf8ffffff); // 255.255.255.248: 127.0.0.1 - 127.0.0.6
        NetworkScanViewModel viewModel = new NetworkScanViewModel(RuntimeEnvironment.getApplication());
        viewModel.refreshNetworkState();
        viewModel.startScan();
        idleUntil(() -> Boolean.TRUE.equals(viewModel.scanning.getValue()));
        List<HostBean> hosts = viewModel.hosts.getValue();
        assertEquals(6, hosts.size());
        for (HostBean host : hosts) {
            assertTrue(host.ipAddress, !host.ipAddress.equals("127.0.0.0") && !host.ipAddress.equals("127.0.0.7"));
        }
    }

    @Test
    public void withoutWifiNothingIsScanned() throws Exception {
        // A blank WifiInfo replaces the loopback connection from setUp.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class))
                .setConnectionInfo(ShadowWifiInfo.newInstance());
        NetworkScanViewModel viewModel = new NetworkScanViewModel(RuntimeEnvironment.getApplication());
        viewModel.refreshNetworkState();
        viewModel.startScan();
        idleUntil(() -> Boolean.TRUE.equals(viewModel.scanning.getValue()));
        assertTrue(viewModel.hosts.getValue().isEmpty());
    }
}
