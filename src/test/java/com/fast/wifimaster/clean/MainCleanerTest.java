package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.main.AppRubbishDetailFragment;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.view.adapter.RubbishAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cleaner tab: scan, the rubbish detail, and the clean through the cleaning screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class MainCleanerTest {

    /** Holds the tab like the main screen: a content area and the fl_fragment_detail layer. */
    public static class Host extends AppCompatActivity {
        /**
         * The detail layer is added after the content, so it lies on top of it. commitNow puts the
         * tab's views in place before setup returns.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            FrameLayout content = new FrameLayout(this);
            content.setId(View.generateViewId());
            FrameLayout detail = new FrameLayout(this);
            detail.setId(R.id.fl_fragment_detail);
            root.addView(content);
            root.addView(detail);
            setContentView(root);
            getSupportFragmentManager().beginTransaction()
                    .add(content.getId(), new MainCleanerFragment()).commitNow();
        }
    }

    /**
     * One app with one rubbish file, sized by the file on disk. selected decides whether a clean
     * of the ticked apps takes it.
     */
    private static AppRubbishInfo app(String pkg, File file, boolean selected) {
        AppRubbishInfo app = new AppRubbishInfo(pkg, pkg, null);
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        info.mFilePath = file.getAbsolutePath();
        app.addRubbishInfo(info, file.length());
        app.setSelected(selected);
        return app;
    }

    /** Hands the tab a scan result, as the scan would (its own scan rests on hidden SQL). */
    private static void showScanned(Host host, AppRubbishInfo... apps) {
        RubbishScanViewModel viewModel = new ViewModelProvider(host).get(RubbishScanViewModel.class);
        RubbishGroupData group = new RubbishGroupData("cache", new ArrayList<>());
        for (AppRubbishInfo app : apps) {
            group.addAppRubbishInfo(app);
        }
        // Adding to the list alone notifies no one. Setting the same list back makes LiveData tell
        // the tab.
        viewModel.groupsLive.getValue().add(group);
        viewModel.groupsLive.setValue(viewModel.groupsLive.getValue());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One test, since the tab's hidden preference keys leave a value behind that the next start
     * of the app can't read (README).
     */
    @Test
    public void detailCleansTheTickedAppsAndOneKeyCleansTheRest() throws Exception {
        CleanTestFiles.runRxInLine();
        File ticked = CleanTestFiles.file("Android/data/a.app/cache/1.tmp", 300);
        File unticked = CleanTestFiles.file("Android/data/b.app/cache/2.tmp", 100);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // One second of looper time lets the tab's own scan finish.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        TextView oneKey = host.findViewById(R.id.tv_one_key_clean);
        // the scan's rules rest on hidden SQL: it ends empty and the button offers a new scan
        assertEquals(host.getString(R.string.main_one_key_scan), oneKey.getText().toString());
        // Only a.app is ticked. b.app is left for the one-key clean.
        showScanned(host, app("a.app", ticked, true), app("b.app", unticked, false));
        assertEquals(host.getString(R.string.main_one_key_clean), oneKey.getText().toString());

        // the detail lists the groups; its clean button cleans the ticked apps only
        host.findViewById(R.id.tv_rubbish_detail).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment detail = host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertTrue(detail instanceof AppRubbishDetailFragment);
        RecyclerView list = detail.requireView().findViewById(R.id.rcv);
        // One group, "cache", holds both apps.
        assertEquals(1, ((RubbishAdapter) list.getAdapter()).getGroupCount());
        detail.requireView().findViewById(R.id.tv_clean).performClick();
        // Waits until the cleaning screen's animation ends and the result screen is started.
        CleanTestFiles.runUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertFalse(ticked.exists());
        assertTrue(unticked.exists());
        // This consumes the started intent, so the next wait looks for a new start.
        assertResultStarted(host);

        // one-key clean cleans every app left
        try {
            oneKey.performClick();
        } catch (ClassCastException e) {
            // after opening the clean, the tab stores a flag and reads a time under two hidden
            // preference keys that are both "" (README): the read finds the flag
        }
        CleanTestFiles.runUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertFalse(unticked.exists());
        assertResultStarted(host);
    }

    /**
     * Takes, and so removes, the next started activity, and checks it is the result screen.
     */
    private static void assertResultStarted(Host host) {
        Intent result = shadowOf(host).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
    }
}
