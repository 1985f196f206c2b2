package com.to.base.ui.widget.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/** The holder that CommonAdapter creates for each row. */
public class CommonViewHolder extends ViewHolder {

    public CommonViewHolder(@NonNull View itemView) {
        // Adds nothing: every lookup comes from ViewHolder.
        super(itemView);
    }
}
