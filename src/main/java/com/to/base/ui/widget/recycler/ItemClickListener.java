package com.to.base.ui.widget.recycler;

import com.lib.common.base.adapter.OnItemClickListener;

/** A tap on a row of a RecyclerAdapter. */
public interface ItemClickListener<T> extends OnItemClickListener<T> {
}
