package com.fast.wifimaster.function.wp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the system's preview of the app's live wallpaper, with the guide over it, and tells
 * {@link WallpaperSetup#callback} when the guide shows (onSecondary) and when the user comes back
 * from the preview (onPrimary).
 */
public class LiveWallPaperActivity extends Activity {
    /**
     * Checked in onActivityResult, so only the return from this preview calls done().
     */
    static final int REQUEST_SET_WALLPAPER = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero means no picture was chosen, and pictureResId keeps its current value. It is set
        // before the preview is launched.
        if (WallpaperSetup.wallpaperResId != 0) {
            LiveWallPaper.pictureResId = WallpaperSetup.wallpaperResId;
        }
        Intent preview = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        preview.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, LiveWallPaper.class));
        try {
            // With no activity to handle the preview, done() reports onPrimary at once, and the
            // guide and onSecondary are skipped.
            startActivityForResult(preview, REQUEST_SET_WALLPAPER);
        } catch (ActivityNotFoundException e) {
            done();
            return;
        }
        // Started after the preview so the guide opens on top of it.
        startActivity(new Intent(this, WallpaperGuideActivity.class));
        if (WallpaperSetup.callback != null) {
            WallpaperSetup.callback.onSecondary();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not read, so a set preview and a cancelled one both end here.
        if (requestCode == REQUEST_SET_WALLPAPER) {
            done();
        }
    }

    private void done() {
        if (WallpaperSetup.callback != null) {
            WallpaperSetup.callback.onPrimary();
        }
        finish();
    }
}
