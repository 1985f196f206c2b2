package com.to.tosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseApplication;
import com.to.base.network2.VipConfig;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.base.ui.widget.recycler.SelectableAdapter;
import com.to.tosdk.resource.CheckableResourceItem;
import com.to.tosdk.statement.StatementListener;
import com.to.tosdk.statement.StatementManager;
import com.to.tosdk.statement.ToServiceSuspensionDialog;
import com.to.tosdk.ui.SwitchSettingAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bootstrap.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SDK part's rules: the statement check on the service's switches, taps on its lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SdkCommonTest {

    /**
     * The switches live in static fields that outlive a test. Clearing them keeps one test's
     * config from reaching the next.
     */
    @After
    public void forgetTheSwitches() {
        AppConfig.config = null;
        AppConfig.configLoaded = false;
    }

    @Test
    public void aSuspendedServiceShowsItsNoticeInsteadOfTheStatement() {
        // The SDK's switches as the service sends them (its remote config can't arrive here: see README).
        AppConfig.config = VipConfig.parse("{\"suspended\":true,\"hint\":\"Service paused\"}");
        // Marked as loaded so checkAndShow uses the config set above.
        AppConfig.configLoaded = true;

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An array, so the anonymous listener can set it. It stays false only if neither onShow
        // nor onAgree is called.
        final boolean[] told = new boolean[1];
        StatementManager.checkAndShow(activity, activity.getSupportFragmentManager(), new StatementListener() {
            @Override
            public void onAgree(boolean needJump) {
                told[0] = true;
            }

            @Override
            public void onDisagree() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onShow() {
                told[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The notice is added with its class's simple name as tag.
        Fragment notice = activity.getSupportFragmentManager().findFragmentByTag(ToServiceSuspensionDialog.class.getSimpleName());
        assertNotNull(notice);
        assertEquals("Service paused", ((TextView) notice.getView().findViewById(R.id.tv_notice)).getText().toString());
        // A suspended service shows only its notice: the statement is neither shown nor agreed to.
        assertFalse(told[0]);
    }

    @Test
    public void aTapOnAnSdkListRowReachesItsListenerUnlessTheRowIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckableResourceItem> items = new ArrayList<>(Arrays.asList(
                new CheckableResourceItem(R.drawable.to_ic_setting_ads, R.string.to_setting_ad, true)));
        SwitchSettingAdapter switches = new SwitchSettingAdapter(activity, items);
        // Holds the view, position and item the listener receives, to check after the click.
        final Object[] tapped = new Object[3];
        switches.setOnItemClickListener(new OnItemClickListener<CheckableResourceItem>() {
            @Override
            public void onItemClicked(View v, int pos, CheckableResourceItem item) {
                tapped[0] = v;
                tapped[1] = pos;
                tapped[2] = item;
            }
        });
        // The rows exist only once the list is measured and laid out; until then getChildAt(0)
        // would be null.
        RecyclerView list = show(activity, switches);
        list.getChildAt(0).performClick();
        assertEquals(list.getChildAt(0), tapped[0]);
        assertEquals(0, tapped[1]);
        assertEquals(items.get(0), tapped[2]);

        SelectableAdapter<String> coins = new SelectableAdapter<String>(activity, R.layout.to_item_settings, Arrays.asList("used up", "open")) {
            @Override
            public boolean isItemEnabled(int position, String item) {
                return position == 1;
            }

            @Override
            public void convert(RecyclerViewHolder holder, String item, int position) {
                ((TextView) holder.getView(R.id.tv_title)).setText(item);
            }
        };
        final List<String> chosen = new ArrayList<>();
        coins.setOnItemClickListener((position, item) -> chosen.add(item));
        list = show(activity, coins);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        // The tap on the refused row reached no listener, so only the second row's item was
        // delivered.
        assertEquals(Arrays.asList("open"), chosen);
    }

    /**
     * Gives the list a 1080 by 1920 pixel area and lays it out at once, so its rows can be clicked
     * without waiting for a frame.
     */
    private static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(1080, 1920));
        activity.setContentView(root);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
