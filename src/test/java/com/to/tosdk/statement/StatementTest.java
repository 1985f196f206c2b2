package com.to.tosdk.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseApplication;
import com.to.base.common.PrefsCache;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;
import com.to.tosdk.display.DisplayHandler;
import com.to.tosdk.display.DisplayManager2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The privacy statement asked at start: the dialog, its retain step, and the stored answer. The
 * app here is the base application: WiFiApp's SDK start would, on agreeing, load a native library
 * whose name is hidden (README, app start).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StatementTest {
    private final List<String> calls = new ArrayList<>();
    private FragmentActivity activity;

    private final StatementListener listener = new StatementListener() {
        @Override
        public void onAgree(boolean needJump) {
            calls.add("agree:" + needJump);
        }

        @Override
        public void onDisagree() {
            calls.add("disagree");
        }

        @Override
        public void onClose() {
            calls.add("close");
        }

        @Override
        public void onShow() {
            calls.add("show");
        }
    };

    @Before
    public void setUp() {
        // What ToSdk.init hands in: the statement is shown when the service has said nothing.
        DisplayManager2.setHandler(new DisplayHandler() {
            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void init() {
            }

            @Override
            public void show(Context context, AdConfig config) {
            }
        });
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The disagree count shares its (hidden, so empty) store and key with other values: leave none behind. */
    @After
    public void tearDown() {
        PrefsCache.open(StringDecryptor.decrypt("")).remove(StringDecryptor.decrypt(""));
    }

    private DialogFragment shown(Class<?> type) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    /** A tap past the statement dialogs' repeat-tap guard (half a second). */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(600);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void askAndWaitForTheConfig() {
        StatementManager.checkAndShow(activity, activity.getSupportFragmentManager(), listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void agreeingIsStoredSoTheNextStartDoesNotAsk() throws Exception {
        askAndWaitForTheConfig();
        DialogFragment dialog = shown(ToAppStatementDialog.class);
        assertNotNull(dialog);
        assertEquals(List.of("show"), calls);

        tap(dialog.requireView().findViewById(R.id.btn_agree_lay));
        assertEquals(List.of("show", "agree:true"), calls);
        assertNull(shown(ToAppStatementDialog.class));

        calls.clear();
        StatementManager.checkAndShow(activity, activity.getSupportFragmentManager(), listener);
        assertEquals(List.of("agree:false"), calls);
    }

    @Test
    public void disagreeingOffersTheRetainStepAndClosingItLeaves() throws Exception {
        askAndWaitForTheConfig();
        tap(shown(ToAppStatementDialog.class).requireView().findViewById(R.id.btn_disagree));
        assertEquals(List.of("show", "disagree"), calls);
        DialogFragment retain = shown(ToAppStatementRetainDialog.class);
        assertNotNull(retain);

        tap(retain.requireView().findViewById(R.id.btn_close));
        assertEquals(List.of("show", "disagree", "close"), calls);
        assertTrue(activity.isFinishing());
    }
}
