package com.lib.common.utils;

import android.app.Activity;

/** FileOpenUtils under another name. */
public final class FileLauncher {

    private FileLauncher() {
    }

    public static boolean open(Activity activity, String path, String authority) {
        // The type comes from the extension; false when nothing can open the file.
        return FileOpenUtils.openFile(activity, path, authority);
    }
}
