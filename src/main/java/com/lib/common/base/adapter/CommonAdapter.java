package com.lib.common.base.adapter;

/** What a screen may set on any of the app's list adapters. */
public interface CommonAdapter<T> {
    /**
     * The listener hears taps on whole rows.
     */
    void setOnItemClickListener(OnItemClickListener<T> listener);
}
