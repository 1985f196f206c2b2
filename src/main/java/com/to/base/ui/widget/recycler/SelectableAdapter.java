package com.to.base.ui.widget.recycler;

import android.content.Context;

import java.util.List;

/** A ViewHelper list whose rows are chosen by a tap; a subclass says which rows can be chosen. */
public abstract class SelectableAdapter<T> extends ViewHelper<T> {

    public SelectableAdapter(Context context, int layoutId, List<T> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public abstract boolean isItemEnabled(int position, T item);
}
