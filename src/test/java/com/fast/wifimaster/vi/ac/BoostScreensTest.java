package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.diagnostics.IntentExtras;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.to.tosdk.AdConfig;

import net.phone.flow.assistant.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.model.AdManager;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import app.config.json.model.ItemLoader;

/** Phone boost (AActivity) and Wi-Fi optimize (WOActivity), opened with a launch type as the splash opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class BoostScreensTest {

    /** The app scan runs on Rx's io scheduler; here it runs in line. */
    @Before
    public void runRxInLine() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    private Intent launch(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    /**
     * Runs the animations to the result page. CommonCleanResultFragment's argument keys are hidden
     * strings (all ""), so it finds no ad scene and stops with a NullPointerException (README).
     */
    private static void runToResult() {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        } catch (NullPointerException hiddenArgumentKeys) {
            if (!hiddenArgumentKeys.getStackTrace()[0].getClassName().equals(CommonCleanResultFragment.class.getName())) {
                throw hiddenArgumentKeys;
            }
        }
    }

    @Test
    public void boostShowsItsResult() {
        ItemLoader.parse("{}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity from = Robolectric.setupActivity(Activity.class);
        AActivity.start(from, false);
        Intent intent = launch(from);
        assertEquals(AActivity.class.getName(), intent.getComponent().getClassName());

        AActivity boost = Robolectric.buildActivity(AActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The function: the scan's app list, with its boost button.
        Fragment scan = boost.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(scan instanceof AccelerateScanResultFragment);
        assertFalse(boost.resultShown);

        scan.getView().findViewById(R.id.btn_acc).performClick();
        runToResult();
        assertTrue(boost.resultShown);
    }

    @Test
    public void aTapDuringTheAutoPulseRunsTheBoostOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> counts = new ArrayList<>();
        new ViewModelProvider(host).get(AppListViewModel.class).appCount.observeForever(counts::add);
        AccelerateScanResultFragment scan = AccelerateScanResultFragment.newInstance(true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, scan).commitNow();
        // The auto pulse ends 1.6 s after the screen opens; the tap comes before.
        scan.requireView().findViewById(R.id.btn_acc).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, counts.size());
    }

    @Test
    public void wifiOptimizeWithLaunchTypeShowsItsResult() {
        ItemLoader.parse("{}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity from = Robolectric.setupActivity(Activity.class);
        WOActivity.start(from, 8);
        Intent intent = launch(from);
        assertEquals(WOActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(8, IntentExtras.getValue(intent));

        WOActivity opt = Robolectric.buildActivity(WOActivity.class, intent).setup().get();
        assertFalse(opt.mResultShowing);
        runToResult();

        assertTrue(opt.mResultShowing);
    }

    private WOActivity openWifiOptimize() {
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity from = Robolectric.setupActivity(Activity.class);
        WOActivity.start(from);
        return Robolectric.buildActivity(WOActivity.class, launch(from)).setup().get();
    }

    @Test
    public void wifiOptimizeHeaderBackLeavesTheScreen() {
        ItemLoader.parse("{}");
        WOActivity opt = openWifiOptimize();
        opt.findViewById(R.id.iv_left).performClick();
        assertTrue(opt.isFinishing());
    }
}
