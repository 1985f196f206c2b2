package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataProbes;
import androidx.databinding.library.baseAdapters.BaseAdapterProbes;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class RvItemWdProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvVideoNum;

    private RvItemWdProgressBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clContent, @NonNull TextView tvMoney, @NonNull TextView tvNum,
        @NonNull TextView tvStatus, @NonNull TextView tvVideoNum) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.initState();
            NoiseTasks.queueNoiseTask();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.findGroupPosition();
            BaseAdapterProbes.cbrtWithLoader();
        }
        if (AppFlags.enabled) {
            BaseAdapterProbes.hashIdentityProbe();
            DataProbes.resourceAddUuidProbe();
        }
        this.rootView = rootView;
        this.clContent = clContent;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvVideoNum = tvVideoNum;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            GroupedAdapterHelper.hideGroupFooter();
            GroupedAdapterHelper.filterGroupItems();
            NoiseTasks.nonNullFloorMod();
            GroupedAdapterHelper.measureGroupItems();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            DataProbes.stackTraceOnlyProbe();
            NoiseTasks.uuidClearEnv();
            DataProbes.holdsLockFormatProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            BaseAdapterProbes.readLocaleAndEnv();
            BaseAdapterProbes.disableAndCompareCalendar();
            GroupedAdapterHelper.packGroupData();
            AppHelper.stopWorker();
            EnvironmentChecks.checkEnvironment();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.uuidFuseAbs();
            EnvironmentChecks.checkResources();
            GroupedAdapterHelper.updateGroupCount();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            BaseAdapterProbes.listPackagesArc();
            GroupedAdapterHelper.filterGroupItems();
            NoiseTasks.equalsCosh();
        }
        return rootView;
    }

    @NonNull
    public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.readPropertiesAndFloor();
            BaseAdapterProbes.clearSystemProperty();
            NoiseTasks.hashOnly();
            BaseAdapterProbes.expAndCbrt();
            DataProbes.dateMathSocketProbe();
            GroupedAdapterHelper.filterGroupItems();
            DataProbes.sinAsinProbe();
            GroupedAdapterHelper.countGroupChildren();
            AppHelper.dispatchTask();
        }
        if (AppFlags.enabled) {
            AppHelper.pollUpdates();
        }
        RvItemWdProgressBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            AppHelper.bindListener();
            GroupedAdapterHelper.attachGroupListener();
            BaseAdapterProbes.hashExpThread();
        }
        return binding;
    }

    @NonNull
    public static RvItemWdProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.asinPackagesValueOf();
            AppHelper.startWorker();
            BaseAdapterProbes.compileAndCheckPackage();
            EnvironmentChecks.checkResources();
            DataProbes.cosineIdentityPrint();
        }
        if (AppFlags.enabled) {
            DataProbes.floorDivPackageProbe();
            NoiseTasks.formatUuidAtan();
            EnvironmentChecks.checkResources();
            NoiseTasks.hashPackagesResources();
            GroupedAdapterHelper.resetGroupState();
            EnvironmentChecks.checkEnvironment();
            BaseAdapterProbes.clearAndFloorMod();
            NoiseTasks.equalsCosh();
            BaseAdapterProbes.listPackagesArc();
            EnvironmentChecks.checkTimeZone();
        }
        View root = inflater.inflate(R.layout.rv_item_wd_progress, parent, false);
        if (AppFlags.enabled) {
            AppHelper.loadSettings();
            EnvironmentChecks.checkEnvironment();
            GroupedAdapterHelper.rebindGroupItem();
            AppHelper.bindListener();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.mergeConfig();
                NoiseTasks.clearPropertyFuse();
                DataProbes.identityHashMathMax();
                AppHelper.trackEvent();
                AppHelper.checkCache();
                GroupedAdapterHelper.scrollToGroup();
                NoiseTasks.identityHashNextDown();
            }
        }
        RvItemWdProgressBinding binding = bind(root);
        if (AppFlags.enabled) {
            NoiseTasks.beforeFloorHolds();
            BaseAdapterProbes.parseDateAndHash();
            AppHelper.refreshState();
            BaseAdapterProbes.listPackagesArc();
            GroupedAdapterHelper.resetGroupState();
            BaseAdapterProbes.probeThreadAndResources();
            BaseAdapterProbes.parseSystemAndCompile();
            GroupedAdapterHelper.closeGroupRanges();
        }
        return binding;
    }

    @NonNull
    public static RvItemWdProgressBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.uuidBeforePackage();
            GroupedAdapterHelper.expandGroups();
        }
        if (AppFlags.enabled) {
            BaseAdapterProbes.maxAndIdentityHash();
            GroupedAdapterHelper.expandGroups();
            BaseAdapterProbes.verifyCalendarState();
        }
        // Leaves the block with missingName set when a required view is absent.
        String missingName;
        int id;
        missingId: {
            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (AppFlags.enabled) {
                DataProbes.nextDownSocketProbe();
                DataProbes.compilerCalendarProbe();
                EnvironmentChecks.checkResources();
                GroupedAdapterHelper.releaseGroupViews();
                GroupedAdapterHelper.countGroupChildren();
                EnvironmentChecks.checkResources();
            }
            if (clContent == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (AppFlags.enabled) {
                DataProbes.hiddenWarningIdentityProbe();
                GroupedAdapterHelper.updateGroupCount();
                BaseAdapterProbes.listPackagesArc();
                GroupedAdapterHelper.expandGroups();
                BaseAdapterProbes.checkCalendarAndEnv();
                BaseAdapterProbes.loadRandomUuid();
                NoiseTasks.formatUuidResource();
                AppHelper.initTimer();
            }
            if (tvMoney == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = rootView.findViewById(id);
            if (AppFlags.enabled) {
                DataProbes.consoleYieldProbe();
                BaseAdapterProbes.logDateAndCommand();
                DataProbes.identityHashMathMax();
                GroupedAdapterHelper.createGroupView();
                DataProbes.asinAddLocaleProbe();
                GroupedAdapterHelper.collapseGroups();
            }
            if (tvNum == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (AppFlags.enabled) {
                GroupedAdapterHelper.findGroupPosition();
                GroupedAdapterHelper.recycleGroupRows();
                NoiseTasks.absDisableMax();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.clearCalendarExp();
                DataProbes.atanIsNullParseProbe();
            }
            if (tvStatus == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_video_num;
            TextView tvVideoNum = rootView.findViewById(id);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
            }
            if (tvVideoNum == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RvItemWdProgressBinding binding = new RvItemWdProgressBinding((ConstraintLayout) rootView, clContent, tvMoney, tvNum, tvStatus, tvVideoNum);
            if (AppFlags.enabled) {
                NoiseTasks.printProperties();
                AppHelper.checkCache();
                EnvironmentChecks.checkTimeZone();
                DataProbes.classLoaderUuidProbe();
                GroupedAdapterHelper.sortGroupEntries();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            DataProbes.compilerCalendarProbe();
            GroupedAdapterHelper.recycleGroupRows();
            GroupedAdapterHelper.collapseGroups();
            GroupedAdapterHelper.updateGroupCount();
            GroupedAdapterHelper.closeGroupRanges();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            BaseAdapterProbes.sweepThreadsAndUuid();
            GroupedAdapterHelper.collapseGroups();
            NoiseTasks.spinCounters();
            GroupedAdapterHelper.expandGroups();
            EnvironmentChecks.checkResources();
            NoiseTasks.shuffleNoise();
            AppHelper.initTimer();
            BaseAdapterProbes.sampleRuntimeState();
            GroupedAdapterHelper.showGroupHeader();
            DataProbes.sampleBindingState();
        }
        throw exception;
    }
}
