package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.clean.scan.ScanCallback;

import net.phone.flow.assistant.R;

/** QQ files on external storage, sorted into the same categories as the WeChat ones. */
public class ChatQQCleanModel extends ChatWxCleanModel {
    /**
     * Paths are relative to the external storage root. isInside matches them case-sensitively,
     * while categoryOf compares in lower case. So "tencent/QQfile_recv/a.doc" lands in TYPE_FILE
     * through "/qqfile_recv/".
     */
    private static final String[] QQ_FOLDERS = {"tencent/MobileQQ", "tencent/QQfile_recv"};
    /**
     * Files under these folders are reported once with SUB_TYPE_SAVE, and are skipped in the main
     * walk.
     */
    private static final String[] QQ_SAVE_FOLDERS = {"Pictures/QQ", "tencent/QQ_Images"};

    @Override
    public void dealScanCleanFiles(ScanCallback scanCallback) {
        // The walk, the categories and the completion calls are the WeChat ones; only the folders
        // differ.
        scanFolders(QQ_FOLDERS, QQ_SAVE_FOLDERS, scanCallback);
    }

    @Override
    public String getChatAppName() {
        return "QQ";
    }

    @Override
    public String getCleanTitle(Context context) {
        return context.getString(R.string.main_qq_cleaner_title);
    }

    @Override
    public int getCleanType() {
        // 2 tells this model apart from the WeChat one, which returns 1.
        return 2;
    }
}
