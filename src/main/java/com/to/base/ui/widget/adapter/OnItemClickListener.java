package com.to.base.ui.widget.adapter;

import android.view.View;

/** A tap on a row of a CommonAdapter; a listener takes it with or without the row's view. */
public interface OnItemClickListener<T> extends com.lib.common.base.adapter.OnItemClickListener<T> {

    /**
     * CommonAdapter calls this form. By default it drops the view and calls the two-argument form,
     * which does nothing unless overridden.
     */
    default void onItemClicked(View view, int position, T item) {
        onItemClicked(position, item);
    }

    @Override
    default void onItemClicked(int position, T item) {
    }
}
