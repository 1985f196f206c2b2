package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.RubbishScanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class RubbishCleanTest {
    private RubbishScanViewModel viewModel;

    @Before
    public void setUp() {
        CleanTestFiles.runRxInLine();
        viewModel = new RubbishScanViewModel(RuntimeEnvironment.getApplication());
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

    /** The scan's rules table rests on hidden SQL: the scan ends with no groups, and no crash. */
    @Test
    public void scanWithUnreadableRulesEndsEmpty() {
        viewModel.startScan();
        assertTrue(viewModel.groupsLive.getValue().isEmpty());
        assertEquals(0L, viewModel.getRubbishSize());
    }

    @Test
    public void cleanRemovesTheSelectedAppsFilesOnly() throws Exception {
        File cacheA = CleanTestFiles.file("Android/data/a.app/cache/1.tmp", 120);
        File cacheB = CleanTestFiles.file("Android/data/b.app/cache/2.tmp", 80);
        // With Rx in line the scan has already ended with no groups, before the hand-made group is
        // added.
        viewModel.startScan();
        List<AppRubbishInfo> apps = new ArrayList<>();
        RubbishGroupData group = new RubbishGroupData("cache", apps);
        group.addAppRubbishInfo(app("a.app", cacheA, true));
        group.addAppRubbishInfo(app("b.app", cacheB, false));
        viewModel.groupsLive.getValue().add(group);

        // false counts ticked apps only: 120. true counts all of them: 120 + 80 = 200.
        assertEquals(120L, viewModel.getSelectedSize(false));
        assertEquals(200L, viewModel.getSelectedSize(true));
        viewModel.cleanSelected(false);

        assertFalse(cacheA.exists());
        assertTrue(cacheB.exists());
        // scannedSize holds what was cleaned, 120. getRubbishSize holds what is left, b.app's 80.
        assertEquals(120L, viewModel.scannedSize);
        assertEquals(80L, viewModel.getRubbishSize());
    }
}
