/*
 * Receives each scanned file, each finished category, then one notice when scanning completes.
 */
package com.fast.wifimaster.clean.scan;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface ScanCallback {
    void onSingleFileScanCompleted(int type, CleanFileInfo scannedFile);

    void onSingleCategoryScanCompleted(int type);

    void onAllScanCompleted();
}
