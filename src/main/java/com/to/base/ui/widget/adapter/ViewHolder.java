package com.to.base.ui.widget.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Row holder of CommonAdapter: CommonViewHolder's view cache, under the names the SDK screens call. */
public class ViewHolder extends com.lib.common.base.adapter.CommonViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        return findView(viewId);
    }

    /**
     * The found view is cast to TextView, so an id of any other view type throws
     * ClassCastException. Returns this so calls can be chained.
     */
    public ViewHolder setTextRes(int viewId, int textRes) {
        ((TextView) getView(viewId)).setText(textRes);
        return this;
    }
}
