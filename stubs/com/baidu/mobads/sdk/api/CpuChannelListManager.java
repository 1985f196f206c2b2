// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The channel list comes from the server; without one the list is empty (callers keep their own channels). */
public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> channels);

        void onChannelListError(String message, int code);
    }

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(final String appsid, String posId) {
        StandIn.post(() -> {
            if (StandIn.invalid(appsid)) {
                listener.onChannelListError("app sid missing", -1);
            } else {
                listener.onChannelListLoaded(new ArrayList<>());
            }
        });
    }
}
