package com.fast.wifimaster.function.wp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.config.RemoteConfig2;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The live wallpaper as the system runs it, and the guide shown while the user sets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class LiveWallPaperTest {
    /**
     * A single virtual clock stands behind both the io and computation schedulers. Periodic work
     * only moves when a test calls advanceTimeBy, so nothing fires on its own.
     */
    private final TestScheduler time = new TestScheduler();

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> time);
        RxJavaPlugins.setComputationSchedulerHandler(s -> time);
        // Trampoline runs main-thread work on the calling thread. Results observed on the main
        // scheduler therefore land inside the advanceTimeBy call that produced them.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // The plugin handlers are static. Without reset, the virtual clock would carry into later
        // tests in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Builds the engine the way the system runs it: create the service, make the engine, then call
     * onCreate with the engine's own surface holder. The engine starts with the tip shown.
     */
    private static LiveWallPaper.WallPaperEngine startEngine() {
        LiveWallPaper wallPaper = Robolectric.setupService(LiveWallPaper.class);
        LiveWallPaper.WallPaperEngine engine = (LiveWallPaper.WallPaperEngine) wallPaper.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        return engine;
    }

    @Test
    public void setupOpensThePreviewOfTheAppWallpaperWithTheGuideAndReportsTheReturn() {
        // Records the order of the callbacks, so "shown" must come before "finished".
        List<String> calls = new ArrayList<>();
        // (FingerGuidePaperCallback, the app's callback, asks RomUtils for the ROM, whose command is
        // hidden: it can't run here.)
        WallpaperSetup.callback = new WallpaperCallback() {
            @Override
            public void onSecondary() {
                calls.add("shown");
            }

            @Override
            public void onPrimary() {
                calls.add("finished");
            }
        };
        ActivityController<LiveWallPaperActivity> controller = Robolectric.buildActivity(LiveWallPaperActivity.class).setup();
        LiveWallPaperActivity setup = controller.get();

        // The guide is started first and the preview second. The two reads must stay in that
        // order.
        ShadowActivity.IntentForResult guide = shadowOf(setup).getNextStartedActivityForResult();
        assertEquals(WallpaperGuideActivity.class.getName(), guide.intent.getComponent().getClassName());
        ShadowActivity.IntentForResult preview = shadowOf(setup).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.intent.getAction());
        assertEquals(LiveWallPaperActivity.REQUEST_SET_WALLPAPER, preview.requestCode);
        ComponentName wallpaper = preview.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(LiveWallPaper.class.getName(), wallpaper.getClassName());
        assertEquals(List.of("shown"), calls);

        // Returning RESULT_OK from the preview is what calls onPrimary and finishes the setup
        // screen.
        shadowOf(setup).receiveResult(preview.intent, Activity.RESULT_OK, null);
        assertEquals(List.of("shown", "finished"), calls);
        assertTrue(setup.isFinishing());
    }

    @Test
    public void theGuideClosesOnceTheWallpaperRuns() {
        WallpaperGuideActivity guide = Robolectric.buildActivity(WallpaperGuideActivity.class).setup().get();
        assertFalse(guide.isFinishing());

        // Only the engine starting closes the guide. The close is posted, so the main looper must
        // be idled before checking.
        startEngine();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(guide.isFinishing());
    }

    @Test
    public void thePeriodicTaskPlaysTheOpeningAndTheTipComesBackAfterTheCountdown() {
        LiveWallPaper.WallPaperEngine engine = startEngine();
        assertTrue(engine.isTipShown());

        // First tick after RemoteConfig2's batch size in minutes.
        time.advanceTimeBy(RemoteConfig2.INSTANCE.getBatchSize(), TimeUnit.MINUTES);
        assertFalse(engine.isTipShown());

        // The countdown runs on the main looper, not on the test scheduler, so only idleFor brings
        // the tip back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LiveWallPaper.COUNTDOWN_MILLIS));
        assertTrue(engine.isTipShown());

        // Once the engine is destroyed, later ticks must leave the tip shown. The periodic task
        // stops with the engine.
        engine.onDestroy();
        time.advanceTimeBy(RemoteConfig2.INSTANCE.getTimeoutSeconds(), TimeUnit.MINUTES);
        assertTrue(engine.isTipShown());
    }

    @Test
    public void withoutTheRemoteConfigSetupEndsAtOnceAndOpensNothing() {
        List<String> done = new ArrayList<>();
        // With false, the callback runs synchronously before setupWallpaper returns, and no
        // activity is started.
        WallpaperSetup.setupWallpaper(false, () -> done.add("done"));
        assertEquals(List.of("done"), done);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withoutAWallpaperPreviewOnTheDeviceSetupReportsBackAndCloses() {
        List<String> calls = new ArrayList<>();
        WallpaperSetup.callback = new WallpaperCallback() {
            @Override
            public void onSecondary() {
                calls.add("shown");
            }

            @Override
            public void onPrimary() {
                calls.add("finished");
            }
        };
        // checkActivities(true) makes starting an activity with nothing to resolve it throw, as on
        // a device with no live-wallpaper preview. Setup then reports "finished" without ever
        // reporting "shown".
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        LiveWallPaperActivity setup = Robolectric.buildActivity(LiveWallPaperActivity.class).setup().get();
        assertEquals(List.of("finished"), calls);
        assertTrue(setup.isFinishing());
    }
}
