package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.internal.InternalTasks;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.clean.shared.SharedTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppIconUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.AppFlags;

public class VideoGroupInfo {

    public VideoGroupInfo(String appName, String packageName) {
        if (AppFlags.enabled) {
            ProbeUtils.refresh();
            SharedTasks.refresh();
            com.fast.wifimaster.model.ModelProbes.sync();
            com.fast.wifimaster.clean.extra.ExtraTasks.refresh();
            com.fast.wifimaster.function.network.SystemProbe.refresh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.prepare();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.sync();
            InternalTasks.prepare();
            com.fast.wifimaster.db.DbTasks.prepare();
            com.fast.wifimaster.function.console.NoiseTasks.refresh();
            com.fast.wifimaster.clean.tools.ToolTasks.prepare();
            SystemProbe.reset();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.config.ConfigProbe.reset();
            com.fast.wifimaster.model.idioms.IdiomProbes.refresh();
        }

        mAppName = appName;
        mPkgName = packageName;
        BaseApplication context = WiFiApp.getInstance();
if (AppFlags.enabled) {
com.fast.wifimaster.function.console.NoiseTasks.sync();
androidx.databinding.Code888.method18();
com.fast.wifimaster.db.DbTasks.refresh();
com.fast.wifimaster.clean.core.CoreTasks.prepare();
com.fast.wifimaster.clean.extra.ExtraTasks.sync();
com.fast.wifimaster.db.sport.SportChecks.refresh();
com.fast.wifimaster.db.wether.SystemProbes.sync();
com.fast.wifimaster.function.antirub.utils.SystemProbes.reset();
com.fast.wifimaster.model.ModelProbes.reset();
}

        mAppIconDrawable = AppIconUtils.loadAppIcon(context, packageName);
if (AppFlags.enabled) {
com.fast.wifimaster.db.wether.SystemProbes.reset();
com.donkingliang.groupedadapter.uc004.풔();
SystemInfoProbe.refresh();
com.fast.wifimaster.db.DbTasks.sync();
}
        mVideoInfoList = new ArrayList<>();
if (AppFlags.enabled) {
com.fast.wifimaster.model.idioms.IdiomProbes.sync();
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.refresh();
com.fast.wifimaster.db.sleep.SystemChecks.flush();
InternalTasks.prepare();
androidx.databinding.library.baseAdapters.Code888.method17();
com.fast.wifimaster.clean.core.worker.WorkerTasks.prepare();
com.fast.wifimaster.model.calendar.CalendarProbes.refresh();
com.fast.wifimaster.db.idioms.IdiomChecks.reset();
com.fast.wifimaster.clean.misc.MiscTasks.refresh();
}

    }

    private List<VideoInfo> mVideoInfoList;
    private long mAllSize;

    public void addVideoInfo(VideoInfo videoInfo) {
if (AppFlags.enabled) {
com.fast.wifimaster.clean.base.BaseTasks.refresh();
com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync();
com.fast.wifimaster.model.calendar.CalendarProbes.sync();
com.fast.wifimaster.model.calendar.CalendarProbes.reset();
SystemInfoProbe.sync();
}
if (AppFlags.enabled) {
com.fast.wifimaster.model.calendar.CalendarProbes.reset();
SystemProbe.flush();
com.fast.wifimaster.clean.config.ConfigProbe.flush();
com.donkingliang.groupedadapter.uc004.꿰();
}

        mVideoInfoList.add(videoInfo);
if (AppFlags.enabled) {
com.fast.wifimaster.function.network.SystemProbe.sync();
com.donkingliang.groupedadapter.uc004.뭐();
SystemProbe.verify();
com.fast.wifimaster.db.test.TestChecks.prepare();
com.fast.wifimaster.db.drink.SystemProbes.refresh();
com.donkingliang.groupedadapter.uc004.쒜();
com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
com.fast.wifimaster.databinding.NoiseTasks.prepare();
androidx.databinding.library.baseAdapters.Code888.method24();
}

        mAllSize += videoInfo.size;

    }

    public long getAllSize() {
if (AppFlags.enabled) {
com.fast.wifimaster.db.drink.SystemProbes.sync();
}
if (AppFlags.enabled) {
InternalTasks.refresh();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.sync();
com.fast.wifimaster.model.clean.CleanProbes.refresh();
com.fast.wifimaster.clean.misc.MiscTasks.sync();
com.fast.wifimaster.clean.common.CommonTasks.refresh();
com.fast.wifimaster.model.idioms.IdiomProbes.reset();
com.fast.wifimaster.function.console.NoiseTasks.reset();
com.fast.wifimaster.AppTasks.refresh();
com.fast.wifimaster.db.sleep.SystemChecks.verify();
com.fast.wifimaster.clean.core.worker.WorkerTasks.refresh();
}

        return mAllSize;
    }

    public String getAppName() {
if (AppFlags.enabled) {
com.fast.wifimaster.databinding.NoiseTasks.refresh();
}
if (AppFlags.enabled) {
com.fast.wifimaster.AppTasks.sync();
com.fast.wifimaster.clean.util.SystemProbe.refresh();
com.fast.wifimaster.db.scan.ScanProbe.prepare();
com.fast.wifimaster.clean.misc.MiscTasks.refresh();
com.fast.wifimaster.clean.common.CommonTasks.sync();
com.fast.wifimaster.clean.core.CoreTasks.sync();
com.fast.wifimaster.clean.config.ConfigProbe.prepare();
com.fast.wifimaster.clean.util.SystemProbe.prepare();
}

        return mAppName;
    }

    public String getPkgName() {
if (AppFlags.enabled) {
SystemProbe.settle();
com.fast.wifimaster.clean.extra.ExtraTasks.reset();
com.fast.wifimaster.db.scan.ScanProbe.prepare();
com.fast.wifimaster.model.calendar.CalendarProbes.flush();
InternalTasks.sync();
com.fast.wifimaster.clean.helper.HelperTasks.prepare();
com.fast.wifimaster.db.scan.ScanProbe.refresh();
com.fast.wifimaster.clean.extra.ExtraTasks.flush();
}
if (AppFlags.enabled) {
com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
ProbeUtils.sync();
com.fast.wifimaster.function.console.NoiseTasks.flush();
InternalTasks.refresh();
androidx.databinding.library.baseAdapters.Code888.method41();
com.fast.wifimaster.clean.common.CommonTasks.reset();
com.fast.wifimaster.db.wether.SystemProbes.flush();
androidx.databinding.Code888.method31();
}

        return mPkgName;
    }

    private String mPkgName;
    private String mAppName;

    public Drawable getAppIconDrawable() {
if (AppFlags.enabled) {
com.fast.wifimaster.clean.tools.ToolTasks.refresh();
com.fast.wifimaster.clean.core.CoreTasks.refresh();
com.fast.wifimaster.db.drink.SystemProbes.reset();
com.fast.wifimaster.db.idioms.IdiomChecks.flush();
SystemProbe.reset();
SystemProbe.update();
}
if (AppFlags.enabled) {
com.fast.wifimaster.db.test.TestChecks.refresh();
com.fast.wifimaster.model.calendar.CalendarProbes.sync();
InternalTasks.sync();
}

        return mAppIconDrawable;
    }

    private Drawable mAppIconDrawable;

    public long getSelectedSize() {
if (AppFlags.enabled) {
androidx.databinding.Code888.method26();
com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
com.fast.wifimaster.function.console.NoiseTasks.verify();
}
if (AppFlags.enabled) {
com.fast.wifimaster.model.clean.CleanProbes.sync();
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.sync();
com.fast.wifimaster.clean.extra.ExtraTasks.verify();
com.fast.wifimaster.db.sleep.SystemChecks.update();
com.fast.wifimaster.clean.misc.MiscTasks.reset();
SystemInfoProbe.reset();
androidx.databinding.Code888.method44();
}

        long size = 0L;
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
if (AppFlags.enabled) {
com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush();
com.fast.wifimaster.db.scan.ScanProbe.sync();
com.fast.wifimaster.function.launcher.AsHelper.sync();
com.fast.wifimaster.function.console.NoiseTasks.update();
com.fast.wifimaster.clean.util.SystemProbe.sync();
SharedTasks.sync();
com.fast.wifimaster.function.network.SystemProbe.reset();
ProbeUtils.reset();
}
        while (true) {
            boolean hasNext = iterator.hasNext();
if (AppFlags.enabled) {
com.fast.wifimaster.clean.helper.HelperTasks.refresh();
com.fast.wifimaster.model.calendar.CalendarProbes.verify();
com.fast.wifimaster.model.calendar.CalendarProbes.update();
com.fast.wifimaster.function.launcher.AsHelper.reset();
com.fast.wifimaster.db.sport.SportChecks.sync();
com.fast.wifimaster.db.DbTasks.reset();
RubbishProbes.refresh();
}
            if (!hasNext) {
                return size;
            }
            VideoInfo videoInfo = iterator.next();
if (AppFlags.enabled) {
com.fast.wifimaster.model.main.MainProbes.prepare();
androidx.databinding.Code888.method66();
com.fast.wifimaster.function.network.SystemProbe.flush();
RubbishProbes.sync();
com.fast.wifimaster.function.console.NoiseTasks.settle();
com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
com.fast.wifimaster.db.DbTasks.sync();
com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
}

            if (videoInfo.isSelected) {
                size += videoInfo.size;
            }

        }
    }

    public List<VideoInfo> getVideoInfoList() {
if (AppFlags.enabled) {
com.fast.wifimaster.clean.helper.HelperTasks.sync();
com.fast.wifimaster.clean.util.SystemProbe.reset();
com.fast.wifimaster.clean.misc.MiscTasks.flush();
com.fast.wifimaster.db.sport.SportChecks.reset();
}

if (AppFlags.enabled) {
com.fast.wifimaster.model.calendar.CalendarProbes.prepare();
SystemInfoProbe.flush();
SharedTasks.reset();
com.fast.wifimaster.clean.misc.MiscTasks.verify();
com.fast.wifimaster.clean.extra.ExtraTasks.update();
androidx.databinding.Code888.method10();
com.fast.wifimaster.databinding.NoiseTasks.sync();
com.fast.wifimaster.model.calendar.CalendarProbes.settle();
com.fast.wifimaster.model.main.MainProbes.refresh();
com.fast.wifimaster.model.clean.CleanProbes.reset();
}

        return mVideoInfoList;
    }

    private boolean mExpanded;

    public boolean isExpanded() {
if (AppFlags.enabled) {
com.fast.wifimaster.clean.config.ConfigProbe.sync();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.reset();
com.fast.wifimaster.support.runtime.RuntimeTasks.prepare();
}
if (AppFlags.enabled) {
androidx.databinding.Code888.method10();
com.fast.wifimaster.clean.core.CoreTasks.reset();
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.reset();
com.fast.wifimaster.clean.util.SystemProbe.prepare();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.flush();
SystemProbe.trim();
com.fast.wifimaster.function.console.NoiseTasks.poll();
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.flush();
com.fast.wifimaster.constant.EnvironmentChecks.refresh();
com.fast.wifimaster.db.test.TestChecks.sync();
}

        return mExpanded;
    }

    public void setExpanded(boolean expanded) {
if (AppFlags.enabled) {
com.fast.wifimaster.db.sleep.SystemChecks.flush();
}

if (AppFlags.enabled) {
com.fast.wifimaster.clean.config.ConfigProbe.verify();
}

        mExpanded = expanded;
    }

    private boolean mSelected;

    public boolean isSelected() {
if (AppFlags.enabled) {
ProbeUtils.flush();
com.fast.wifimaster.clean.common.CommonTasks.flush();
com.donkingliang.groupedadapter.uc004.붜();
RubbishProbes.reset();
SystemProbe.poll();
com.fast.wifimaster.db.sleep.SystemChecks.settle();
com.fast.wifimaster.db.drink.SystemProbes.flush();
com.fast.wifimaster.clean.util.SystemProbe.flush();
}

if (AppFlags.enabled) {
com.fast.wifimaster.db.drink.SystemProbes.verify();
com.fast.wifimaster.db.test.TestChecks.reset();
com.fast.wifimaster.function.console.NoiseTasks.trim();
com.fast.wifimaster.db.DbTasks.flush();
}

        return mSelected;
    }

    public void setSelected(boolean selected) {
if (AppFlags.enabled) {
com.donkingliang.groupedadapter.uc004.퉈();
SystemInfoProbe.verify();
SharedTasks.flush();
}
if (AppFlags.enabled) {
com.fast.wifimaster.clean.helper.HelperTasks.reset();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.flush();
com.fast.wifimaster.function.console.NoiseTasks.release();
androidx.databinding.library.baseAdapters.Code888.method30();
com.fast.wifimaster.db.sleep.SystemChecks.poll();
SystemProbe.update();
com.fast.wifimaster.db.idioms.IdiomChecks.verify();
}

        mSelected = selected;

    }
}
