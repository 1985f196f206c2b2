package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.fast.wifimaster.download.DownloadSpeedTester;
import com.fast.wifimaster.model.earnwifi.NetOptResult;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Network optimise through NetOptViewModel, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class NetOptViewModelTest {
    /**
     * 2 × 1024 × 1024 = 2,097,152 bytes per response.
     */
    private static final int BODY_BYTES = 2 * 1024 * 1024;
    private HttpServer server;
    private NetOptViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port, and the server listens on loopback only.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The fixed length tells the client how many bytes to expect.
            exchange.sendResponseHeaders(200, BODY_BYTES);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[BODY_BYTES]);
            }
        });
        server.start();
        // The speed tester reads its address from this property.
        System.setProperty(DownloadSpeedTester.URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/");
        viewModel = new NetOptViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Stops the view model's runs before the server goes. The property is cleared so the next
        // test sets its own.
        viewModel.reset();
        server.stop(0);
        System.clearProperty(DownloadSpeedTester.URL_PROPERTY);
    }

    /** Runs the main looper until the live data has taken a value and no test thread is left. */
    static <T> List<T> collect(LiveData<T> data, long millis) throws InterruptedException {
        List<T> values = new ArrayList<>();
        data.observeForever(values::add);
        long end = System.currentTimeMillis() + millis;
        // Stops once a value has come and no thread named "speed-test" is alive, or when time runs
        // out. The last idle delivers what was posted at the end. The list may be empty, and then
        // get(0) throws.
        while (System.currentTimeMillis() < end && !(values.size() > 0 && noSpeedThread())) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return values;
    }

    private static boolean noSpeedThread() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("speed-test".equals(thread.getName())) return false;
        }
        return true;
    }

    @Test
    public void optimiseMeasuresTheDelayAndScores() throws Exception {
        viewModel.startOptimize();
        List<NetOptResult> results = collect(viewModel.resultLiveData, 10000);
        long delay = viewModel.pingLiveData.getValue();
        assertTrue(delay >= 0);
        NetOptResult result = results.get(0);
        // A delay up to 100 ms is the first score itself; a longer one scores below 100.
        if (delay <= 100) assertEquals(delay, result.firstScore);
        else assertTrue(result.firstScore >= 0 && result.firstScore < 100);
        assertTrue(result.secondScore >= 10 && result.secondScore < 30);
        assertTrue(result.thirdScore >= 20 && result.thirdScore < 30);
    }

    @Test
    public void unreachableAddressEndsTheRunsWithMinusOne() throws Exception {
        int port;
        // Binds a free loopback port and closes it, so nothing listens there.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty(DownloadSpeedTester.URL_PROPERTY, "http://localhost:" + port + "/");
        viewModel.startTest();
        viewModel.startOptimize();
        assertEquals(Long.valueOf(-1), collect(viewModel.latencyLiveData, 10000).get(0));
        assertEquals(Long.valueOf(-1), collect(viewModel.pingLiveData, 10000).get(0));
        // Shorter wait: the runs have already ended.
        assertTrue(collect(viewModel.resultLiveData, 1000).get(0).firstScore < 100);
    }

    @Test
    public void resetDropsTheRunningMeasurements() throws Exception {
        viewModel.startTest();
        viewModel.startOptimize();
        viewModel.reset();
        // After reset no value comes, so this waits out the whole 1500 ms. Both values must still
        // be null.
        collect(viewModel.latencyLiveData, 1500);
        assertNull(viewModel.latencyLiveData.getValue());
        assertNull(viewModel.pingLiveData.getValue());
    }
}
