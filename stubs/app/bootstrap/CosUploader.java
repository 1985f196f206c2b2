package app.bootstrap;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the uploader to the app maker's cloud storage (Tencent COS), which can't be had
 * here: no upload reaches a server, each one fails on the main thread.
 */
public final class CosUploader {

    /** The code an upload fails with: no storage service. */
    public static final int ERROR_UNAVAILABLE = -1;

    public interface UploadCallback {
        void onSuccess2(String url);

        void onError(int errorCode, String message);
    }

    private CosUploader() {
    }

    public static void upload2(Context context, String path, final UploadCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onError(ERROR_UNAVAILABLE, "cloud storage is not available"));
        }
    }
}
