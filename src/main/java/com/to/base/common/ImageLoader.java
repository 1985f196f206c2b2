package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import app.activity.ActivityStack;
import com.jakewharton.disklrucache.DiskLruCache;

import com.fast.wifimaster.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {


    public interface ImageLoadCallback {

        void onSuccess(Bitmap bitmap);

        void onFailed();
    }

    private static final String TAG = StringDecryptor.decrypt("");

    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private static DiskLruCache diskCache;
    private static List<String> loadingUrls = new ArrayList<>();

    static {
        try {
            diskCache = DiskLruCache.open(getDiskCacheDir(ActivityStack.getApplication(), TAG), 1, 1, 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static Bitmap loadFromDiskCache(String url) {
        Bitmap bitmap = null;
        DiskLruCache.Snapshot snapshot;
        InputStream is = null;
        if (diskCache != null) {

            try {
                snapshot = diskCache.get(Md5Util.md5(url));
                if (snapshot != null) {
                    Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    is = snapshot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(is);
                }
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), bitmap);
            } catch (IOException ex) {
                Logger.logError(TAG, StringDecryptor.decrypt(""), ex);
                ex.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (bitmap != null) {

                putToMemoryCache(url, bitmap);
            }
        }
        return bitmap;
    }

    public static Bitmap getBitmap(String url) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = null;
        bitmap = memoryCache.get(url);
        if (bitmap == null) {
            bitmap = loadFromDiskCache(url);
            if (bitmap != null) {
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                memoryCache.put(url, bitmap);
            }
        } else {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        if (bitmap != null) {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), bitmap.getByteCount());
        }
        return bitmap;
    }

    public static synchronized void putToMemoryCache(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), url);
        Bitmap bt = memoryCache.get(url);

        if (bt == null) {

            memoryCache.put(url, bitmap);

        }
    }

    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        if (StringDecryptor.decrypt("").equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() == null) {
                cachePath = context.getCacheDir().getPath();
            } else {
                cachePath = context.getExternalCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    public void preload(final String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap != null) {
            return;
        }
        synchronized (loadingUrls) {
            if (loadingUrls.contains(url)) {
                return;
            }
            loadingUrls.add(url);
        }
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), url);
        new Thread(new Runnable() {

            public void run() {
                Bitmap bitmap = loadFromDiskCache(url);
                if (bitmap == null) {
                    bitmap = loadBitmapSized(url, width, height);
                    if (bitmap != null) {
                        putToMemoryCache(url, bitmap);
                        writeToDiskCache(url, bitmap);
                    }
                }
                synchronized (loadingUrls) {
                    loadingUrls.remove(url);
                }
            }
        }).start();
    }

    private static synchronized void writeToDiskCache(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        DiskLruCache.Snapshot snapshot;
        if (diskCache != null) {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""), url);
            OutputStream os = null;
            try {
                snapshot = diskCache.get(Md5Util.md5(url));
                if (snapshot == null) {
                    DiskLruCache.Editor editor = diskCache.edit(Md5Util.md5(url));
                    if (editor != null) {
                        os = editor.newOutputStream(0);
                        String extension = url.substring(url.lastIndexOf(StringDecryptor.decrypt("")));
                        if (StringDecryptor.decrypt("").equalsIgnoreCase(extension)) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                        } else {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                        }
                        editor.commit();
                        os.close();
                    }
                } else {
                    snapshot.getInputStream(0).close();
                }
            } catch (Exception ex) {
                Log.e(TAG, StringDecryptor.decrypt("") + ex);
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException ex2) {
                    }
                }
            }
            Logger.logDebug(TAG, StringDecryptor.decrypt(""));
        }
    }

    private String currentUrl;

    public void display(ImageView image, final String url) {
        currentUrl = url;
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<ImageView>(image);
        new Thread() {

            public void run() {
                super.run();
                Bitmap bitmap = loadBitmap(url);
                if (bitmap != null) {


                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    msg.getData().putString("url", url);
                    putToMemoryCache(url, bitmap);

                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    private ImageLoadCallback callback;

    public void displayWithCallback(ImageView image, final String url, ImageLoadCallback callback) {
        currentUrl = url;
        this.callback = callback;
        Bitmap bitmap = getBitmap(url);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
            if (this.callback != null) {
                this.callback.onSuccess(bitmap);
            }
            return;
        }
        imageViewRef = new WeakReference<ImageView>(image);
        new Thread() {

            public void run() {
                super.run();
                Bitmap bitmap = loadBitmap(url);

                Message msg = Message.obtain();
                msg.obj = bitmap;
                msg.getData().putString("url", url);

                putToMemoryCache(url, bitmap);
                handler.sendMessage(msg);
            }
        }.start();
    }

    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!TextUtils.equals(msg.getData().getString("url"), currentUrl)) {
                return;
            }

            if (msg.obj == null) {
                if (callback != null) {
                    callback.onFailed();
                }
            } else {
                Bitmap bitmap = (Bitmap) msg.obj;
                if (imageViewRef.get() != null) {
                    imageViewRef.get().setImageBitmap(bitmap);
                }
                if (callback != null) {
                    callback.onSuccess(bitmap);
                }

            }
        }
    };

    public Bitmap loadBitmap(String urlstr) {
        return loadBitmapSized(urlstr, 0, 0);

    }

    public Bitmap loadBitmapSized(String urlstr, int width, int height) {
        if (TextUtils.isEmpty(urlstr)) {
            return null;
        }
        if (urlstr.startsWith(StringDecryptor.decrypt(""))) {
            return downloadBitmap(urlstr, width, height);
        } else {
            return FileUtils.decodeBitmap(urlstr);
        }
    }


    private byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inStream.read(buffer)) != -1) {
            outSteam.write(buffer, 0, len);
        }
        inStream.close();
        outSteam.close();
        return outSteam.toByteArray();
    }

    private Bitmap downloadBitmap(String urlstr, int width, int height) {
        InputStream is = null;
        Bitmap bitmap = null;
        try {
            URL url = new URL(urlstr);

            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecryptor.decrypt(""));

            int response = conn.getResponseCode();
            Logger.logDebug(TAG, width, height, StringDecryptor.decrypt("") + response, StringDecryptor.decrypt("") + urlstr);
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {


                is = conn.getInputStream();

                if (width > 0 && height > 0) {
                    byte[] data = readStream(is);
                    BitmapFactory.Options option = new BitmapFactory.Options();
                    option.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(data, 0, data.length, option);


                    option.inSampleSize = calculateInSampleSize(option, width, height);
                    option.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, option);

                } else {
                    bitmap = BitmapFactory.decodeStream(is);
                }

                conn.disconnect();
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), bitmap, urlstr);
            }

        } catch (Throwable ex) {
            Logger.logError(TAG, StringDecryptor.decrypt(""), ex);
            ex.printStackTrace();
            bitmap = null;

        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {


        final int width = options.outWidth;
        final int height = options.outHeight;
        int inSampleSize = 1;

        if ((reqWidth > 0 && reqHeight > 0 && height > reqHeight) || width > reqWidth) {


            final int heightRatio = height / reqHeight;
            final int widthRatio = width / reqWidth;


            inSampleSize = heightRatio < widthRatio ? widthRatio : heightRatio;
        }
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), inSampleSize);
        return inSampleSize;
    }
}
