package com.lib.common.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.Locale;

/** File sizes and their display text, and the storage paths the cleaners walk. */
public final class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileSizeFormatter() {
    }

    /** Display text of a byte count: "512B", "1.50KB", "20.00MB" (units of 1024). */
    public static String formatSize(long size) {
        // Negative sizes show as "0B".
        if (size < 1024) {
            return Math.max(size, 0) + UNITS[0];
        }
        // Kept as a double so fractions survive each division.
        double value = size;
        int unit = 0;
        // Stops at TB: 2^51 bytes show as "2048.00TB".
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // 1536 bytes give "1.50KB".
        return String.format(Locale.US, "%.2f%s", value, UNITS[unit]);
    }

    public static String format(long size) {
        return formatSize(size);
    }

    /** Size of a file, or of all files under a folder. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        // Null for an unreadable folder; it then counts as 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += getFileSize(child);
            }
        }
        return total;
    }

    public static long measureFileSize(File file) {
        return getFileSize(file);
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    private static boolean deleteFile(File file) {
        // Children first, since a folder must be empty to delete.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                // A child's failure is ignored; only this file's own deletion decides the result.
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static boolean isHiddenFile(File file) {
        // Dot-prefixed names; a null file throws NullPointerException.
        return file.getName().startsWith(".");
    }

    public static boolean isExcluded(File file) {
        return isHiddenFile(file);
    }

    public static File getRootDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getRootDirectory().getAbsolutePath();
    }

    /** The storage root with a trailing separator, to which relative rubbish paths are added. */
    public static String getBasePath() {
        // A relative path such as "a/b" becomes "<root>/a/b".
        return getStoragePath() + File.separator;
    }

    /** The installed package file of an app, or "" when the app is not installed. */
    public static String resolveSourcePath(String packageName) {
        try {
            // Flags 0 fetch only the base info, which holds sourceDir.
            ApplicationInfo info = BaseApplication.getInstance().getPackageManager().getApplicationInfo(packageName, 0);
            // Never null: "" for a missing app or a missing sourceDir.
            return info.sourceDir != null ? info.sourceDir : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
