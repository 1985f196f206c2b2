package com.fast.wifimaster.sysinfo;

import android.view.View;

/**
 * Click listener that the data-binding classes create for each click expression of a layout: it
 * hands the click to its binding together with the expression's source id.
 */
public final class ProbeClickListener implements View.OnClickListener {
    /**
     * This is set once in the constructor. If it is null, every click throws NullPointerException.
     */
    final ProbeClickCallback mListener;
    final int mSourceId;

    public ProbeClickListener(ProbeClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Passing mSourceId lets one callback serve several views and tell which one was clicked.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ProbeClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
