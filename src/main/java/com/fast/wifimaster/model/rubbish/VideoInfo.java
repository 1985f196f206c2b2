package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.clean.scan.SystemProbe;

import flags.AppFlags;

public class VideoInfo  {

    public VideoInfo(String path, long size, boolean selected) {
if (AppFlags.enabled) {
com.fast.wifimaster.model.idioms.IdiomProbes.flush();
androidx.databinding.Code888.method6();
com.fast.wifimaster.clean.tools.ToolTasks.sync();
RubbishProbes.flush();
com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
com.fast.wifimaster.clean.misc.MiscTasks.verify();
}
if (AppFlags.enabled) {
SystemInfoProbe.update();
androidx.databinding.library.baseAdapters.Code888.method10();
com.fast.wifimaster.clean.tools.ToolTasks.reset();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.reset();
com.fast.wifimaster.db.sleep.SystemChecks.trim();
com.fast.wifimaster.clean.common.CommonTasks.verify();
com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
com.fast.wifimaster.db.sleep.SystemChecks.refresh();
com.fast.wifimaster.model.calendar.CalendarProbes.poll();
com.fast.wifimaster.function.console.NoiseTasks.record();
}
if (AppFlags.enabled) {
com.fast.wifimaster.ad.scene.loader.WarmupTasks.verify();
SystemProbes.verify();
SystemProbe.release();
RubbishProbes.verify();
com.fast.wifimaster.constant.EnvironmentChecks.sync();
com.fast.wifimaster.clean.common.CommonTasks.update();
}

        this.path = path;
        this.size = size;
        this.isSelected = selected;

    }

    public String path;
    public long size;
    public boolean isSelected;

}
