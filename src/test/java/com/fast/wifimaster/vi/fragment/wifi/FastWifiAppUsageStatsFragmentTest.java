package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.FreeGuideActivity;

import java.time.Duration;
import java.util.Calendar;

import net.phone.flow.assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** App usage stats: today's foreground time of the launcher apps, or the way to the permission. */
@RunWith(RobolectricTestRunner.class)
public class FastWifiAppUsageStatsFragmentTest {
    /**
     * Package of the only launcher app the shadow package manager reports.
     */
    private static final String VIDEO = "com.example.video";

    /**
     * The fragment is committed with commitNow in onCreate, so it exists as soon as setup returns.
     */
    public static class Host extends AppCompatActivity {
        @Override protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            content.setId(R.id.fl_content);
            setContentView(content);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, new FastWifiAppUsageStatsFragment()).commitNow();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        com.fast.wifimaster.vi.ac.WifiAntiRubNetActivityTest.freshViewModelFactory();
        // Registered for the MAIN/LAUNCHER intent; the list is expected to hold just this app,
        // titled by nonLocalizedLabel "Video".
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = VIDEO;
        info.activityInfo.name = VIDEO + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = VIDEO;
        info.nonLocalizedLabel = "Video";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    /**
     * RecyclerView creates children only after measure and layout. measure(0, 0) is unspecified
     * and the 1000×1000 box leaves room for the first row.
     */
    private RecyclerView rows(Host host) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = host.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        return rows;
    }

    private static String text(RecyclerView rows, int id) {
        return ((TextView) rows.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void listsTodaysUsageOfTheApps() {
        // Usage access is granted through app ops; without it the row asks for the permission
        // instead, as the next test shows.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // now is read before the calendar is moved back to midnight. The stats then span today,
        // and their 30 foreground minutes show as "30" in the usage time and "+30" on the action.
        Calendar midnight = Calendar.getInstance();
        long now = midnight.getTimeInMillis();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(VIDEO)
                        .setFirstTimeStamp(midnight.getTimeInMillis()).setLastTimeStamp(now)
                        .setTotalTimeInForeground(Duration.ofMinutes(30).toMillis()).build());

        RecyclerView rows = rows(Robolectric.buildActivity(Host.class).setup().get());
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Video", text(rows, R.id.tv_title));
        assertTrue(text(rows, R.id.tv_usage_time), text(rows, R.id.tv_usage_time).contains("30"));
        assertEquals("+30", text(rows, R.id.btn_action));
    }

    @Test
    public void withoutUsageAccessARowLeadsToTheSettingsAndTheGuide() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RecyclerView rows = rows(host);
        assertEquals(host.getString(R.string.wifi_request_permission), text(rows, R.id.btn_action));
        // The click opens the usage access settings first; the guide activity is started 300 ms of
        // looper time later.
        rows.getChildAt(0).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(host).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(FreeGuideActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
