/*
 * Listener that GuideManager notifies when a guide is shown or dismissed.
 */
package com.fast.wifimaster.guide;

public interface GuideCallback {
    void onShow();
    void onDismiss();
}
