package com.to.base.common;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Files of the feedback screen: picked images, their saved copies, and clean-up. */
public final class FileUtils {

    private FileUtils() {
    }

    /** The image in a local file, or null when it is none. */
    public static Bitmap readBitmap(String path) {
        // Decodes the whole image at full size, with no scaling.
        return BitmapFactory.decodeFile(path);
    }

    public static boolean deleteFile(File file) {
        // Null gives false, as does a file that could not be deleted.
        return file != null && file.delete();
    }

    public static boolean deleteRecursively(String path) {
        return deleteTree(new File(path));
    }

    private static boolean deleteTree(File file) {
        // Children go first, because a directory can only be deleted once it is empty.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                // A child that fails does not stop the walk; only the top file's result is
                // returned.
                deleteTree(child);
            }
        }
        return file.delete();
    }

    /** The file path behind a picked content address, or the address's own path. */
    public static String getPathFromUri(Context context, Uri uri) {
        // A file: address needs no query; any other is looked up in its provider's DATA column.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // The first row's path, which may itself be null.
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // A provider that rejects the query or the column gives null.
            return null;
        }
        return null;
    }

    public static Bitmap decodeBitmap(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    public static boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        // The stream closes even when compress fails; an existing file is overwritten.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // quality runs from 0 to 100, and lossless formats such as PNG ignore it.
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
