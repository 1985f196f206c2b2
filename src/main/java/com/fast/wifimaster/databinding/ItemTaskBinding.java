package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivHighLight;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroupCache();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupState();
            NoiseTasks.uuidBeforePackage();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushGroupItems();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroupHeaders();
            Code888.computeArcSine();
            com.fast.wifimaster.AppHelper.validateAppState();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hashCodeOnly();
            NoiseTasks.yieldHashFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivHighLight = ivHighLight;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.flushAppLog();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.absAndProperties();
            androidx.databinding.Code888.resourceAddUuidProbe();
            Code888.listPackagesArc();
            Code888.compileAndCheckPackage();
            com.fast.wifimaster.AppHelper.measureAppLayout();
            Code888.absAndProperties();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.trimGroupPool();
            com.fast.wifimaster.AppHelper.checkAppCache();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.sortGroupEntries();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroupItems();
            com.fast.wifimaster.AppHelper.cleanupAppCache();
            com.fast.wifimaster.AppHelper.syncAppSettings();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            com.fast.wifimaster.AppHelper.configureAppRoute();
            androidx.databinding.Code888.nameUuidPrint();
            Code888.maxAndIdentityHash();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToGroup();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.holdsLockSocketProbe();
            Code888.hashExpThread();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            Code888.loadRandomUuid();
            androidx.databinding.Code888.randomUuidChecks();
            Code888.parseUuidArc();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupHolder();
            com.fast.wifimaster.AppHelper.recordAppEvent();
            androidx.databinding.Code888.yieldCalendarCloneProbe();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.hiddenIsNullMaxProbe();
        }
        // Name of the first view missing from the layout, used in the error message
        String missingId;
        missingId: {
            TextView btnAction = view.findViewById(R.id.btn_action);
            if (AppFlags.enabled) {
                NoiseTasks.yieldAndDisableCompiler();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.layoutGroupViews();
                Code888.scanPackagesAndResources();
                Code888.generateRandomUuid();
            }
            if (btnAction == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivHighLight = view.findViewById(R.id.iv_high_light);
            if (AppFlags.enabled) {
                Code888.floorDivideThread();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.attachGroupView();
                com.fast.wifimaster.AppHelper.checkAppCache();
                androidx.databinding.Code888.socketClassLoaderProbe();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            if (ivHighLight == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivIcon = view.findViewById(R.id.iv_icon);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.propertiesThreadCompilerProbe();
                com.fast.wifimaster.AppHelper.trackAppUsage();
                com.fast.wifimaster.AppHelper.confirmAppSetup();
                com.fast.wifimaster.AppHelper.reportAppStatus();
                androidx.databinding.Code888.asinExpEqualsProbe();
            }
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivTag = view.findViewById(R.id.iv_tag);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.prepareAppData();
                NoiseTasks.calendarEqualsAddExact();
                androidx.databinding.Code888.fuseClassLoaderProbe();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.beforeFloorHolds();
                NoiseTasks.currentThreadCbrt();
                androidx.databinding.Code888.stackTraceCompileCbrtProbe();
                com.fast.wifimaster.AppHelper.cleanupAppCache();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroupCache();
                com.fast.wifimaster.AppHelper.verifyAppIntegrity();
            }
            if (ivTag == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = view.findViewById(R.id.tv_subtitle);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.parseCalendarLocaleProbe();
                NoiseTasks.acosCalendarPackage();
                androidx.databinding.Code888.addIdentityParseProbe();
                NoiseTasks.calendarEqualsAddExact();
                NoiseTasks.yieldOnly();
            }
            if (tvSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = view.findViewById(R.id.tv_title);
            if (AppFlags.enabled) {
                Code888.activeThreadsAndFuse();
                NoiseTasks.yieldAcosAtan();
                androidx.databinding.Code888.floorDivPackageProbe();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.cbrtHoldsLockUuid();
                Code888.scanPackagesAndResources();
                NoiseTasks.absDisableMax();
                Code888.formatDateAndUuid();
            }
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View vDivider = view.findViewById(R.id.v_divider);
            if (AppFlags.enabled) {
                NoiseTasks.resourceCalendarClone();
                NoiseTasks.activeCountCompile();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupSelection();
                androidx.databinding.Code888.hashPrintSocketProbe();
                androidx.databinding.Code888.addIdentityParseProbe();
                com.fast.wifimaster.AppHelper.finalizeAppState();
            }
            if (vDivider == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout layout = (ConstraintLayout) view;
            ItemTaskBinding binding = new ItemTaskBinding(layout, btnAction, ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.Code888.compilerDisableUuidProbe();
                NoiseTasks.mixNumbers();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.flushAppLog();
                NoiseTasks.acosCalendarPackage();
                com.fast.wifimaster.AppHelper.refreshAppState();
                com.fast.wifimaster.AppHelper.syncAppSettings();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroup();
            NoiseTasks.roundExactTask();
            NoiseTasks.scanStackTraces();
            NoiseTasks.hashLocale();
            NoiseTasks.nextUpCompile();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupFooter();
            androidx.databinding.Code888.localeUuidProbe();
            Code888.threadsAndLocale();
            NoiseTasks.sleepYieldCheck();
            androidx.databinding.Code888.clonePrintProbe();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        throw exception;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.compilerDisableUuidProbe();
            androidx.databinding.Code888.resourceStreamUuidPrint();
            Code888.sweepLoadersAndEnv();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.filterGroupItems();
            NoiseTasks.formatUuidAtan();
            NoiseTasks.floorDivUuidNextDown();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.cacheGroupPositions();
            com.fast.wifimaster.AppHelper.checkAppCache();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hashCodeOnly();
        }
        ItemTaskBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.hashUuidPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.reportAppStatus();
            Code888.notifyAndCloneCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.sweepThreadsAndUuid();
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupFooter();
            com.fast.wifimaster.AppHelper.loadAppResources();
            androidx.databinding.Code888.hiddenWarningOnlyProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupHolder();
            com.fast.wifimaster.AppHelper.releaseAppContext();
            NoiseTasks.formatOnly();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupFooter();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.notifyAppReady();
            androidx.databinding.Code888.propertiesThreadCompilerProbe();
            com.fast.wifimaster.AppHelper.dispatchAppTask();
            Code888.clearPackagesAndPrint();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.hashExpThread();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.measureGroupItems();
            androidx.databinding.Code888.packageToStringProbe();
        }
        View v = inflater.inflate(R.layout.item_task,parent,false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.recycleGroupViews();
            Code888.yieldAndCompare();
            Code888.fuseAndLoaderCheck();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroupCache();
            com.fast.wifimaster.AppHelper.trackAppUsage();
        }
        if (attachToParent) {
            parent.addView(v);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.printFormatSample();
                Code888.notifyAndCloneCalendar();
                Code888.fuseAndLoaderCheck();
                NoiseTasks.clearCalendarFormat();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.checkCalendarAndEnv();
            }
        }
        ItemTaskBinding binding = ItemTaskBinding.bind(v);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppContext();
            androidx.databinding.Code888.isNullFuseProbe();
            NoiseTasks.equalsCosh();
            androidx.databinding.Code888.socketUuidAcosProbe();
            Code888.printEnvAndUuid();
            NoiseTasks.equalsValueOfCompile();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.dispatchGroupEvent();
            Code888.activeThreadsAndFuse();
            com.fast.wifimaster.AppHelper.finishAppWork();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            Code888.readLocaleAndEnv();
            NoiseTasks.stackTracesMaxFuse();
            com.fast.wifimaster.AppHelper.finalizeAppState();
        }
        if (AppFlags.enabled) {
            Code888.scanPackagesAndResources();
        }
        return rootView;
    }
}
