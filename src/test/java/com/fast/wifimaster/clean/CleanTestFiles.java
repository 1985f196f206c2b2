package com.fast.wifimaster.clean;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Files under Robolectric's external storage, and Rx run in line, for the cleaning tests. */
final class CleanTestFiles {
    private CleanTestFiles() {
    }

    /**
     * Swaps Rx's io, computation and main-thread schedulers for trampoline, so a subscription runs
     * to its end before the call returns and the tests can read results right after. Call it
     * before the code under test builds its chains.
     */
    static void runRxInLine() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    /**
     * Lets the main looper's clock run until done holds: the Lottie animations the screens wait
     * for load their composition on a background thread first.
     */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds. Each moves the main looper one second on and sleeps 50 ms of real time
        // for the loading thread. If done never holds it returns quietly, and the caller's
        // assertion reports it.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
    }

    /**
     * Writes size zero bytes at path under external storage, making any missing folders. The
     * tests' size checks rest on these exact sizes.
     */
    static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
