package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.BaseAdapterHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvClean;

    private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bgBottom, @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvClean) {
        if (AppFlags.enabled) {
            NoiseTasks.commandFloorAcos();
            BaseAdapterHelper.parseDateAndHash();
            NoiseTasks.formatUuidAtan();
            NoiseTasks.printProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareState();
            com.fast.wifimaster.AppHelper.refreshState();
            NoiseTasks.maxPackagesHash();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.DataBindingHelper.parseActiveCountProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.syncState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.syncGroups();
            NoiseTasks.atanCalendarEnv();
            BaseAdapterHelper.readFuseAndDate();
            androidx.databinding.DataBindingHelper.randomNonNullProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroups();
            androidx.databinding.DataBindingHelper.dateCompilerFusePackageProbe();
            BaseAdapterHelper.compileAndCheckPackage();
        }
        this.rootView = rootView;

        this.bgBottom = bgBottom;

        this.rcv = rcv;

        this.toolBar = toolBar;

        this.tvClean = tvClean;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.localeProperties();
            BaseAdapterHelper.generateRandomUuid();
            BaseAdapterHelper.sweepThreadsAndUuid();
            androidx.databinding.DataBindingHelper.threadSampleProbe();
            com.fast.wifimaster.AppHelper.checkState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroups();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.loadGroups();
            com.fast.wifimaster.AppHelper.resetState();
            com.fast.wifimaster.AppHelper.touchState();
        }
        // The block is left early with the name of the first view that is not found.
        String missingId;
        missingId: {
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroups();
            }
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.loadState();
                androidx.databinding.DataBindingHelper.cloneParseProbe();
                com.fast.wifimaster.AppHelper.updateState();
                com.fast.wifimaster.AppHelper.clearState();
            }
            if (bgBottom == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View rcv = rootView.findViewById(R.id.rcv);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroups();
            }
            if (rcv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View toolBar = rootView.findViewById(R.id.tool_bar);
            if (AppFlags.enabled) {
                androidx.databinding.DataBindingHelper.randomNonNullProbe();
                NoiseTasks.nextDownCommand();
                com.fast.wifimaster.AppHelper.verifyState();
            }
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvClean = rootView.findViewById(R.id.tv_clean);
            if (AppFlags.enabled) {
                androidx.databinding.DataBindingHelper.addIdentityParseProbe();
            }
            if (tvClean == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentMainRubbishDetailBinding _binding = new FragmentMainRubbishDetailBinding((ConstraintLayout) rootView, bgBottom, (RecyclerView) rcv,
                    (CommonHeaderView) toolBar, (TextView) tvClean);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.updateState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.DataBindingHelper.environmentThreadProbe();
                com.fast.wifimaster.AppHelper.releaseState();
            }
            return _binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.DataBindingHelper.uuidParseSocketCheck();
            BaseAdapterHelper.clearAndFloorMod();
            NoiseTasks.queryClassLoaderAndFormat();
            NoiseTasks.disableHashStackTraces();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups();
            BaseAdapterHelper.maxAndIdentityHash();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.DataBindingHelper.coshHashFormatProbe();
            com.fast.wifimaster.AppHelper.verifyState();
            BaseAdapterHelper.clearAndFloorMod();
        }
        throw nullPointerException;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initState();
            BaseAdapterHelper.formatPackagesAndSockets();
            androidx.databinding.DataBindingHelper.compilerNonNullDateParse();
            com.fast.wifimaster.AppHelper.prepareState();
            com.fast.wifimaster.AppHelper.storeState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.flushState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
            androidx.databinding.DataBindingHelper.addIdentityParseProbe();
            BaseAdapterHelper.compileAndSyncCalendar();
        }
        FragmentMainRubbishDetailBinding binding = FragmentMainRubbishDetailBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadState();
            NoiseTasks.classLoaderCalendarExp();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.DataBindingHelper.isNullFuseProbe();
            com.fast.wifimaster.AppHelper.loadState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.scanState();
            NoiseTasks.parseDisableSockets();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.verifyGroups();
            BaseAdapterHelper.cbrtWithLoader();
            androidx.databinding.DataBindingHelper.activeCountCompilerProbe();
            BaseAdapterHelper.verifyCalendarState();
        }
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.disableHiddenWarningShowResources();
            androidx.databinding.DataBindingHelper.printFormatSample();
            BaseAdapterHelper.parseSystemAndCompile();
            BaseAdapterHelper.maxAndIdentityHash();
            androidx.databinding.DataBindingHelper.resourceStreamUuidPrint();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.DataBindingHelper.localeHiddenParseProbe();
                BaseAdapterHelper.hashIdentityProbe();
                androidx.databinding.DataBindingHelper.parseCalendarLocaleProbe();
                NoiseTasks.disableToStringClear();
                NoiseTasks.floorDivUuidNextDown();
            }
        }
        FragmentMainRubbishDetailBinding binding = FragmentMainRubbishDetailBinding.bind(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.updateState();
            BaseAdapterHelper.disableAndCompareCalendar();
            androidx.databinding.DataBindingHelper.identityHashMathMax();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroups();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            BaseAdapterHelper.listPackagesArc();
            androidx.databinding.DataBindingHelper.hiddenWarningOnlyProbe();
            NoiseTasks.absCbrtCalendar();
            NoiseTasks.nextDownCommand();
            NoiseTasks.disableToStringClear();
        }
        if (AppFlags.enabled) {
            androidx.databinding.DataBindingHelper.asinOnlyProbe();
            com.fast.wifimaster.AppHelper.markState();
            NoiseTasks.disableHashFloor();
        }
        ConstraintLayout _root = getRootLayout();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            BaseAdapterHelper.notifyAndCloneCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.checkState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.classLoaderCalendarExp();
            NoiseTasks.floorDivEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return _root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.DataBindingHelper.compilerDisableUuidProbe();
            com.fast.wifimaster.AppHelper.loadState();
            androidx.databinding.DataBindingHelper.identityConsoleProbe();
            com.fast.wifimaster.AppHelper.markState();
            androidx.databinding.DataBindingHelper.expIdentityParseProbe();
        }
        if (AppFlags.enabled) {
            androidx.databinding.DataBindingHelper.yieldResourceCalendarProbe();
            NoiseTasks.acosCalendarPackage();
            NoiseTasks.hashNameUuid();
            NoiseTasks.hashUuidFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        return rootView;
    }
}
