package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The fold button's click listener of YellowCalendarDetailFragment_ViewBinding: hands the click to
 * the fragment.
 */
class YellowCalendarDetailFragmentViewBindingClosure2 extends DebouncingOnClickListener {
    /**
     * The fragment that receives the clicks.
     */
    final YellowCalendarDetailFragment fragment;

    /**
     * The binding argument is taken but not kept.
     */
    YellowCalendarDetailFragmentViewBindingClosure2(YellowCalendarDetailFragment_ViewBinding binding,
                                                   YellowCalendarDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // Fold and unfold share the fragment's onClick, which goes by the view id.
        fragment.onClick(view);
    }
}
