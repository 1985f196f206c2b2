package com.to.wifimanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

/** The rules that turn scan results into the Wi-Fi list. */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    private static ScanResult scan(String ssid, String caps, int level) {
        // The BSSID ends in the level's absolute value, so each level gets its own BSSID. The
        // frequency is 2412 MHz, a 2.4 GHz channel.
        return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:" + Math.abs(level), caps, level, 2412);
    }

    @Test
    public void scanResultsBecomeNetworksThatKnowSavedConnectedAndLocked() {
        WifiConfiguration saved = new WifiConfiguration();
        // Saved SSIDs are quoted while the scan's name is not, yet the two must still match.
        saved.SSID = "\"home\"";
        saved.networkId = 7;
        List<WifiConfiguration> configured = Collections.singletonList(saved);

        // Only the connected network reports the given IP; the others report 0.
        WifiNetwork home = Wifi.create(scan("home", "[WPA2-PSK-CCMP][ESS]", -40), configured, "\"home\"", 0x0100a8c0);
        assertTrue(home.isSaved() && home.isConnected() && home.isEncrypt());
        assertEquals(7, home.networkId());
        assertEquals(0x0100a8c0, home.ip());

        WifiNetwork cafe = Wifi.create(scan("cafe", "[ESS]", -70), configured, "\"home\"", 0x0100a8c0);
        assertFalse(cafe.isSaved() || cafe.isConnected() || cafe.isEncrypt());
        assertEquals(-1, cafe.networkId());
        assertEquals(0, cafe.ip());

        // An empty SSID yields no network at all.
        assertNull("hidden network", Wifi.create(scan("", "[ESS]", -50), configured, "\"home\"", 0));
    }

    @Test
    public void listKeepsOneEntryPerNameConnectedFirstThenStrongest() {
        WifiNetwork weakHome = Wifi.create(scan("home", "[ESS]", -80), null, "\"home\"", 1);
        WifiNetwork strongCafe = Wifi.create(scan("cafe", "[ESS]", -40), null, null, 0);
        WifiNetwork weakCafe = Wifi.create(scan("cafe", "[ESS]", -75), null, null, 0);
        WifiNetwork office = Wifi.create(scan("office", "[WEP]", -60), null, null, 0);

        // Two "cafe" entries collapse into one, the stronger. The connected "home" comes first
        // even at -80; the rest go by level, -40 before -60.
        List<WifiNetwork> list = WifiListUtils.normalize(Arrays.asList(weakCafe, office, weakHome, strongCafe));
        assertEquals(3, list.size());
        assertSame(weakHome, list.get(0));
        assertSame(strongCafe, list.get(1));
        assertSame(office, list.get(2));
    }

    @Test
    public void mergeUpdatesTheListedNetworkInPlace() {
        WifiNetwork listed = Wifi.create(scan("home", "[ESS]", -80), null, null, 0);
        WifiNetwork rescanned = Wifi.create(scan("home", "[WPA2-PSK]", -45), null, "\"home\"", 5);
        // Equal despite different security and level.
        assertEquals(listed, rescanned);
        // merge updates and returns the listed object itself, so the list keeps that object. It
        // takes on the rescan's level, connection and security.
        assertSame(listed, listed.merge(rescanned));
        assertEquals(-45, listed.level());
        assertTrue(listed.isConnected() && listed.isEncrypt());
    }
}
