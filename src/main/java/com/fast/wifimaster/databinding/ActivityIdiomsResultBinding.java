package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingProbes;
import androidx.databinding.library.baseAdapters.AdapterProbes;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityIdiomsResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout flHeader;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBottomAvatar;
    @NonNull
    public final LinearLayout llCoin;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBottomCoin;
    @NonNull
    public final TextView tvBottomUserName;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvDraw;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserName;
    private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack,
            @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin,
            @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin,
            @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin,
            @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
        if (AppFlags.enabled) {
            NoiseTasks.disableHiddenWarningShowResources();
            com.fast.wifimaster.AppHelper.refreshBalance();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.runSyncTask();
            NoiseTasks.formatUuidResource();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.applyPadding();
            BindingProbes.threadResourceExpProbe();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.buildIndex();
            AdapterProbes.hashIdentityProbe();
            com.fast.wifimaster.AppHelper.syncUserSession();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearCache();
        }
        if (AppFlags.enabled) {
            AdapterProbes.compileAndCheckPackage();
        }
        this.rootView = rootView;
        this.flHeader = flHeader;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBottomAvatar = ivBottomAvatar;
        this.llCoin = llCoin;
        this.tvBalance = tvBalance;
        this.tvBottomCoin = tvBottomCoin;
        this.tvBottomUserName = tvBottomUserName;
        this.tvClose = tvClose;
        this.tvCoin = tvCoin;
        this.tvDraw = tvDraw;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.readUserProfile();
            com.fast.wifimaster.AppHelper.readUserProfile();
            EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.measureLayout();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.bufferTask();
            BindingProbes.localeObjectsHashes();
            NoiseTasks.cleanTask();
            NoiseTasks.tickTask();
            EnvironmentChecks.checkResources();
            AdapterProbes.commandAndFormat();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.acosOnly();
            NoiseTasks.joinTask();
        }
        LinearLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AdapterProbes.floorDivideThread();
            NoiseTasks.delayTask();
            AdapterProbes.formatDateAndUuid();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.sweepGroups();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.sortGroups();
            BindingProbes.yieldPropertiesProbe();
            BindingProbes.propertiesThreadCompilerProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.layoutRows();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.checkTask();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToTop();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.trackTask();
            AdapterProbes.checkAdapterState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.mapRange();
            com.fast.wifimaster.AppHelper.updateLayout();
        }
        if (AppFlags.enabled) {
            AdapterProbes.initAdapterProbe();
            AdapterProbes.measureAdapterProbe();
            BindingProbes.idleProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.attachAdapter();
            AdapterProbes.resetAdapterProbe();
            NoiseTasks.releaseTask();
        }
        return rootView;
    }

    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.prepareTask();
            com.fast.wifimaster.AppHelper.pollWalletState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.commandFloorAcos();
            AdapterProbes.scanPackagesAndResources();
            EnvironmentChecks.checkTimeZone();
            BindingProbes.resourceFormatProbe();
            NoiseTasks.parseTask();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.countItems();
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.showDrawPrompt();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nextTask();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.sortGroups();
            NoiseTasks.waitTask();
            com.fast.wifimaster.AppHelper.saveResultRecord();
            AdapterProbes.parseUuidArc();
            com.fast.wifimaster.AppHelper.flushCache();
        }
        ActivityIdiomsResultBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.buildIndex();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveTitle();
            com.fast.wifimaster.AppHelper.syncUserSession();
        }
        return binding;
    }

    @NonNull
    public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            AdapterProbes.parseUuidArc();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.fillGaps();
            com.fast.wifimaster.AppHelper.loadCoinState();
            com.fast.wifimaster.AppHelper.queueUpdate();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.parseNotify();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHeaders();
            AdapterProbes.loadRandomUuid();
            BindingProbes.dateCompilerFusePackageProbe();
            NoiseTasks.queueTask();
            NoiseTasks.gatherTask();
        }
        if (AppFlags.enabled) {
            NoiseTasks.keepAliveTask();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.layoutRows();
            com.fast.wifimaster.AppHelper.scheduleRefresh();
            com.fast.wifimaster.AppHelper.refreshTimer();
            NoiseTasks.timerTask();
            com.fast.wifimaster.AppHelper.saveResultRecord();
            EnvironmentChecks.checkResources();
            BindingProbes.asinExpEqualsProbe();
            BindingProbes.parseActiveCountProbe();
        }
        View root = inflater.inflate(R.layout.activity_idioms_result, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.trimList();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AdapterProbes.compileAndSyncCalendar();
                NoiseTasks.writeTask();
            }
        }
        ActivityIdiomsResultBinding binding = bind(root);
        if (AppFlags.enabled) {
            NoiseTasks.warmUpTask();
            AdapterProbes.sweepThreadsAndUuid();
            NoiseTasks.countTask();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHeaders();
        }
        return binding;
    }

    @NonNull
    public static ActivityIdiomsResultBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadCoinState();
            BindingProbes.compilerDisableUuidProbe();
            com.fast.wifimaster.AppHelper.readUserProfile();
            NoiseTasks.warmUpTask();
            EnvironmentChecks.checkTimeZone();
            AdapterProbes.formatPackagesAndSockets();
        }
        if (AppFlags.enabled) {
            AdapterProbes.listPackagesArc();
            com.fast.wifimaster.AppHelper.cacheAvatar();
        }
        String missingId;
        missingId: {
            View flHeaderView = rootView.findViewById(R.id.fl_header);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.initCoinView();
                BindingProbes.fuseClassLoaderProbe();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.indexTask();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.mapRange();
            }
            LinearLayout flHeader = (LinearLayout) flHeaderView;
            if (flHeader == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.bindTimerView();
                NoiseTasks.trimTask();
                BindingProbes.dateConsoleCalendarProbe();
                com.fast.wifimaster.AppHelper.updateAvatarImage();
                NoiseTasks.normalizeTask();
                BindingProbes.resourceAbsPrintProbe();
            }
            ImageView ivAvatar = (ImageView) ivAvatarView;
            if (ivAvatar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View ivBackView = rootView.findViewById(R.id.iv_back);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.showDrawPrompt();
            }
            ImageView ivBack = (ImageView) ivBackView;
            if (ivBack == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View ivBottomAvatarView = rootView.findViewById(R.id.iv_bottom_avatar);
            if (AppFlags.enabled) {
                AdapterProbes.verifyCalendarState();
                BindingProbes.stringHashAddProbe();
            }
            ImageView ivBottomAvatar = (ImageView) ivBottomAvatarView;
            if (ivBottomAvatar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View llCoinView = rootView.findViewById(R.id.ll_coin);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.loadCoinState();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyChanged();
                EnvironmentChecks.checkTimeZone();
                AdapterProbes.scanPackagesAndResources();
                com.fast.wifimaster.AppHelper.resetCoinCounter();
                EnvironmentChecks.checkResources();
                NoiseTasks.pollTask();
                EnvironmentChecks.checkResources();
            }
            LinearLayout llCoin = (LinearLayout) llCoinView;
            if (llCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvBalanceView = rootView.findViewById(R.id.tv_balance);
            if (AppFlags.enabled) {
                NoiseTasks.yieldTask();
                NoiseTasks.logTask();
                BindingProbes.asinPropertiesYieldProbe();
                AdapterProbes.logDateAndCommand();
            }
            TextView tvBalance = (TextView) tvBalanceView;
            if (tvBalance == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvBottomCoinView = rootView.findViewById(R.id.tv_bottom_coin);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToGroup();
                AdapterProbes.verifyCalendarState();
                AdapterProbes.reportPackageMath();
                NoiseTasks.lookupTask();
                BindingProbes.classLoaderUuidProbe();
                BindingProbes.localeObjectsHashes();
                NoiseTasks.verifyTask();
                AdapterProbes.compileAndSyncCalendar();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.resetTask();
            }
            TextView tvBottomCoin = (TextView) tvBottomCoinView;
            if (tvBottomCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvBottomUserNameView = rootView.findViewById(R.id.tv_bottom_user_name);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                BindingProbes.nextDownSocketProbe();
                NoiseTasks.flushTask();
                com.fast.wifimaster.AppHelper.closeSession();
                AdapterProbes.loadRandomUuid();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.showDividerPlaceholder();
            }
            TextView tvBottomUserName = (TextView) tvBottomUserNameView;
            if (tvBottomUserName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvCloseView = rootView.findViewById(R.id.tv_close);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                AdapterProbes.hashExpThread();
            }
            TextView tvClose = (TextView) tvCloseView;
            if (tvClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvCoinView = rootView.findViewById(R.id.tv_coin);
            if (AppFlags.enabled) {
                AdapterProbes.loadRandomUuid();
                NoiseTasks.flushTask();
                NoiseTasks.resetTask();
            }
            TextView tvCoin = (TextView) tvCoinView;
            if (tvCoin == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvDrawView = rootView.findViewById(R.id.tv_draw);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.openCoinDialog();
                EnvironmentChecks.checkResources();
                BindingProbes.classLoaderUuidProbe();
                NoiseTasks.idleTask();
                AdapterProbes.floorDivideThread();
                AdapterProbes.expAndCbrt();
                BindingProbes.environmentThreadProbe();
                com.fast.wifimaster.AppHelper.refreshTimer();
                com.fast.wifimaster.AppHelper.showDrawPrompt();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.parseNotify();
            }
            TextView tvDraw = (TextView) tvDrawView;
            if (tvDraw == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvTimeView = rootView.findViewById(R.id.tv_time);
            if (AppFlags.enabled) {
                NoiseTasks.drainTask();
                BindingProbes.floorEnvMathProbe();
                BindingProbes.stackTraceOnlyProbe();
                AdapterProbes.formatDateAndUuid();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.countItems();
                com.fast.wifimaster.AppHelper.startTicker();
            }
            TextView tvTime = (TextView) tvTimeView;
            if (tvTime == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvUserNameView = rootView.findViewById(R.id.tv_user_name);
            if (AppFlags.enabled) {
                BindingProbes.compilerCalendarProbe();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveTitle();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.attachAdapter();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.detachAdapter();
                BindingProbes.packagesToStringProbe();
                com.fast.wifimaster.AppHelper.sendHeartbeat();
                NoiseTasks.warmUpTask();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.sortTask();
            }
            TextView tvUserName = (TextView) tvUserNameView;
            if (tvUserName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ActivityIdiomsResultBinding result = new ActivityIdiomsResultBinding((LinearLayout) rootView,
                    flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin,
                    tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
            if (AppFlags.enabled) {
                NoiseTasks.finishTask();
            }
            return result;
        }
        String exMessage = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            BindingProbes.consoleYieldProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandAll();
            BindingProbes.toStringIsNullProbe();
        }
        NullPointerException ex = new NullPointerException(exMessage);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushLayouts();
            com.fast.wifimaster.AppHelper.initCoinView();
            com.fast.wifimaster.AppHelper.resolveTitle();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.commandFloorAcos();
            AdapterProbes.probeThreadAndResources();
            EnvironmentChecks.checkResources();
            BindingProbes.dateMathSocketProbe();
            EnvironmentChecks.checkEnvironment();
            BindingProbes.floorEnvMathProbe();
        }
        throw ex;
    }
}
