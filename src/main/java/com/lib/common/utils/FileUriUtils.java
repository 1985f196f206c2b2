package com.lib.common.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** A content:// address of a file, from the app's FileProvider of the given authority. */
public final class FileUriUtils {

    private FileUriUtils() {
    }

    public static Uri getUriForFile(Context context, File file, String authority) {
        // Throws IllegalArgumentException for a file outside the paths the provider shares.
        return FileProvider.getUriForFile(context, authority, file);
    }
}
