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

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemBmiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBg;

    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle, @NonNull View vBg) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.animateItems();
        }
        if (AppFlags.enabled) {
            AppHelper.releaseLock();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.releaseLock();
            AppHelper.syncPrefs();
            Code888.method42();
            GroupedAdapterHelper.countItems();
            NoiseTasks.beforePackage();
            AppHelper.rotateLogs();
            Code888.method33();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25();
            GroupedAdapterHelper.swapAdapter();
            NoiseTasks.disableCompileExp();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.cbrtHoldsLockUuid();
            androidx.databinding.Code888.method76();
            NoiseTasks.readPropertiesAndFloor();
            GroupedAdapterHelper.unpinHeaders();
            AppHelper.logEvent();
        }
        ConstraintLayout root_2 = getRootLayout();
        if (AppFlags.enabled) {
            NoiseTasks.hashIdentityCheck();
            Code888.method28();
            NoiseTasks.stackTracesCommand();
            Code888.method25();
            Code888.method17();
            Code888.method34();
            NoiseTasks.currentThreadCbrt();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method45();
            GroupedAdapterHelper.attachObserver();
        }
        return root_2;
    }

    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method2();
            NoiseTasks.hashOnly();
            NoiseTasks.asinPackagesValueOf();
            AppHelper.saveCache();
            EnvironmentChecks.checkTimeZone();
            GroupedAdapterHelper.hideFooters();
            AppHelper.syncPrefs();
            NoiseTasks.identityHashNextDown();
        }
        if (AppFlags.enabled) {
            AppHelper.trimHistory();
            GroupedAdapterHelper.releaseViews();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method16();
            Code888.method13();
            NoiseTasks.hashPackagesResources();
            GroupedAdapterHelper.sortGroups();
            AppHelper.sendHeartbeat();
        }
        ItemBmiBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            AppHelper.fetchMeta();
            GroupedAdapterHelper.flushRows();
            AppHelper.closeSession();
            Code888.method38();
            NoiseTasks.parseNotify();
            Code888.method29();
            GroupedAdapterHelper.splitGroups();
            AppHelper.flushBuffer();
            Code888.method38();
            NoiseTasks.stackTracesPrintValueOf();
        }
        return binding;
    }

    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.classLoaderCalendarExp();
            NoiseTasks.beforePackage();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method61();
        }
        if (AppFlags.enabled) {
            GroupedAdapterHelper.expandGroups();
            NoiseTasks.disableHiddenWarningShowResources();
            EnvironmentChecks.checkEnvironment();
            Code888.method40();
            NoiseTasks.parseNotify();
        }
        View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (AppFlags.enabled) {
            AppHelper.syncPrefs();
            Code888.method21();
            Code888.method36();
            androidx.databinding.Code888.method30();
            GroupedAdapterHelper.loadPages();
            androidx.databinding.Code888.method59();
            GroupedAdapterHelper.mergeSections();
            NoiseTasks.commandFloorAcos();
            AppHelper.saveCache();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.addExactNonNull();
                androidx.databinding.Code888.method41();
                NoiseTasks.parseDateConsole();
                GroupedAdapterHelper.clearHeaders();
            }
        }
        ItemBmiBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method85();
            androidx.databinding.Code888.method53();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method90();
            Code888.method33();
        }
        return binding;
    }

    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileExp();
            NoiseTasks.activeCountCompile();
            Code888.method31();
            AppHelper.trimHistory();
            AppHelper.openSession();
            AppHelper.releaseLock();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.readHeader();
            EnvironmentChecks.checkTimeZone();
            AppHelper.trimHistory();
            EnvironmentChecks.checkResources();
            Code888.method4();
        }
        // Missing identifiers
        String missingId;
        @NonNull ImageView ivIcon = (ImageView)
    rootView.findViewById(R.id.iv_icon);
        if (AppFlags.enabled) {
            Code888.method22();
            GroupedAdapterHelper.frameRows();
            Code888.method8();
            androidx.databinding.Code888.method64();
            GroupedAdapterHelper.attachAdapter();
        }
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            
            @NonNull TextView tvDesc = (TextView)
    rootView.findViewById(R.id.tv_desc);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method58();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method57();
                androidx.databinding.Code888.method47();
                AppHelper.stopTimer();
                NoiseTasks.hashCodeOnly();
                Code888.method18();
                Code888.method33();
                GroupedAdapterHelper.indexGroups();
                EnvironmentChecks.checkEnvironment();
            }
            if (tvDesc == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                
                @NonNull TextView tvTitle = (TextView)
    rootView.findViewById(R.id.tv_title);
                if (AppFlags.enabled) {
                    AppHelper.verifyToken();
                    AppHelper.cacheResult();
                    Code888.method33();
                    androidx.databinding.Code888.method16();
                    EnvironmentChecks.checkEnvironment();
                    EnvironmentChecks.checkTimeZone();
                }
                if (tvTitle == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    
                    @NonNull View vBg = (View)
    rootView.findViewById(R.id.v_bg);
                    if (AppFlags.enabled) {
                        Code888.method16();
                        EnvironmentChecks.checkResources();
                        GroupedAdapterHelper.enableSticky();
                        NoiseTasks.nonNullClearCalendar();
                        NoiseTasks.beforePackage();
                        GroupedAdapterHelper.expandGroups();
                        EnvironmentChecks.checkEnvironment();
                        NoiseTasks.clearCalendarFormat();
                        NoiseTasks.disableCompileExp();
                        NoiseTasks.calendarClone();
                    }
                    if (vBg == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        
                        ItemBmiBinding binding = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvTitle,
                                vBg);
                        if (AppFlags.enabled) {
                            androidx.databinding.Code888.method61();
                            androidx.databinding.Code888.method22();
                            AppHelper.writeHeader();
                            androidx.databinding.Code888.method89();
                            EnvironmentChecks.checkResources();
                            GroupedAdapterHelper.stickyOffset();
                            EnvironmentChecks.checkTimeZone();
                            GroupedAdapterHelper.countItems();
                        }
                        return binding;
                    }
                }
            }
        }

        String names = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            NoiseTasks.disableHiddenWarningShowResources();
        }
        NullPointerException createNPE = new NullPointerException(names);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.clearCalendarFuse();
            androidx.databinding.Code888.method46();
            EnvironmentChecks.checkTimeZone();
            Code888.method16();
            EnvironmentChecks.checkTimeZone();
            AppHelper.cacheResult();
            GroupedAdapterHelper.dispatchUpdates();
        }
        throw createNPE;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
            AppHelper.writeHeader();
            GroupedAdapterHelper.loadPages();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            GroupedAdapterHelper.sortGroups();
            GroupedAdapterHelper.pinHeaders();
            AppHelper.markDirty();
            GroupedAdapterHelper.attachAdapter();
            NoiseTasks.probeFormat();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            GroupedAdapterHelper.clearFooters();
            AppHelper.cacheResult();
            GroupedAdapterHelper.flushRows();
            AppHelper.verifyToken();
            GroupedAdapterHelper.recycleViews();
            AppHelper.resumeState();
            Code888.method28();
        }
        return rootView;
    }
}
