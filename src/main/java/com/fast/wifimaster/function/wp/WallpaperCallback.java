/*
 * Callback interface exposing two no-argument actions, a primary one and a secondary one.
 */
package com.fast.wifimaster.function.wp;

public interface WallpaperCallback {
    void onPrimary();

    void onSecondary();
}
