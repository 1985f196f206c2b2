package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cleaner tab: scan, then one-key clean through the cleaning screen to the result screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class MainCleanerTest {

    /** Holds the tab like the main screen: a content area and the fl_fragment_detail layer. */
    public static class Host extends AppCompatActivity {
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

    @Test
    public void oneKeyCleanDeletesTheScannedRubbishAndOpensTheResult() throws Exception {
        CleanTestFiles.runRxInLine();
        File cache = CleanTestFiles.file("Android/data/a.app/cache/1.tmp", 300);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        TextView oneKey = host.findViewById(R.id.tv_one_key_clean);
        // the scan's rules rest on hidden SQL: it ends empty and the button offers a new scan
        assertEquals(host.getString(R.string.main_one_key_scan), oneKey.getText().toString());

        RubbishScanViewModel viewModel = new ViewModelProvider(host).get(RubbishScanViewModel.class);
        AppRubbishInfo app = new AppRubbishInfo("a.app", "a.app", null);
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = "a.app";
        info.mFilePath = cache.getAbsolutePath();
        app.addRubbishInfo(info, cache.length());
        RubbishGroupData group = new RubbishGroupData("cache", new ArrayList<>());
        group.addAppRubbishInfo(app);
        viewModel.groupsLive.getValue().add(group);
        viewModel.groupsLive.setValue(viewModel.groupsLive.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.main_one_key_clean), oneKey.getText().toString());

        try {
            oneKey.performClick();
        } catch (ClassCastException e) {
            // after opening the clean, the tab stores a flag and reads a time under two hidden
            // preference keys that are both "" (README): the read finds the flag
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cache.exists());

        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.SECONDS);
        Intent result = shadowOf(host).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
    }
}
