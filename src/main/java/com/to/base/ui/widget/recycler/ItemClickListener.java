package com.to.base.ui.widget.recycler;

/** A tap on a row of a ViewHelper adapter. */
public interface ItemClickListener<T> {
    void onItemClicked(int position, T data);
}
