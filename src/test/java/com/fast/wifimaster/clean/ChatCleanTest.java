package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.List;

import net.phone.flow.assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class ChatCleanTest {
    private File junk;
    private File cache;
    private File chatImage;
    private File savedImage;
    private File voice;

    @Before
    public void setUp() throws Exception {
        // Makes Rx work run on the calling thread, so scan results are set before the asserts.
        CleanTestFiles.runRxInLine();
        junk = CleanTestFiles.file("tencent/MicroMsg/xlog/1.xlog", 100);
        cache = CleanTestFiles.file("tencent/MicroMsg/cache/a.tmp", 200);
        chatImage = CleanTestFiles.file("tencent/MicroMsg/abc/image2/p.jpg", 300);
        savedImage = CleanTestFiles.file("Pictures/WeiXin/s.jpg", 400);
        voice = CleanTestFiles.file("tencent/MicroMsg/abc/voice2/v.amr", 50);
        // A QQ file that the WeChat scan (chat type 1) must not count.
        CleanTestFiles.file("tencent/MobileQQ/x.log", 1000);
    }

    private CleanViewModel scannedWeChat() {
        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.setChatType(1);
        viewModel.loadCleanData();
        return viewModel;
    }

    @Test
    public void weChatFilesAreScannedByKindAndOneKeyCleanRemovesJunkAndCache() {
        CleanViewModel viewModel = scannedWeChat();
        assertTrue(viewModel.scanFinishedLiveData.getValue());
        // 1050 = 100 junk + 200 cache + 300 chat image + 400 saved picture + 50 voice. QQ's 1000
        // bytes are left out.
        assertEquals(1050L, (long) viewModel.totalSizeLiveData.getValue());
        assertEquals(100L, viewModel.getCategorySize(ChatWxCleanModel.TYPE_JUNK));
        assertEquals(200L, viewModel.getCategorySize(ChatWxCleanModel.TYPE_CACHE));
        // 700 = the 300-byte chat image + the 400-byte saved picture.
        assertEquals(700L, viewModel.getCategorySize(ChatWxCleanModel.TYPE_IMAGE));
        assertEquals(50L, viewModel.getCategorySize(ChatWxCleanModel.TYPE_VOICE));

        // One-key clean removes junk and cache, 300 bytes in all, and keeps the images and voice.
        viewModel.cleanOneKey();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(junk.exists());
        assertFalse(cache.exists());
        assertTrue(chatImage.exists());
        assertEquals(300L, (long) viewModel.sizeLiveData.getValue());
        // 750 = the 1050 scanned - the 300 cleaned.
        assertEquals(750L, viewModel.getTotalCleanSize());
    }

    @Test
    public void savedPicturesAreTheirOwnSubTypeAndOnlyCheckedFilesAreDeleted() {
        CleanViewModel viewModel = scannedWeChat();
        List<CleanFileInfo> saved = viewModel.getCleanFileList(ChatWxCleanModel.TYPE_IMAGE, CleanFileInfo.SUB_TYPE_SAVE);
        assertEquals(1, saved.size());
        assertEquals(savedImage.getAbsolutePath(), saved.get(0).getFilePath());

        // Ticks only the default subtype, so the saved picture under Pictures/WeiXin must survive.
        viewModel.setCleanFilesChecked(ChatWxCleanModel.TYPE_IMAGE, CleanFileInfo.SUB_TYPE_DEFAULT, true);
        viewModel.deleteCheckedFiles(ChatWxCleanModel.TYPE_IMAGE, CleanFileInfo.SUB_TYPE_DEFAULT);

        assertFalse(chatImage.exists());
        assertTrue(savedImage.exists());
        // 300 is the size of the chat image just deleted.
        assertEquals(300L, (long) viewModel.subTypeLiveData.getValue().getData());
        assertTrue(viewModel.isSubTypeEmpty(ChatWxCleanModel.TYPE_IMAGE, CleanFileInfo.SUB_TYPE_DEFAULT));
    }

    @Test
    public void unTickedOneKeyKindIsKept() {
        CleanViewModel viewModel = scannedWeChat();
        // With cache unticked, the one-key selection is the 100 bytes of junk alone.
        viewModel.setCacheChecked(false);
        assertEquals(100L, viewModel.getOneKeySelectedSize());
        viewModel.cleanOneKey();
        assertFalse(junk.exists());
        assertTrue(cache.exists());
        assertTrue(voice.exists());
    }

    /** The WeChat screen, opened the way the app opens it, shows the size of the scanned files. */
    @Test
    public void weChatScreenShowsTheScannedSize() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened with chat type 1, the WeChat type the view-model tests use, so the screen shows
        // the 1050-byte scan total.
        ChatCleanActivity.start(from, 1);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ChatCleanActivity screen = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView result = screen.findViewById(R.id.tv_scan_result);
        assertEquals(FileSizeFormatter.format(1050L), result.getText().toString());
    }
}
