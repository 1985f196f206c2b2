package com.lib.common.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Opens a file in another app: a view intent with the file's address from the app's FileProvider
 * of the given authority, and its MIME type (given, or from the extension).
 */
public final class FileOpenUtils {

    private FileOpenUtils() {
    }

    public static boolean openFile(Activity activity, String path, String authority) {
        return openFile(activity, path, FileTypeUtils.getMimeType(path), authority);
    }

    public static boolean openFile(Activity activity, File file, String authority) {
        return openFile(activity, file.getAbsolutePath(), authority);
    }

    public static boolean openFile(Activity activity, File file, String mimeType, String authority) {
        return openFile(activity, file.getAbsolutePath(), mimeType, authority);
    }

    public static boolean openFile(Activity activity, String path, String mimeType, String authority) {
        // Null activity or path gives false rather than throwing.
        if (activity == null || path == null) {
            return false;
        }
        try {
            // FileProvider throws IllegalArgumentException for a file outside its configured
            // paths; caught below as false.
            Uri uri = FileUriUtils.getUriForFile(activity, new File(path), authority);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType != null ? mimeType : "*/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            return true;
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            // No app for this type, or a path the provider will not share.
            return false;
        }
    }
}
