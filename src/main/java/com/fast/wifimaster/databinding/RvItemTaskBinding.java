package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class RvItemTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvName;

    private RvItemTaskBinding(@NonNull ConstraintLayout rootView,
                              @NonNull ImageView ivBg, @NonNull TextView tvName) {
        if (AppFlags.enabled) {
            GroupedAdapterHelper.bindGroupHeader();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.clearGroupCache();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            BaseAdapterProbes.clearAndFloorMod();
            BaseAdapterProbes.fuseAndLoaderCheck();
        }
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.yieldFormatParse();
            BaseAdapterProbes.hashExpThread();
            NoiseTasks.queueNoiseTask();
            BaseAdapterProbes.inspectClassLoaderState();
            EnvironmentChecks.checkTimeZone();
            AppHelper.readBuffer();
            BaseAdapterProbes.clearPackagesAndPrint();
            AppHelper.syncIndex();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.scrollToGroup();
            EnvironmentChecks.checkEnvironment();
            BaseAdapterProbes.probeThreadAndResources();
            EnvironmentChecks.checkResources();
            AppHelper.closeStream();
            AppHelper.collectStats();
            GroupedAdapterHelper.clearGroupCache();
            BaseAdapterProbes.maxAndIdentityHash();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            DataProbes.yieldCalendarCloneProbe();
            DataProbes.parseActiveCountProbe();
            BaseAdapterProbes.sweepThreadsAndUuid();
            AppHelper.bindListener();
            NoiseTasks.yieldHashFormat();
            NoiseTasks.stackTracesCommand();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.disableHiddenWarningShowResources();
            AppHelper.pollUpdates();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            GroupedAdapterHelper.collapseGroups();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.packGroupData();
            AppHelper.applyPatch();
            NoiseTasks.formatResourceStream();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.atanCalendarEnv();
            DataProbes.stringAbsFileProbe();
        }
        return rootView;
    }

    @NonNull
    public static RvItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            DataProbes.sinAsinProbe();
            NoiseTasks.absFormatUuid();
            NoiseTasks.queryClassLoaderAndFormat();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            BaseAdapterProbes.hashIdentityProbe();
            AppHelper.syncIndex();
            NoiseTasks.printProperties();
            BaseAdapterProbes.compileAndSyncCalendar();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            BaseAdapterProbes.probeHyperbolicResource();
            AppHelper.openChannel();
            BaseAdapterProbes.generateRandomUuid();
            DataProbes.compileUuidProbe();
            EnvironmentChecks.checkEnvironment();
            BaseAdapterProbes.parseDateAndHash();
            EnvironmentChecks.checkEnvironment();
            AppHelper.buildRequest();
        }
        RvItemTaskBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            DataProbes.hashUuidStackProbe();
            DataProbes.cloneUuidPackageProbe();
            NoiseTasks.asinDivideDisable();
        }
        return binding;
    }

    @NonNull
    public static RvItemTaskBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            DataProbes.parseCalendarLocaleProbe();
            BaseAdapterProbes.readLocaleAndEnv();
            BaseAdapterProbes.checkNonNull();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.updateGroupCount();
            DataProbes.packageCalendarCheck();
            AppHelper.buildRequest();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            AppHelper.openChannel();
            NoiseTasks.absDisableMax();
        }
        View root = inflater.inflate(R.layout.rv_item_task, parent, false);
        if (AppFlags.enabled) {
            AppHelper.mergeConfig();
            NoiseTasks.stackTracesMaxFuse();
            BaseAdapterProbes.clearPackagesAndPrint();
            AppHelper.closeStream();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.yieldAcosAtan();
            AppHelper.pollUpdates();
            AppHelper.dispatchTask();
            EnvironmentChecks.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                DataProbes.dateConsoleCalendarProbe();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.absFormatUuid();
            }
        }
        RvItemTaskBinding binding = bind(root);
        if (AppFlags.enabled) {
            BaseAdapterProbes.clearPackagesAndPrint();
            NoiseTasks.hashOnly();
            EnvironmentChecks.checkTimeZone();
            DataProbes.printCoshProbe();
            BaseAdapterProbes.verifyCalendarState();
            EnvironmentChecks.checkResources();
        }
        return binding;
    }

    @NonNull
    public static RvItemTaskBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            AppHelper.prepareSession();
            GroupedAdapterHelper.measureGroupItems();
            BaseAdapterProbes.checkSystemEnvironment();
            AppHelper.refreshState();
            NoiseTasks.isNullFloorDivPackage();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.beforePackage();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.notifyGroupChanged();
            AppHelper.loadSettings();
            NoiseTasks.absFormatUuid();
            EnvironmentChecks.checkResources();
            BaseAdapterProbes.absAndProperties();
            DataProbes.cosineIdentityPrint();
        }
        // Leaves the block with missingName set when a required view is absent.
        String missingName;
        int id;
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (AppFlags.enabled) {
                GroupedAdapterHelper.sortGroupEntries();
                NoiseTasks.acosCalendarPackage();
                DataProbes.threadResourceExpProbe();
                AppHelper.checkCache();
                BaseAdapterProbes.probeThreadAndResources();
                NoiseTasks.yieldAcosAtan();
            }
            if (ivBg == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (AppFlags.enabled) {
                AppHelper.flushQueue();
                GroupedAdapterHelper.clearGroupCache();
                DataProbes.cloneParseProbe();
                NoiseTasks.beforeFloorHolds();
                BaseAdapterProbes.compileAndSyncCalendar();
            }
            if (tvName == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RvItemTaskBinding binding = new RvItemTaskBinding((ConstraintLayout) rootView, ivBg, tvName);
            if (AppFlags.enabled) {
                GroupedAdapterHelper.attachGroupListener();
                GroupedAdapterHelper.resetGroupState();
                GroupedAdapterHelper.collapseGroups();
                BaseAdapterProbes.fuseAndLoaderCheck();
                NoiseTasks.activeCountCompile();
                NoiseTasks.hashNameUuid();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            NoiseTasks.hashCodeOnly();
            GroupedAdapterHelper.hideGroupFooter();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            GroupedAdapterHelper.showGroupHeader();
            AppHelper.resolveHost();
            NoiseTasks.floorCloneDisable();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            GroupedAdapterHelper.trimGroupCache();
            GroupedAdapterHelper.filterGroupItems();
            GroupedAdapterHelper.packGroupData();
            NoiseTasks.shuffleNoise();
            GroupedAdapterHelper.sortGroupEntries();
            DataProbes.asinAddLocaleProbe();
            DataProbes.sampleDataState();
            AppHelper.releaseResources();
            NoiseTasks.churnValues();
        }
        throw exception;
    }
}
