package com.to.base.ui.widget.recycler;

import android.content.Context;

import java.util.List;

/** A ViewHelper list whose every row can be tapped. */
public abstract class RecyclerCommonAdapter<T> extends ViewHelper<T> {

    public RecyclerCommonAdapter(Context context, int layoutId, List<T> datas) {
        super(context, layoutId, datas);
    }
}
