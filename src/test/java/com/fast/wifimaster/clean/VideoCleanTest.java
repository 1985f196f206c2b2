package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;

import java.io.File;
import java.util.List;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class VideoCleanTest {

    @Test
    public void shortVideosAreGroupedByAppAndSelectedOnesDeleted() throws Exception {
        CleanTestFiles.runRxInLine();
        File kept = CleanTestFiles.file("Android/data/com.ss.android.ugc.aweme/cache/a.mp4", 600);
        File removed = CleanTestFiles.file("Android/data/com.ss.android.ugc.aweme/cache/b.mp4", 400);
        CleanTestFiles.file("Android/data/com.ss.android.ugc.aweme/cache/c.txt", 10);
        VideoCleanViewModel viewModel = new VideoCleanViewModel(RuntimeEnvironment.getApplication());

        viewModel.scanVideos();
        List<VideoGroupInfo> groups = viewModel.videoGroups.getValue();
        assertEquals(1, groups.size());
        assertEquals("com.ss.android.ugc.aweme", groups.get(0).getPkgName());
        assertEquals(1000L, groups.get(0).getAllSize());

        groups.get(0).getVideoInfoList().stream()
                .filter(v -> v.path.equals(kept.getAbsolutePath())).forEach(v -> v.isSelected = false);
        viewModel.deleteSelectedVideos();

        assertTrue(kept.exists());
        assertFalse(removed.exists());
        assertEquals(400L, (long) viewModel.cleanedSize.getValue());
    }

    /** The screen scans while its animation runs, then lists the videos it found. */
    @Test
    public void screenListsTheFoundVideosAfterItsAnimation() throws Exception {
        CleanTestFiles.runRxInLine();
        CleanTestFiles.file("Android/data/com.ss.android.ugc.aweme/cache/a.mp4", 600);
        ShortVideoCleanActivity screen = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        CleanTestFiles.runUntil(() ->
                screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof ShortVideoListFragment);
    }

    /** A screen recreated by the system (a turn) shows one list, not its restored one and a new one. */
    @Test
    public void turnedScreenListsTheVideosOnce() throws Exception {
        CleanTestFiles.runRxInLine();
        CleanTestFiles.file("Android/data/com.ss.android.ugc.aweme/cache/a.mp4", 600);
        ActivityController<ShortVideoCleanActivity> controller =
                Robolectric.buildActivity(ShortVideoCleanActivity.class).setup();
        CleanTestFiles.runUntil(() ->
                controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        controller.recreate();
        ShortVideoCleanActivity screen = controller.get();
        CleanTestFiles.runUntil(() -> screen.findViewById(R.id.lottie_animation).getVisibility() == View.GONE);
        long lists = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ShortVideoListFragment).count();
        assertEquals(1, lists);
    }
}
