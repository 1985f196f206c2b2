package com.to.base.ui.widget.recycler;

import android.view.View;

import androidx.annotation.NonNull;

/** The holder that RecyclerCommonAdapter creates for each row. */
public class RecyclerViewHolder extends BaseViewHolder {

    public RecyclerViewHolder(@NonNull View itemView) {
        // No state of its own; it is the holder type that convert takes.
        super(itemView);
    }
}
