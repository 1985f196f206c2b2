package com.to.base.ui.widget.recycler;

import android.content.Context;

import java.util.List;

/** RecyclerCommonAdapter whose rows can be refused: a tap on a row that isItemEnabled refuses goes nowhere. */
public class SelectableAdapter<T> extends RecyclerCommonAdapter<T> {

    public SelectableAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public boolean isItemEnabled(int position, T item) {
        return true;
    }

    @Override
    protected boolean isItemClickable(int position, T item) {
        // A refused row is still bound and shown; only its tap is dropped. The check runs at tap
        // time against the current item.
        return isItemEnabled(position, item);
    }
}
