package com.lib.common.base.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder of BaseRecyclerAdapter: finds the row's views by id once and keeps them. */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int viewId) {
        // Found views are cached by id. An id not in the row is stored as null, so it is searched
        // again on every call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked: asking for the wrong view type fails with ClassCastException where the result
        // is used.
        return (V) view;
    }

    /**
     * Each setter returns the holder so calls can be chained.
     */
    public CommonViewHolder setText(int viewId, CharSequence text) {
        ((TextView) this.<View>findView(viewId)).setText(text);
        return this;
    }

    public CommonViewHolder setText2(int viewId, CharSequence text) {
        return setText(viewId, text);
    }

    public CommonViewHolder setTextResource(int viewId, int textRes) {
        ((TextView) this.<View>findView(viewId)).setText(textRes);
        return this;
    }

    public CommonViewHolder setImageResource(int viewId, int imageRes) {
        ((ImageView) this.<View>findView(viewId)).setImageResource(imageRes);
        return this;
    }

    public CommonViewHolder setImageResource2(int viewId, int imageRes) {
        return setImageResource(viewId, imageRes);
    }

    public CommonViewHolder setImageDrawable2(int viewId, Drawable drawable) {
        ((ImageView) this.<View>findView(viewId)).setImageDrawable(drawable);
        return this;
    }
}
