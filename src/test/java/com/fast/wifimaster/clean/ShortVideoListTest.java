package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The short-video list: scan, the scan animation's first round, then the list of found videos. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class ShortVideoListTest {

    @Test
    public void foundVideosAreListedAfterTheScanAnimation() throws Exception {
        CleanTestFiles.runRxInLine();
        // One 2048-byte video in one app's cache folder.
        CleanTestFiles.file("Android/data/com.smile.gifmaker/cache/a.mp4", 2048);
        Activity from = Robolectric.setupActivity(Activity.class);
        // Goes through start so the screen gets the intent that start builds.
        ShortVideoCleanActivity.start(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ShortVideoCleanActivity screen = Robolectric.buildActivity(ShortVideoCleanActivity.class, intent).setup().get();

        ShortVideoListFragment list = null;
        // Up to 50 rounds of 50 ms real sleep and 200 ms looper time. If the list never shows up,
        // the assertion below reports it.
        for (int i = 0; i < 50 && list == null; i++) {
            // The animation's composition loads off the main thread; its first repeat ends the scan.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            list = (ShortVideoListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        }
        assertNotNull("the list replaces the scan animation", list);
        assertEquals(View.GONE, screen.findViewById(R.id.lottie_animation).getVisibility());
        RecyclerView videos = list.getView().findViewById(R.id.rcv);
        // Two items: a header row for the app and a row for its video.
        assertEquals("the app's header and its one video", 2, videos.getAdapter().getItemCount());
    }
}
