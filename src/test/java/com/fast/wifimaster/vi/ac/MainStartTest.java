package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen: its tabs, and a tap on a tab. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static Fragment resumedPage(MainActivity activity) {
        Fragment resumed = null;
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.isResumed()) {
                assertEquals("one page at a time is resumed", null, resumed);
                resumed = page;
            }
        }
        return resumed;
    }

    @Test
    public void mainScreenOpensOnTheWifiTabAndATapSwitchesThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(4, activity.mTabLayout.getChildCount());
        assertTrue(resumedPage(activity) instanceof WifiMainFragment);
        assertTrue(activity.mTabLayout.getChildAt(0).isSelected());

        activity.mTabLayout.getChildAt(1).performClick();
        idle();
        assertEquals(1, activity.mViewPager.getCurrentItem());
        assertTrue(activity.mTabLayout.getChildAt(1).isSelected());
        assertTrue(resumedPage(activity) instanceof MainCleanerFragment);
    }
}
