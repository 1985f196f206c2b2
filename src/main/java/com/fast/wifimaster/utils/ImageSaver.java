package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import com.fast.wifimaster.StringDecryptor;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ImageSaver {

    public static final String MIME_TYPE = StringDecryptor.decrypt("");
    public static final String DATE_FORMAT = StringDecryptor.decrypt("");

    public static void insertImage(
            Context context,
            String fileName,
            String filePath) {
        ContentValues values = new ContentValues(4);
        values.put(StringDecryptor.decrypt(""), fileName);
        values.put(StringDecryptor.decrypt(""), fileName);
        values.put(StringDecryptor.decrypt(""), filePath);
        values.put(StringDecryptor.decrypt(""), MIME_TYPE);
        ContentResolver resolver = context.getContentResolver();
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static void deleteImage(Context context, String filePath) {
        ContentResolver resolver = context.getContentResolver();
        resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(""),
                new String[]{filePath});
    }

    public static void saveBitmap(Context context, Bitmap bitmap) {
        StringBuilder builder = new StringBuilder();
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT, Locale.CHINA);
        Long date = System.currentTimeMillis();
        builder.append(dateFormat.format(date));
        builder.append(StringDecryptor.decrypt(""));
        String fileName = builder.toString();
        File[] dirs = context.getExternalMediaDirs();
        if (dirs == null || dirs.length == 0) {
            return;
        }
        File saveDir = dirs[0];

        File file = new File(saveDir, fileName);
        try {
            FileOutputStream output = new FileOutputStream(file);
            BufferedOutputStream bos = new BufferedOutputStream(output);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String path = file.getAbsolutePath();
        insertImage(context, fileName, path);
    }

    public static Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }

}
