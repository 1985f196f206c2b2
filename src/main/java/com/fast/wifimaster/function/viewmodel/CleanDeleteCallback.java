/*
 * Connects a file-deletion listener to an RxJava ObservableEmitter for CleanViewModel. For each
 * deleted file, onDeleteCleanFile adds that file's size to the view model's total and posts the
 * file to the view model's selectedFileLiveData. When deletion ends, onDeleteFinished sends the
 * total it is given to the emitter and then completes it. Blocks guarded by AppFlags.enabled take
 * no arguments and their results are unused.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import flags.AppFlags;

import io.reactivex.ObservableEmitter;

/**
 * Adds each deleted file's size to the view model's total and completes the emitter
 * with the final size once deletion ends.
 */
class CleanDeleteCallback implements CleanDataInfo.DeleteCleanFileListener {

    /**
     * Shared with the code that creates this callback. Each per-file callback reads and rewrites
     * its total, so the total keeps growing across a whole deletion run; nothing here resets it.
     */
    final CleanViewModel viewModel;
    /**
     * Declared with a raw type, so onNext accepts any object, and the long total is autoboxed to
     * Long when it is sent.
     */
    final ObservableEmitter emitter;

    CleanDeleteCallback(CleanViewModel viewModel, ObservableEmitter emitter) {
        // Filler calls, run only while AppFlags.enabled is set
        if (AppFlags.enabled) {
            NoiseCalls.pulse();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkNoise.stir();
            com.fast.wifimaster.clean.junk.JunkNoise.churn();
            com.fast.wifimaster.function.console.ConsoleNoise.flick();
            com.fast.wifimaster.db.scan.ScanNoise.drift();
        }
        if (AppFlags.enabled) {
            NetworkNoise.ripple();
            com.fast.wifimaster.clean.cache.CacheNoise.drift();
            com.fast.wifimaster.AppNoise.tick();
        }
        // These assignments run whether or not AppFlags.enabled is set, so the callbacks work with
        // the flag off.
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.temp.TempNoise.shuffle();
            com.fast.wifimaster.clean.junk.JunkNoise.hover();
            com.fast.wifimaster.function.launcher.AsNoise.bounce();
            com.fast.wifimaster.db.scan.ScanNoise.tick();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsNoise.ripple();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.function.console.ConsoleNoise.orbit();
            ProbeUtils.yieldThread();
            SystemProbes.idle();
            com.donkingliang.groupedadapter.uc004.웨();
        }
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.media.photo.PhotoNoise.dash();
            Code888.method30();
            com.fast.wifimaster.db.sleep.SleepNoise.sway();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkNoise.wander();
            com.fast.wifimaster.AppNoise.jolt();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.AppNoise.weave();
            com.fast.wifimaster.clean.apk.ApkNoise.dwell();
        }
        if (AppFlags.enabled) {
            SystemProbe.juggle();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.clean.app.AppCleanNoise.toss();
            com.fast.wifimaster.function.console.ConsoleNoise.spin();
            NoiseCalls.vibrate();
            com.fast.wifimaster.clean.junk.JunkNoise.chime();
            com.fast.wifimaster.db.scan.ScanNoise.zigzag();
            com.fast.wifimaster.clean.media.photo.PhotoNoise.knock();
            com.fast.wifimaster.clean.memory.MemoryNoise.weave();
            com.fast.wifimaster.clean.cache.CacheNoise.toss();
        }
        // Read-then-write update: the current total plus this file's size replaces the old total.
        // For example, a total of 4,096 and a 1,024-byte file leave 5,120.
        long totalSize = viewModel.getTotalSize();
        if (AppFlags.enabled) {
            SystemProbes.swirl();
            com.fast.wifimaster.clean.media.video.VideoNoise.tick();
            com.donkingliang.groupedadapter.uc004.뭬();
            ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.databinding.BindingNoise.blink();
            com.fast.wifimaster.clean.apk.ApkNoise.toss();
        }
        long fileSize = cleanFileInfo.getFileSize();
        if (AppFlags.enabled) {
            SystemProbes.spin();
        }
        viewModel.setTotalSize(totalSize + fileSize);
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.junk.JunkNoise.tick();
        }
        // Posted only after the total has been updated, so an observer that reacts to this file
        // and then reads getTotalSize sees a total that already includes it.
        viewModel.selectedFileLiveData.postValue(cleanFileInfo);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.clean.memory.MemoryNoise.spin();
        }
    }

    /**
     * The value emitted is the argument from the listener's caller, not viewModel.getTotalSize(),
     * so the emitted figure comes from the caller's own count.
     */
    @Override
    public void onDeleteFinished(long totalSize) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.cache.CacheNoise.dip();
            com.fast.wifimaster.db.scan.ScanNoise.twirl();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsNoise.sway();
            com.fast.wifimaster.clean.apk.ApkNoise.wander();
            SystemProbe.hum();
            com.fast.wifimaster.clean.media.video.VideoNoise.tick();
            com.fast.wifimaster.db.wether.WeatherNoise.shuffle();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleNoise.yawn();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsNoise.jiggle();
            com.fast.wifimaster.clean.residue.ResidueNoise.glide();
            com.fast.wifimaster.db.scan.ScanNoise.weave();
            com.fast.wifimaster.clean.memory.MemoryNoise.nudge();
            com.fast.wifimaster.clean.large.LargeFileNoise.weave();
            com.fast.wifimaster.clean.app.AppCleanNoise.twirl();
        }
        // onNext must come before onComplete. An RxJava emitter ignores values sent after
        // completion, so swapping the two would leave subscribers with no total.
        emitter.onNext(totalSize);
        if (AppFlags.enabled) {
            SystemProbe.chime();
            com.fast.wifimaster.clean.media.MediaNoise.hum();
            com.fast.wifimaster.AppNoise.coast();
            com.fast.wifimaster.function.launcher.AsNoise.glance();
            ProbeUtils.probeDatePackage();
            NetworkNoise.bounce();
            SystemProbe.grind();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        // After onComplete the emitter takes no further values, so nothing in the guarded block
        // below can reach subscribers.
        emitter.onComplete();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherNoise.chime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketNoise.weave();
            com.fast.wifimaster.clean.junk.JunkNoise.tick();
            com.fast.wifimaster.db.wether.WeatherNoise.juggle();
            SystemProbes.twirl();
            NoiseCalls.inch();
            com.fast.wifimaster.clean.cache.CacheNoise.zigzag();
        }
    }
}
