package com.fast.wifimaster.feature.discovery;

import android.os.AsyncTask;

import com.fast.wifimaster.function.antirub.network.HostBean;

/**
 * 局域网设备发现任务：在 [start, end] 范围内查找设备，发现一台就发布一次进度
 */
public abstract class ViewHelper extends AsyncTask<Void, HostBean, Void> {
    /**
     * The scanning device's own address; DefaultDiscovery treats 0 as no network.
     */
    protected long ip;
    protected long start;
    protected long end;
    protected long size;

    /**
     * Must be called before execute, because doInBackground reads these fields on the background
     * thread.
     */
    public void setRange(long ip, long start, long end) {
        this.ip = ip;
        this.start = start;
        this.end = end;
        // Inclusive count: end - start = 253 gives size 254. With end < start, size is 0 or less
        // and the scan is skipped.
        this.size = end - start + 1;
    }
}
