package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fast.wifimaster.databinding.ViewEmpty2Binding;

/** What a list shows while it has no rows: the view_empty2 picture and text. */
public class EmptyView extends ConstraintLayout {

    public EmptyView(Context context) {
        super(context);
        // Passing true attaches the inflated layout to this view right away, so the binding need
        // not be kept.
        ViewEmpty2Binding.inflate(LayoutInflater.from(context), this, true);
    }
}
