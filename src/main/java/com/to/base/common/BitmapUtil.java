package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.fast.wifimaster.StringDecryptor;

public class BitmapUtil {

    static {
        StringDecryptor.decrypt("");
    }

    private static Config getConfig(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Config config = bitmap.getConfig();
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    public static Bitmap resizeToSquare(Bitmap bitmap, int fillSize, boolean recycle) {
        if (bitmap == null) {
            return null;
        }

        int originWidth = bitmap.getWidth();
        int originHeight = bitmap.getHeight();
        if (originWidth == fillSize && originHeight == fillSize) {
            return bitmap;
        }

        float scale = fillSize / (float) Math.min(originWidth, originHeight);
        Bitmap newBitmap = Bitmap.createBitmap(fillSize, fillSize, getConfig(bitmap));

        int targetWidth, targetHeight;
        targetWidth = Math.round(bitmap.getWidth() * scale);
        targetHeight = Math.round(bitmap.getHeight() * scale);

        Canvas canvas = new Canvas(newBitmap);
        float startX = (fillSize - targetWidth) / 2.0f;
        float startY = (fillSize - targetHeight) / 2.0f;

        canvas.translate(startX, startY);
        canvas.scale(scale, scale);
        canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        if (recycle) {
            bitmap.recycle();
        }
        return newBitmap;
    }

}
