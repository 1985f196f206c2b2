/*
 * Contract for a pluggable back end that checks availability, initialises itself and shows content
 * described by an AdConfig.
 */
package com.to.tosdk.display;

import android.content.Context;

import com.to.tosdk.AdConfig;

public interface DisplayHandler {

    boolean isAvailable();
    void init();
    void show(final Context context, final AdConfig config);
}
