package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.to.tosdk.AdConfig;

import net.phone.flow.assistant.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Phone cooling, opened as the main screen's entry opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class CoolingTest {

    /**
     * setIoSchedulerHandler changes a process-wide static hook; without this reset, later tests in
     * the same JVM would also run io work on the trampoline.
     */
    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    /** Frames follow the clock here, so it moves on a tenth of a second at a time. */
    private static void playUntil(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 100 ms, so about 30 s of clock; it stops as soon as done holds.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10); // Lottie loads its animation on a worker thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void scanListsTheHotAppsAndCoolingThemLeadsToTheResult() throws Exception {
        // io work then runs inline on the caller, so the scan finishes within the frames played
        // below.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        PackageInfo hot = new PackageInfo();
        hot.packageName = "com.example.hot";
        hot.applicationInfo = new ApplicationInfo();
        hot.applicationInfo.packageName = hot.packageName;
        // The one installed package is the single row the scan list is expected to show.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(hot);
        ItemLoader.parse("{}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        Activity from = Robolectric.setupActivity(Activity.class);
        // The intent the entry builds is reused below, so the screen gets the entry's extras.
        CActivity.start(from, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CActivity.class.getName(), intent.getComponent().getClassName());

        // Frames follow the clock, so the scan's end (its result lists the hot app) comes before the
        // cooling button's own pulse presses it.
        ShadowChoreographer.setPaused(true);
        // Built after pausing frames, so the screen only advances when playUntil moves the clock.
        CActivity cooling = Robolectric.buildActivity(CActivity.class, intent).setup().get();
        FragmentManager fragments = cooling.getSupportFragmentManager();
        playUntil(() -> fragments.findFragmentById(R.id.fl_scan_result) != null);
        assertTrue(cooling.scanned);
        Fragment scan = fragments.findFragmentById(R.id.fl_scan_result);
        assertTrue(scan instanceof CoolingScanResultFragment);
        RecyclerView apps = scan.getView().findViewById(R.id.recycler_view);
        assertEquals(1, apps.getAdapter().getItemCount());
        assertFalse(cooling.resultShown);

        scan.getView().findViewById(R.id.btn_cooling).performClick();
        playUntil(() -> cooling.resultShown);
        // Cooled apps leave the list, so it drops from 1 row to 0.
        assertEquals(0, apps.getAdapter().getItemCount());
        assertNull(fragments.findFragmentById(R.id.fl_scan_result));
        assertEquals(View.VISIBLE, cooling.mIvSnowBanner.getVisibility());
        assertTrue(cooling.resultShown);
        assertEquals(View.GONE, cooling.mCoolingLottie.getVisibility());
        cooling.findViewById(R.id.tv_cancel).performClick();
        assertTrue(cooling.isFinishing());
    }
}
