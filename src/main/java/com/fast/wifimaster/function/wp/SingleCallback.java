/*
 * Callback interface exposing one no-argument action for callers to invoke.
 */
package com.fast.wifimaster.function.wp;

public interface SingleCallback {
    void onAction();
}
