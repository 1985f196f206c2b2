package com.lib.common.utils;

import android.app.Activity;

/** FileOpenUtils under another name. */
public final class FileOpener {

    private FileOpener() {
    }

    public static boolean openFile(Activity activity, String path, String authority) {
        // The type comes from the extension; false when nothing can open it.
        return FileOpenUtils.openFile(activity, path, authority);
    }
}
