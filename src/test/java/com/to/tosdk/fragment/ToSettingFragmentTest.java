package com.to.tosdk.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.base.model.SwitchConfig2;
import app.ad.model.AdPrivacyManager;

/** The SDK's settings page: its rows follow the switch config, the ad switch and feedback row work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class ToSettingFragmentTest {

    /**
     * AT_MOST lets the list take only the height its rows need, up to 1920 pixels. Layout then
     * places the rows so they can be clicked.
     */
    private static RecyclerView shown(FragmentActivity host, int listId) {
        RecyclerView list = host.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Each call builds a new activity and page, so the page reads the switch config as it is at
     * that moment.
     */
    private static FragmentActivity open() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ToSettingFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void rowsFollowTheSwitchAndOpenTheirPages() {
        FragmentActivity host = open();
        RecyclerView more = shown(host, R.id.rv_more);
        // The row count before the config change below, which serves as the baseline.
        int withLogout = more.getAdapter().getItemCount();
        more.getChildAt(1).performClick(); // privacy manager, feedback, about, logout, ...
        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow.
        Intent feedback = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());

        RecyclerView push = shown(host, R.id.rv_push);
        // The first push row toggles ad personalization, so the value after the click must differ
        // from this one.
        boolean personalized = AdPrivacyManager.isPersonalized();
        push.getChildAt(0).performClick();
        assertNotEquals(personalized, AdPrivacyManager.isPersonalized());

        // Loaded before a second page opens. That page must list one row fewer than the first.
        SwitchConfig2.load("{\"\":1}");
        assertEquals(withLogout - 1, shown(open(), R.id.rv_more).getAdapter().getItemCount());
        // Runs what the second page posted, so nothing is left queued when the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
