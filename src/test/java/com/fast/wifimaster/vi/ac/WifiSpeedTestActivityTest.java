package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.download.DownloadSpeedTester;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;

import net.phone.flow.assistant.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The speed test screen against a server on this machine (the speedtest.url setting). */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {
    private HttpServer server;

    @After
    public void tearDown() {
        // The server is stopped and the property cleared so later tests don't reach this URL.
        if (server != null) server.stop(0);
        System.clearProperty(DownloadSpeedTester.URL_PROPERTY);
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void measuresDelayAndDownloadThenShowsTheResult() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The declared length, 1 << 20 = 1,048,576 bytes, matches the body written below.
            exchange.sendResponseHeaders(200, 1 << 20);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[1 << 20]);
            }
        });
        server.start();
        System.setProperty(DownloadSpeedTester.URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");

        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        String none = activity.getString(R.string.wifi_speed_none);
        idleUntil(() -> !none.contentEquals(activity.mTvDelay.getText()));
        assertTrue(activity.mTvDelay.getText().toString(), activity.mTvDelay.getText().toString().endsWith(" ms"));
        idleUntil(() -> activity.mTvCurSpeed.getText().length() > 0);
        // After the speed shows, the clock moves DOWNLOAD_WAIT_MILLIS so the delayed result step
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WifiSpeedTestActivity.DOWNLOAD_WAIT_MILLIS));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotEquals(none, activity.mTvDownload.getText().toString());
        assertEquals(activity.getString(R.string.wifi_speed_finished), activity.mTvSpeedTesting.getText().toString());
        assertEquals(View.VISIBLE, activity.mBtnOperate.getVisibility());
    }

    @Test
    public void unreachableTestAddressEndsInFailure() throws Exception {
        int port;
        // The port is bound and then closed, so nothing listens there and the connection is
        // refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty(DownloadSpeedTester.URL_PROPERTY, "http://localhost:" + port + "/");
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        String failed = activity.getString(R.string.wifi_speed_failed);
        idleUntil(() -> failed.contentEquals(activity.mTvSpeedTesting.getText()));
        assertEquals(failed, activity.mTvSpeedTesting.getText().toString());
        assertEquals(activity.getString(R.string.wifi_speed_retest), activity.mBtnOperate.getText().toString());
    }
}
