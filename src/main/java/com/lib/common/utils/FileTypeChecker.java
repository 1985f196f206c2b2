package com.lib.common.utils;

/** FileTypeUtils under another name. */
public final class FileTypeChecker {

    private FileTypeChecker() {
    }

    public static boolean isImage(String path) {
        // Judged by extension alone; the file's contents are never read.
        return FileTypeUtils.isImageFile(path);
    }

    public static boolean isVideo(String path) {
        return FileTypeUtils.isVideoFile(path);
    }

    public static boolean isAudio(String path) {
        // False for a null path or an unknown extension.
        return FileTypeUtils.isAudioFile(path);
    }
}
