package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentMainToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout cardView;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvTools;

    private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
        if (AppFlags.enabled) {
            NoiseTasks.absCbrtCalendar();
            NoiseTasks.resourceStreamDisableCbrt();
            DataBindingHelper.fillerCheckProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroups();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.verifyCalendarState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            DataBindingHelper.stackTraceOnlyProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.readGroups();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.parseUuidArc();
            NoiseTasks.isNullAtanCbrt();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.computeArcSine();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.storeGroups();
        }
        this.rootView = rootView;

        this.cardView = cardView;

        this.rcv = rcv;

        this.tvTools = tvTools;
    }

    @NonNull
    public static FragmentMainToolsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.readState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroups();
            NoiseTasks.classLoaderValueOf();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.generateRandomUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.loadState();
            DataBindingHelper.cloneUuidPackageProbe();
            com.fast.wifimaster.AppHelper.trackState();
        }
        // The block is left early with the name of the first view that is not found.
        String missingId;
        missingId: {
            if (AppFlags.enabled) {
                NoiseTasks.parseDisableSockets();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroups();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.openState();
                com.fast.wifimaster.AppHelper.closeState();
                androidx.databinding.library.baseAdapters.BaseAdapterHelper.expAndCbrt();
                NoiseTasks.cosh();
                DataBindingHelper.dateCompilerFusePackageProbe();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            View cardView = rootView.findViewById(R.id.card_view);
            if (AppFlags.enabled) {
                NoiseTasks.equalsCosh();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
            if (cardView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View rcv = rootView.findViewById(R.id.rcv);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.pollState();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroups();
                DataBindingHelper.coshHashFormatProbe();
                androidx.databinding.library.baseAdapters.BaseAdapterHelper.parseDateAndHash();
                NoiseTasks.hashOnly();
            }
            if (rcv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvTools = rootView.findViewById(R.id.tv_tools);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.closeGroups();
                com.fast.wifimaster.AppHelper.commitState();
                androidx.databinding.library.baseAdapters.BaseAdapterHelper.clearSystemProperty();
            }
            if (tvTools == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentMainToolsBinding _binding = new FragmentMainToolsBinding((ConstraintLayout) rootView, (FrameLayout) cardView,
                    (RecyclerView) rcv, (TextView) tvTools);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.commitState();
            }
            return _binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            DataBindingHelper.socketOnlyProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushGroups();
            NoiseTasks.runFillerStep();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scanGroups();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (AppFlags.enabled) {
            NoiseTasks.formatUuidResource();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.expAndCbrt();
            DataBindingHelper.hiddenWarningOnlyProbe();
            DataBindingHelper.addIdentityParseProbe();
            com.fast.wifimaster.AppHelper.mergeState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.sortState();
            com.fast.wifimaster.AppHelper.sortState();
            DataBindingHelper.asinPropertiesYieldProbe();
            DataBindingHelper.consoleLocaleSocketProbe();
        }
        throw nullPointerException;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.compileAndSyncCalendar();
            NoiseTasks.disableToStringClear();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.stackTracesMaxFuse();
            DataBindingHelper.resourceAddUuidProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.markGroups();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.syncState();
            com.fast.wifimaster.AppHelper.saveState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.trackGroups();
            DataBindingHelper.packageHoldsLockProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.openGroups();
        }
        FragmentMainToolsBinding binding = FragmentMainToolsBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.pauseState();
            NoiseTasks.calendarBeforeFormat();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.inspectClassLoaderState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.resumeState();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.updateState();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.generateRandomUuid();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.expAndCbrt();
            com.fast.wifimaster.AppHelper.updateState();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hashCodeOnly();
            com.fast.wifimaster.AppHelper.pauseState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
            com.fast.wifimaster.AppHelper.updateState();
            NoiseTasks.beforePackage();
            DataBindingHelper.propertiesThreadCompilerProbe();
            NoiseTasks.nonNullOnly();
        }
        View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.pollGroups();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.pushState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.formatResourceStream();
            com.fast.wifimaster.AppHelper.refreshState();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.hashIdentityProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.BaseAdapterHelper.loadRandomUuid();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
        }
        FragmentMainToolsBinding binding = FragmentMainToolsBinding.bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.commitGroups();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.calendarClone();
            DataBindingHelper.addIdentityParseProbe();
            DataBindingHelper.asinPropertiesYieldProbe();
            com.fast.wifimaster.AppHelper.refreshState();
            NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.lockAndNotifyPackages();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.computeAbsAndSockets();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.dropState();
            com.fast.wifimaster.AppHelper.pauseState();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.hashExpThread();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.verifyCalendarState();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.floorDivideThread();
            com.fast.wifimaster.AppHelper.pushState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.readLocaleAndEnv();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.pauseGroups();
            com.fast.wifimaster.AppHelper.pullState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        ConstraintLayout _root = getRootLayout();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.releaseState();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.notifyAndCloneCalendar();
        }
        return _root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.classLoaderCalendarExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.commitState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.clearState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resumeGroups();
            com.fast.wifimaster.AppHelper.scanState();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.clearAndFloorMod();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.hashIdentityProbe();
        }
        return rootView;
    }
}
