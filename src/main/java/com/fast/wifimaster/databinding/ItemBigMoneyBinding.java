package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemBigMoneyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final TextView tvWithDraw;

    private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv,
            @NonNull TextView tvWithDraw) {
        if (AppFlags.enabled) {
            AppHelper.resetCounters();
            NoiseTasks.flushHashCache();
            Code888.method84();
            NoiseTasks.disableCompileExp();
            GroupedAdapterHelper.loadPages();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.clearHeaders();
            Code888.method14();
            NoiseTasks.yieldHashFormat();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.stackTracesPrintValueOf();
            NoiseTasks.equalsCosh();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hashPackagesResources();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method34();
            GroupedAdapterHelper.expandGroups();
            Code888.method13();
        }
        this.rootView = rootView;
        this.moneyTv = moneyTv;
        this.tvWithDraw = tvWithDraw;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            GroupedAdapterHelper.reorderItems();
            GroupedAdapterHelper.mergeSections();
        }
        if (AppFlags.enabled) {
            AppHelper.notifyListeners();
            EnvironmentChecks.checkEnvironment();
        }
        LinearLayout root_2 = getRootLayout();
        if (AppFlags.enabled) {
            AppHelper.openSession();
            AppHelper.initCache();
        }
        return root_2;
    }

    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.saveCache();
            Code888.method90();
            NoiseTasks.addExactNonNull();
            NoiseTasks.stackTracesPrintValueOf();
        }
        if (AppFlags.enabled) {
            NoiseTasks.atanCalendarEnv();
            NoiseTasks.uuidFuseAbs();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method29();
            AppHelper.clearBuffers();
            NoiseTasks.parseDisableSockets();
            AppHelper.rotateLogs();
            GroupedAdapterHelper.drawDividers();
            GroupedAdapterHelper.collapseGroups();
        }
        ItemBigMoneyBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            AppHelper.closeSession();
            GroupedAdapterHelper.bindSections();
            AppHelper.checkUpdate();
            Code888.method7();
            GroupedAdapterHelper.dispatchUpdates();
            GroupedAdapterHelper.swapAdapter();
            NoiseTasks.commandCalendarYield();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentChecks.checkTimeZone();
        }
        return binding;
    }

    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method20();
            AppHelper.bindAlarm();
            Code888.method29();
            NoiseTasks.consoleFloorCompile();
            AppHelper.resolveHost();
            AppHelper.verifyToken();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method24();
            AppHelper.loadSettings();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarBeforeFormat();
            Code888.method31();
            AppHelper.logEvent();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.item_big_money, parent, false);
        if (AppFlags.enabled) {
            NoiseTasks.markRootReady();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method44();
                GroupedAdapterHelper.animateItems();
                AppHelper.verifyToken();
                EnvironmentChecks.checkEnvironment();
                Code888.method37();
                Code888.method73();
                NoiseTasks.nonNullFloorMod();
                Code888.method63();
            }
        }
        ItemBigMoneyBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            GroupedAdapterHelper.parseNotify();
            NoiseTasks.disableHashStackTraces();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        return binding;
    }

    @NonNull
    public static ItemBigMoneyBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            GroupedAdapterHelper.bindSections();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (AppFlags.enabled) {
            AppHelper.loadSettings();
            EnvironmentChecks.checkEnvironment();
        }
        // Missing identifiers
        String missingId;
        @NonNull TextView moneyTv = (TextView)
    rootView.findViewById(R.id.moneyTv);
        if (AppFlags.enabled) {
            GroupedAdapterHelper.reorderItems();
            NoiseTasks.cbrtHoldsLockUuid();
            Code888.method8();
            EnvironmentChecks.checkEnvironment();
            Code888.method39();
            Code888.method67();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (moneyTv == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            
            @NonNull TextView tvWithDraw = (TextView)
    rootView.findViewById(R.id.tv_with_draw);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                GroupedAdapterHelper.countItems();
                GroupedAdapterHelper.countItems();
                EnvironmentChecks.checkEnvironment();
                AppHelper.flushLogs();
            }
            if (tvWithDraw == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                
                ItemBigMoneyBinding binding = new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv, tvWithDraw);
                if (AppFlags.enabled) {
                    NoiseTasks.uuidBeforePackage();
                    Code888.method64();
                    NoiseTasks.formatUuidAtan();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                return binding;
            }
        }

        String names = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            GroupedAdapterHelper.flushRows();
            NoiseTasks.disableHiddenWarningShowResources();
            NoiseTasks.hashUuidFormat();
        }
        NullPointerException createNPE = new NullPointerException(names);
        if (AppFlags.enabled) {
            NoiseTasks.localeProperties();
            androidx.databinding.library.baseAdapters.Code888.method11();
            AppHelper.pingServer();
            GroupedAdapterHelper.measureRows();
            GroupedAdapterHelper.recycleViews();
            EnvironmentChecks.checkEnvironment();
            AppHelper.readSensors();
            GroupedAdapterHelper.scrollToTop();
        }
        throw createNPE;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            GroupedAdapterHelper.detachAdapter();
            Code888.method29();
            AppHelper.refreshState();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method21();
            AppHelper.updateState();
            NoiseTasks.markRootReady();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.stopTimer();
            GroupedAdapterHelper.bindSections();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        return rootView;
    }
}
