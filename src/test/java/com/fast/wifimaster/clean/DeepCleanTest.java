package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.lib.common.base.adapter.MultiItemAdapter;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;

import net.phone.flow.assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class DeepCleanTest {
    private CleanViewModel2 viewModel;
    private File song;
    private File firstCopy;
    private File secondCopy;

    @Before
    public void setUp() throws Exception {
        CleanTestFiles.runRxInLine();
        song = CleanTestFiles.file("Music/a.mp3", 300);
        CleanTestFiles.file("Movies/b.mp4", 500);
        CleanTestFiles.file("DCIM/c.jpg", 70);
        CleanTestFiles.file("Documents/d.pdf", 40);
        CleanTestFiles.file("Download/e.apk", 900);
        firstCopy = CleanTestFiles.file("Download/report.txt", 20);
        secondCopy = CleanTestFiles.file("Documents/old/report.txt", 20);
        viewModel = new CleanViewModel2(RuntimeEnvironment.getApplication());
        viewModel.startScan();
    }

    @Test
    public void storageIsScannedByKindAndTickedMusicIsDeleted() {
        assertTrue(viewModel.scanFinished.getValue());
        assertEquals(300L, viewModel.sumSizeByType(CleanViewModel2.TYPE_MUSIC));
        assertEquals(500L, viewModel.sumSizeByType(CleanViewModel2.TYPE_VIDEO));
        assertEquals(70L, viewModel.sumSizeByType(CleanViewModel2.TYPE_PICTURE));
        assertEquals(900L, viewModel.sumSizeByType(CleanViewModel2.TYPE_APK));
        assertEquals(3, viewModel.countByType(CleanViewModel2.TYPE_DOCUMENT));

        viewModel.selectAll(CleanViewModel2.TYPE_MUSIC, true);
        viewModel.deleteSelected(CleanViewModel2.TYPE_MUSIC);

        assertFalse(song.exists());
        assertEquals(300L, (long) viewModel.totalSize.getValue());
        assertEquals(0, viewModel.countByType(CleanViewModel2.TYPE_MUSIC));
    }

    @Test
    public void repeatedFilesKeepTheirFirstCopy() {
        assertEquals(1, viewModel.countByType(CleanViewModel2.TYPE_REPEAT));
        viewModel.selectAll(CleanViewModel2.TYPE_REPEAT, true);
        viewModel.deleteSelected(CleanViewModel2.TYPE_REPEAT);
        assertTrue(firstCopy.exists() != secondCopy.exists());
        assertEquals(20L, (long) viewModel.totalSize.getValue());
    }

    @Test
    public void checkedItemsAreCountedPerKind() {
        viewModel.selectAll(CleanViewModel2.TYPE_VIDEO, true);
        long[] report = new long[3];
        viewModel.reportCheckedItems(CleanViewModel2.TYPE_VIDEO, (count, size, all) -> {
            report[0] = count;
            report[1] = size;
            report[2] = all ? 1 : 0;
        });
        assertEquals(1, report[0]);
        assertEquals(500L, report[1]);
        assertEquals(1, report[2]);
        viewModel.reportCheckedItems(CleanViewModel2.TYPE_MUSIC, (count, size, all) -> report[2] = all ? 1 : 0);
        assertEquals(0, report[2]);
    }

    /** The screen scans storage, shows its use, and a row opens its detail over the screen. */
    @Test
    public void screenShowsStorageAndOpensTheRepeatedFiles() {
        DeepCleanActivity screen = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView percent = screen.findViewById(R.id.tv_mem_percent);
        assertTrue(percent.getText().toString().endsWith("%"));

        new ViewModelProvider(screen).get(CleanViewModel2.class).fileCount.setValue(CleanViewModel2.TYPE_REPEAT);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail)
                instanceof RepeatFileDetailFragment);
    }

    /** Turned, the screen builds its list again on the same view model: still one ad row. */
    @Test
    public void turnedScreenKeepsOneAdRow() {
        ActivityController<DeepCleanActivity> screen = Robolectric.buildActivity(DeepCleanActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        int adRows = 0;
        for (MultiItemAdapter.Item item : new ViewModelProvider(screen.get()).get(CleanViewModel2.class).adapterItems) {
            adRows += item.getViewType() == 1 ? 1 : 0;
        }
        assertEquals(1, adRows);
    }

    /** The APK row opens its detail: the group header names the APKs and, ticked, their size. */
    @Test
    public void apkRowOpensItsGroupWithTitleAndSize() {
        DeepCleanActivity screen = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = screen.findViewById(R.id.deep_func_view).findViewById(R.id.recycler_view2);
        rows.getChildAt(4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment detail = screen.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        assertTrue(detail instanceof ApkFileDetailFragment);

        View header = detail.requireView();
        TextView title = header.findViewById(R.id.tv_group_title);
        assertEquals(screen.getString(R.string.deep_function_pkg), title.getText().toString());
        header.findViewById(R.id.iv_group_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView size = detail.requireView().findViewById(R.id.tv_group_size);
        assertEquals(View.VISIBLE, size.getVisibility());
        assertEquals(FileSizeFormatter.formatSize(900), size.getText().toString());
    }

    /** Ticked repeated copies go through the confirm dialog and the cleaning screen to the result. */
    @Test
    public void deletingTickedRepeatsEndsOnTheResultScreen() throws Exception {
        DeepCleanActivity screen = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        new ViewModelProvider(screen).get(CleanViewModel2.class).fileCount.setValue(CleanViewModel2.TYPE_REPEAT);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment detail = screen.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        detail.requireView().findViewById(R.id.lay_check_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        detail.requireView().findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = detail.getChildFragmentManager().getFragments().get(0);
        dialog.requireView().findViewById(R.id.tv_yes).performClick();
        CleanTestFiles.runUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);

        assertTrue(firstCopy.exists() != secondCopy.exists());
        Intent result = shadowOf(screen).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
    }
}
