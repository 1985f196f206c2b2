package com.lib.common.utils;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** A file's kind from its name's extension. */
public final class FileTypeUtils {

    private FileTypeUtils() {
    }

    /** The MIME type of the path's extension, or null. */
    public static String getMimeType(String path) {
        if (path == null) {
            return null;
        }
        // Last dot wins: "a.tar.gz" gives "gz"; for "/x.y/file" the "extension" is "y/file" and
        // gives null.
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return null;
        }
        // Lower-cased so "PHOTO.JPG" matches like "photo.jpg".
        String ext = path.substring(dot + 1).toLowerCase(Locale.US);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }

    private static boolean isKind(String path, String kind) {
        String mime = getMimeType(path);
        // No known type counts as no kind.
        return mime != null && mime.startsWith(kind);
    }

    public static boolean isImageFile(String path) {
        return isKind(path, "image/");
    }

    public static boolean isVideoFile(String path) {
        return isKind(path, "video/");
    }

    public static boolean isAudioFile(String path) {
        return isKind(path, "audio/");
    }
}
