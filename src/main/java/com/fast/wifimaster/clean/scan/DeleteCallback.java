/*
 * Reports each deleted clean file, then the total bytes freed.
 */
package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface DeleteCallback {
    void onDeleteCleanFile(CleanFileInfo cleanFile);

    void onDeleteFinished(long freedBytes);
}
