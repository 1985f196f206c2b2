package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.common.CommonTasks;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    public RubbishInfo() {
if (AppFlags.enabled) {
com.fast.wifimaster.function.launcher.AsHelper.prepare();
com.fast.wifimaster.model.clean.CleanProbes.prepare();
SystemProbe.prepare();
com.fast.wifimaster.function.launcher.AsHelper.refresh();
}
if (AppFlags.enabled) {
com.fast.wifimaster.clean.util.SystemProbe.prepare();
CommonTasks.prepare();
com.fast.wifimaster.AppTasks.prepare();
com.fast.wifimaster.db.sleep.SystemChecks.prepare();
com.fast.wifimaster.db.idioms.IdiomChecks.prepare();
com.fast.wifimaster.function.antirub.utils.SystemProbes.prepare();
com.donkingliang.groupedadapter.uc004.궈();
}
if (AppFlags.enabled) {
com.fast.wifimaster.clean.base.BaseTasks.prepare();
com.fast.wifimaster.clean.extra.ExtraTasks.prepare();
com.fast.wifimaster.db.idioms.IdiomChecks.refresh();
SystemProbe.refresh();
com.fast.wifimaster.db.sleep.SystemChecks.refresh();
com.fast.wifimaster.db.sleep.SystemChecks.sync();
com.fast.wifimaster.support.runtime.RuntimeTasks.prepare();
com.fast.wifimaster.db.drink.SystemProbes.prepare();
}

    }

    @Ignore
    public long rubbishSize;

    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String mAppName;

    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;

    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long mId;


    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;

    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;

    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;

    public RubbishInfo copy() {
if (AppFlags.enabled) {
com.fast.wifimaster.db.wether.SystemProbes.prepare();
com.fast.wifimaster.function.console.NoiseTasks.prepare();
com.fast.wifimaster.support.runtime.RuntimeTasks.refresh();
com.fast.wifimaster.model.idioms.IdiomProbes.prepare();
com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
com.fast.wifimaster.db.sport.SportChecks.prepare();
com.fast.wifimaster.clean.config.ConfigProbe.prepare();
com.donkingliang.groupedadapter.uc004.훠();
com.fast.wifimaster.model.ModelProbes.prepare();
}
if (AppFlags.enabled) {
com.donkingliang.groupedadapter.uc004.둬();
com.fast.wifimaster.clean.misc.MiscTasks.prepare();
com.fast.wifimaster.function.network.SystemProbe.prepare();
com.fast.wifimaster.db.idioms.IdiomChecks.sync();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepare();
com.fast.wifimaster.db.wether.SystemProbes.prepare();
SystemProbe.sync();
com.fast.wifimaster.constant.EnvironmentChecks.prepare();
}

        RubbishInfo rubbishInfo = new RubbishInfo();
if (AppFlags.enabled) {
com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
androidx.databinding.library.baseAdapters.Code888.method39();
}
        rubbishInfo.mAppName = this.mAppName;
        rubbishInfo.mPackageName = this.mPackageName;
        rubbishInfo.mGarbageType = this.mGarbageType;
        rubbishInfo.mFilePath = this.mFilePath;
        rubbishInfo.mRootPath = this.mRootPath;


        return rubbishInfo;
    }

    public static final String TYPE_CACHE = StringDecryptor.decrypt("");
    public static final String TYPE_AD = StringDecryptor.decrypt("");
    public static final String TYPE_RUBBISH_PIC = StringDecryptor.decrypt("");
    public static final String TYPE_CACHE_PIC = StringDecryptor.decrypt("");
    public static final String TYPE_VIDEO = StringDecryptor.decrypt("");
    public static final String TYPE_RESIDUE = StringDecryptor.decrypt("");
    public static final String TYPE_APK = StringDecryptor.decrypt("");


    public com.fast.wifimaster.db.test.RubbishEntity copyTest() {
if (AppFlags.enabled) {
com.fast.wifimaster.model.calendar.CalendarProbes.prepare();
com.fast.wifimaster.clean.misc.MiscTasks.prepare();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.refresh();
ProbeUtils.prepare();
SystemInfoProbe.prepare();
com.fast.wifimaster.clean.config.ConfigProbe.refresh();
com.fast.wifimaster.clean.shared.SharedTasks.prepare();
androidx.databinding.Code888.method85();
androidx.databinding.library.baseAdapters.Code888.method15();
}
if (AppFlags.enabled) {
com.donkingliang.groupedadapter.uc004.췌();
com.fast.wifimaster.model.ModelProbes.refresh();
com.fast.wifimaster.db.wether.SystemProbes.refresh();
com.fast.wifimaster.function.antirub.utils.SystemProbes.refresh();
}

        com.fast.wifimaster.db.test.RubbishEntity rubbishEntity = new com.fast.wifimaster.db.test.RubbishEntity();
if (AppFlags.enabled) {
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.prepare();
RubbishProbes.prepare();
com.fast.wifimaster.clean.config.ConfigProbe.sync();
com.fast.wifimaster.db.sleep.SystemChecks.reset();
com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
}

        return rubbishEntity;
    }
}
