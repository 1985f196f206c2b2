package com.fast.wifimaster.function.wp;

import android.animation.ValueAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.lib.common.utils.ScreenUtils;

import flags.AppFlags;

public class WallPaperNotOpenLottieDrawable extends BaseWallPaperLottieDrawable {

    private int mode;
    private int offsetX;
    public WallPaperNotOpenLottieDrawable(ValueAnimator.AnimatorUpdateListener listener) {
        super(listener);
        if (AppFlags.enabled) {
            WeatherProbe.apply();
            CacheProbe.check();
            com.fast.wifimaster.support.config.ConfigProbe.sync();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkCheck.prepare();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.reset();
            Code888.method42();
            com.fast.wifimaster.support.ui.UiProbe.load();
            WeatherProbe.flush();
            com.fast.wifimaster.support.runtime.RuntimeProbe.sync();
            com.fast.wifimaster.support.env.EnvProbe.refresh();
            com.fast.wifimaster.support.probe.ProbeTasks.sync();
            com.fast.wifimaster.db.test.TestProbe.sync();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.timing.TimingProbe.sync();
            Code888.method3();
            Code888.method7();
        }
        mode = 0;
    }

    @Override
    protected String getAssetName() {
        if (AppFlags.enabled) {
            ProbeUtils.clear();
            com.fast.wifimaster.function.network.SystemProbe.clear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.sync();
            androidx.databinding.Code888.method24();
            WpProbe.apply();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbe.refresh();
            WpProbe.flush();
            CacheProbe.load();
            CacheProbe.clear();
            CacheProbe.apply();
            com.fast.wifimaster.function.network.SystemProbe.apply();
        }
        return StringDecryptor.decrypt("");
    }

    @Override
    protected int getOffsetX() {
        if (AppFlags.enabled) {
            WeatherProbe.flush();
            com.fast.wifimaster.support.ui.view.ViewProbe.prepare();
            com.fast.wifimaster.support.ui.view.ViewProbe.load();
            com.fast.wifimaster.support.tasks.TaskProbe.check();
            com.fast.wifimaster.support.probe.ProbeTasks.check();
            SystemProbes.load();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.clear();
            com.fast.wifimaster.support.runtime.RuntimeProbe.check();
            com.fast.wifimaster.support.runtime.RuntimeProbe.load();
            com.fast.wifimaster.support.env.EnvProbe.reset();
            com.fast.wifimaster.function.network.SystemProbe.flush();
            SystemProbes.clear();
            com.fast.wifimaster.download.DeviceProbe.reset();
        }
        int width = getIntrinsicWidth();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.sync.SyncProbe.reset();
            com.fast.wifimaster.download.DeviceProbe.sync();
            com.fast.wifimaster.support.ui.view.ViewProbe.clear();
            com.fast.wifimaster.support.state.StateProbe.load();
            ProbeUtils.apply();
            com.fast.wifimaster.databinding.NoiseTasks.check();
            com.fast.wifimaster.support.ui.UiProbe.reset();
            com.fast.wifimaster.db.idioms.IdiomProbe.sync();
        }
        if (mode == 0) {
            offsetX = ScreenUtils.screenWidth - (int)(width * 0.4);
        } else {
            offsetX-= 3;
            if ( offsetX < ScreenUtils.screenWidth - width) {
                offsetX = ScreenUtils.screenWidth - width;
            }
        }
        return  offsetX;
    }

    public void setMode(int mode) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.check();
        }
        if (AppFlags.enabled) {
            WpProbe.update();
            com.fast.wifimaster.AppHelper.warmUp();
            com.fast.wifimaster.db.idioms.IdiomProbe.reset();
            com.fast.wifimaster.function.antirub.network.NetworkCheck.check();
        }
        this.mode = mode;
    }

    @Override
    protected String getCacheKey() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.load();
            com.fast.wifimaster.support.tasks.TaskProbe.load();
            com.fast.wifimaster.support.probe.ProbeTasks.sync();
            com.fast.wifimaster.support.env.EnvProbe.refresh();
            com.fast.wifimaster.db.scan.ScanProbe.apply();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.check();
            com.fast.wifimaster.function.console.ConsoleProbe.load();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.load();
            com.fast.wifimaster.support.state.StateProbe.prepare();
            com.fast.wifimaster.support.sync.SyncProbe.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.sync();
            com.fast.wifimaster.support.timing.TimingProbe.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.clear();
            com.fast.wifimaster.db.test.TestProbe.check();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        return StringDecryptor.decrypt("");
    }

}
