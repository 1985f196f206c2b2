package com.fast.wifimaster.vi.ac.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.WiFiApp;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;
import com.to.tosdk.exit.ExitCallback;
import com.to.tosdk.exit.ExitCallbackHolder;
import com.to.tosdk.exit.ToExitDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

/** Leaving the app: the exit screen with its ad and animation, and the exit confirm dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class ExitTest {

    @Test
    public void exitScreenShowsItsAdThenCloses() {
        ItemLoader.parse("{\"native_internal\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000002\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());

        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, exit.mFlAdContainer.getChildCount());

        ExitActivity.startExitAnimation(exit);
        assertEquals(View.GONE, exit.mFlAdContainer.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(exit.isFinishing());
    }

    @Test
    public void exitScreenWithoutAnAdPlaysItsAnimationAndCloses() {
        ItemLoader.parse("{}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, exit.mFlAdContainer.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(exit.isFinishing());
    }

    @Test
    public void exitDialogShowsItsAd() {
        ItemLoader.parse("{\"native_exit\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000002\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        ToExitDialog.showSelf(activity.getSupportFragmentManager(), "native_exit", "banner_exit");
        shadowOf(Looper.getMainLooper()).idle();
        ToExitDialog dialog = (ToExitDialog) activity.getSupportFragmentManager().findFragmentByTag("ToExitDialog");
        assertEquals(1, ((ViewGroup) dialog.requireView().findViewById(R.id.ad_lay)).getChildCount());
    }

    @Test
    public void exitDialogReportsConfirmAndCancelOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ExitCallback callback = new ExitCallback() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        };

        ExitCallbackHolder.callback = callback;
        ToExitDialog.showSelf(activity.getSupportFragmentManager(), "native_internal", "banner_internal");
        shadowOf(Looper.getMainLooper()).idle();
        ToExitDialog dialog = (ToExitDialog) activity.getSupportFragmentManager().findFragmentByTag("ToExitDialog");
        dialog.requireView().findViewById(R.id.confirm_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("confirm"), calls);
        assertFalse(dialog.isAdded());

        ExitCallbackHolder.callback = callback;
        ToExitDialog.showSelf(activity.getSupportFragmentManager(), "native_internal", "banner_internal");
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (ToExitDialog) activity.getSupportFragmentManager().findFragmentByTag("ToExitDialog");
        dialog.requireView().findViewById(R.id.cancel_tv).performClick();
        assertEquals(List.of("confirm", "cancel"), calls);
        assertEquals(null, ExitCallbackHolder.callback);
    }
}
