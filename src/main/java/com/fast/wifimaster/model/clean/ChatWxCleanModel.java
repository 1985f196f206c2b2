package com.fast.wifimaster.model.clean;

import android.content.Context;
import android.os.Environment;

import com.fast.wifimaster.clean.scan.FileTraverser;
import com.fast.wifimaster.clean.scan.ScanCallback;
import com.lib.common.utils.FileTypeChecker;

import java.io.File;
import java.util.Locale;

import net.phone.flow.assistant.R;

/**
 * WeChat files on external storage, sorted into the chat clean categories: the chat folder is
 * walked once, and each file goes to junk, cache, voice, image, video or file by its folder and
 * type. Pictures and videos under the save folder get the sub type SUB_TYPE_SAVE.
 */
public class ChatWxCleanModel extends ChatCleanModel {
    /**
     * Category ids sent to the callback. They must stay consecutive from TYPE_JUNK to TYPE_FILE,
     * because scanFolders announces completion for every value in that range. A new category
     * outside it would never be announced.
     */
    public static final int TYPE_JUNK = 1;
    public static final int TYPE_CACHE = 2;
    public static final int TYPE_VOICE = 3;
    public static final int TYPE_IMAGE = 4;
    public static final int TYPE_VIDEO = 5;
    public static final int TYPE_FILE = 6;

    /**
     * Relative to the external storage root.
     */
    private static final String[] WX_FOLDERS = {"tencent/MicroMsg"};
    /**
     * The second entry lies inside WX_FOLDERS. Its files are reported as save files and then
     * skipped in the main walk by isInside, so none is counted twice.
     */
    private static final String[] WX_SAVE_FOLDERS = {"Pictures/WeiXin", "tencent/MicroMsg/WeiXin"};

    @Override
    public void dealScanCleanFiles(ScanCallback scanCallback) {
        scanFolders(WX_FOLDERS, WX_SAVE_FOLDERS, scanCallback);
    }

    @Override
    public String getChatAppName() {
        return "WeChat";
    }

    @Override
    public String getCleanTitle(Context context) {
        return context.getString(R.string.main_wx_cleaner_title);
    }

    @Override
    public int getCleanType() {
        // 1 tells this model apart from the QQ one, which returns 2.
        return 1;
    }

    /** Walks each folder under external storage and reports every file with its category. */
    protected void scanFolders(String[] folders, String[] saveFolders, ScanCallback scanCallback) {
        // Save folders go first. Every file found in them gets SUB_TYPE_SAVE, whatever category
        // categoryOf gives it.
        for (String folder : saveFolders) {
            FileTraverser.traverseExternalStorage(folder, (file, size) ->
                    report(scanCallback, categoryOf(file), CleanFileInfo.SUB_TYPE_SAVE, file));
        }
        // Skipping save-folder files here keeps a file nested in both lists from being reported
        // twice. Example: ".../tencent/MicroMsg/WeiXin/a.jpg" contains
        // "/tencent/MicroMsg/WeiXin/", so it is skipped.
        for (String folder : folders) {
            FileTraverser.traverseExternalStorage(folder, (file, size) -> {
                if (!isInside(file, saveFolders)) {
                    report(scanCallback, categoryOf(file), CleanFileInfo.SUB_TYPE_DEFAULT, file);
                }
            });
        }
        // Every category is announced as completed, even one that found no files. This happens
        // after the traverse calls return, and onAllScanCompleted comes last.
        for (int type = TYPE_JUNK; type <= TYPE_FILE; type++) {
            scanCallback.onSingleCategoryScanCompleted(type);
        }
        scanCallback.onAllScanCompleted();
    }

    private static void report(ScanCallback scanCallback, int type, int subType, File file) {
        scanCallback.onSingleFileScanCompleted(type, new CleanFileInfo(subType, file));
    }

    /**
     * This is a substring match on "/folder/" anywhere in the absolute path. It is case-sensitive,
     * and the slashes keep "tencent/MicroMsg" from matching a folder such as "tencent/MicroMsgX".
     */
    private static boolean isInside(File file, String[] folders) {
        String path = file.getAbsolutePath();
        for (String folder : folders) {
            if (path.contains("/" + folder + "/")) {
                return true;
            }
        }
        return false;
    }

    /** The category of one chat file, from its type and the folder under external storage it lies in. */
    static int categoryOf(File file) {
        // Folder tests use the path below the storage root, lower-cased, so the root's own name
        // and letter case cannot sway them. With root "/storage/emulated/0",
        // "/storage/emulated/0/tencent/MicroMsg/Download/A.PDF" gives
        // "/tencent/micromsg/download/a.pdf". A path outside the root is used whole.
        String path = file.getAbsolutePath();
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String lower = (path.startsWith(root) ? path.substring(root.length()) : path).toLowerCase(Locale.ROOT);
        // Order settles overlaps. File-type checks on the original path come before folder checks,
        // so a picture in a download folder is TYPE_IMAGE, not TYPE_FILE.
        if (FileTypeChecker.isImage(path)) {
            return TYPE_IMAGE;
        }
        if (FileTypeChecker.isVideo(path)) {
            return TYPE_VIDEO;
        }
        // .amr and .silk files, and any path containing "/voice", count as voice even when
        // FileTypeChecker does not know them. "/voice" also matches folder names like "/voice2".
        if (FileTypeChecker.isAudio(path) || lower.endsWith(".amr") || lower.endsWith(".silk")
                || lower.contains("/voice")) {
            return TYPE_VOICE;
        }
        // Both receive folders are listed because "/qqfile_recv/" does not contain "/file_recv/":
        // a "q", not a slash, stands before "file_recv".
        if (lower.contains("/download/") || lower.contains("/file_recv/") || lower.contains("/qqfile_recv/")) {
            return TYPE_FILE;
        }
        // "cache" may appear anywhere below the root, including in a file name.
        if (lower.contains("cache")) {
            return TYPE_CACHE;
        }
        // Whatever matched nothing above is junk.
        return TYPE_JUNK;
    }
}
