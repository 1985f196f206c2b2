package com.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PrefStore;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.HttpClient;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The common libraries' rules that the screens and requests rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CommonLibrariesTest {

    /** A screen as the app writes them: a layout, a ButterKnife-bound view and the set-up hook. */
    public static class ShowActivity extends BaseActivity {
        /**
         * The field is not private so the binding class can assign it directly.
         */
        TextView text;
        Bundle initState = new Bundle();
        /**
         * This is set in initView and is true only if binding happened before initView ran.
         */
        boolean initialised;

        @Override
        protected int getLayoutId() {
            // This framework layout holds a TextView with id android.R.id.text1.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected void onInit(Bundle savedInstanceState) {
            super.onInit(savedInstanceState);
        }

        @Override
        protected void initView(Bundle savedInstanceState) {
            super.initView(savedInstanceState);
            initialised = text != null;
        }
    }

    /** What ButterKnife's generated binding of ShowActivity would be. */
    public static class ShowActivity_ViewBinding implements Unbinder {
        private ShowActivity target;

        /**
         * ButterKnife looks up a class named after the target plus "_ViewBinding" and calls this
         * (target, source) constructor. For the nested class, both binary names share the
         * CommonLibrariesTest$ prefix, so the names match.
         */
        public ShowActivity_ViewBinding(ShowActivity target, View source) {
            this.target = target;
            target.text = source.findViewById(android.R.id.text1);
        }

        @Override
        public void unbind() {
            // Unbinding clears the bound view and drops the activity reference.
            target.text = null;
            target = null;
        }
    }

    @Test
    public void baseActivityShowsItsLayoutAndBindsItsViewsBeforeInitView() {
        ShowActivity activity = Robolectric.buildActivity(ShowActivity.class).setup().get();
        assertNotNull(activity.findViewById(android.R.id.text1));
        assertSame(activity.findViewById(android.R.id.text1), activity.text);
        assertTrue(activity.initialised);
    }

    @Test
    public void prefStoreKeepsValuesUnderItsName() {
        // of, open, getInstance, get and named all reach the same store for a given name. Values
        // written through one are read through another.
        PrefStore.of("store").put("count", 3);
        PrefStore.open("store").putBoolean("shown", true);
        PrefStore other = PrefStore.getInstance("other");
        assertEquals(3, PrefStore.get("store").getInt("count"));
        assertTrue(PrefStore.named("store").readBoolean("shown"));
        assertFalse(other.hasKey("count"));
        // A missing key returns the caller's default, here 7.
        assertEquals(7L, other.getLong("time", 7L));
    }

    @Test
    public void fileSizesAreMeasuredAndFormatted() throws Exception {
        // Sizes under 1024 print as whole bytes. 1536 is 1.5 × 1024, giving "1.50KB", and 2 × 1024
        // × 1024 gives "2.00MB".
        assertEquals("512B", FileSizeFormatter.formatSize(512));
        assertEquals("1.50KB", FileSizeFormatter.format(1536));
        assertEquals("2.00MB", FileSizeFormatter.formatSize(2L * 1024 * 1024));
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sizes/sub");
        assertTrue(dir.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.bin"))) {
            out.write(new byte[300]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir.getParentFile(), "b.bin"))) {
            out.write(new byte[200]);
        }
        // The size is summed recursively: 300 bytes in sub plus 200 bytes beside it makes 500.
        assertEquals(500, FileSizeFormatter.getFileSize(dir.getParentFile()));
        // deleteFile takes a path string and removes the whole non-empty tree.
        assertTrue(FileSizeFormatter.deleteFile(dir.getParent()));
        assertFalse(dir.getParentFile().exists());
    }

    @Test
    public void aRepeatTapWithinHalfASecondIsDropped() {
        // The first tap passes; an immediate second one is dropped as too fast.
        assertFalse(ClickUtils.isFastClick());
        assertTrue(ClickUtils.isFastClick());
        SystemClock.setCurrentTimeMillis(SystemClock.currentThreadTimeMillis());
        // 600 ms is past the 500 ms window, so the next tap passes again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(ClickUtils.isFastClick());
    }

    /**
     * HttpClient draws each request's nonce from a hidden alphabet, which stays empty, so building
     * the request fails before it is sent: it is retried after 5, 10 and 30 s, then the failure
     * reaches the caller, and the service gets nothing.
     */
    @Test
    public void networkApiHandsHttpClientsFailureToTheCallbackAfterItsRetries() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Anything the service receives is recorded here, so a null body at the end proves no
        // request arrived.
        AtomicReference<String> body = new AtomicReference<>();
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                body.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] answer = "{\"\":7}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            HttpClient.init("AppId0123456789A", "sign", "0123456789abcdef", "0123456789abcdef", "0123456789abcdef");
            NetworkApi.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            AtomicReference<String> failure = new AtomicReference<>();
            NetworkApi.fetchPrizeList(12, new ResultCallback<String>() {
                @Override
                public void onFailure(int code, String message) {
                    failure.set(code + ":" + message);
                }
            });
            // The retries at 5, 10 and 30 s need 45 s of looper time. 500 rounds of 500 ms allow
            // up to 250 s.
            for (int i = 0; i < 500 && failure.get() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            // The failure text doubles as the assertion message. The code part must be -1.
            assertTrue(failure.get(), failure.get().startsWith("-1:"));
            assertEquals(null, body.get());
        } finally {
            server.stop(0);
        }
    }
}
