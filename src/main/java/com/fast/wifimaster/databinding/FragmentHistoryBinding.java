package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.appbar.AppBarLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView dateBg;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView historyDayTv;

    @NonNull
    public final RecyclerView historyRv;

    @NonNull
    public final TextView lunarTv;

    @NonNull
    public final TextView lunarYearTv;

    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView tag;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView topBg;

    private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv,
            @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv, @NonNull TextView lunarTv,
            @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag,
            @NonNull TextView titleTv, @NonNull ImageView topBg) {
        if (AppFlags.enabled) {
            NoiseTasks.identityHashNextDown();
            NoiseTasks.localeUuidFormat();
            Code888.method33();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.퉈();
            AppHelper.prepareAppCache();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarClone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            AppHelper.loadAppConfig();
            com.donkingliang.groupedadapter.uc004.웨();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method82();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coverImage = coverImage;
        this.dateBg = dateBg;
        this.dateTv = dateTv;
        this.historyDayTv = historyDayTv;
        this.historyRv = historyRv;
        this.lunarTv = lunarTv;
        this.lunarYearTv = lunarYearTv;
        this.statusBar = statusBar;
        this.tag = tag;
        this.titleTv = titleTv;
        this.topBg = topBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.floorDivUuidNextDown();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method41();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        if (AppFlags.enabled) {
            AppHelper.listAppUpdates();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.clearCalendarExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            AppHelper.traceAppCalls();
            AppHelper.pollAppEvents();
            NoiseTasks.localeCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        CoordinatorLayout root = getRootView();
        if (AppFlags.enabled) {
            NoiseTasks.isNullAtanCbrt();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.uuidBeforePackage();
            NoiseTasks.yieldAndDisableCompiler();
            Code888.method50();
            AppHelper.unbindAppViews();
            NoiseTasks.localeCalendarFormat();
            AppHelper.hashAppKey();
        }
        return root;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.warmAppSession();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
        }
        FragmentHistoryBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.disableCompileExp();
        }
        return binding;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            AppHelper.mapAppPermissions();
            Code888.method65();
            Code888.method52();
            Code888.method32();
        }
        if (AppFlags.enabled) {
            AppHelper.lockAppGate();
            com.donkingliang.groupedadapter.uc004.춰();
            com.donkingliang.groupedadapter.uc004.눠();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method68();
            NoiseTasks.acosCalendarPackage();
        }
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            NoiseTasks.calendarEquals();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method7();
            AppHelper.buildAppIndex();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.parseNotify();
            }
        }
        FragmentHistoryBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            AppHelper.checkAppLicense();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            AppHelper.hashAppKey();
            Code888.method29();
        }
        return binding;
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method64();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.cosh();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.formatUuidResource();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.웨();
            AppHelper.readAppPrefs();
        }
        // A missing view leaves the block with its decoded name in missingId.
        int id;
        String missingId;
missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method36();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            if (appBarLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.coverImage;
            ImageView coverImage = rootView.findViewById(id);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                Code888.method12();
            }
            if (coverImage == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.dateBg;
            ImageView dateBg = rootView.findViewById(id);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.췌();
                AppHelper.syncAppState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                AppHelper.flushAppLogs();
                com.donkingliang.groupedadapter.uc004.퉤();
                NoiseTasks.uuidClearEnv();
                AppHelper.verifyAppSignature();
                androidx.databinding.library.baseAdapters.Code888.method41();
                Code888.method85();
            }
            if (dateBg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.dateTv;
            TextView dateTv = rootView.findViewById(id);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                Code888.method42();
                NoiseTasks.maxPackagesHash();
            }
            if (dateTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.historyDayTv;
            TextView historyDayTv = rootView.findViewById(id);
            if (AppFlags.enabled) {
                NoiseTasks.clearCalendarFuse();
                Code888.method36();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.뿨();
                NoiseTasks.parseDisableSockets();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
            if (historyDayTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.historyRv;
            RecyclerView historyRv = rootView.findViewById(id);
            if (AppFlags.enabled) {
                AppHelper.dumpAppMetrics();
                NoiseTasks.uuidBeforePackage();
                Code888.method20();
                com.donkingliang.groupedadapter.uc004.뛔();
                Code888.method77();
                Code888.method44();
                com.donkingliang.groupedadapter.uc004.뿨();
                Code888.method88();
                com.donkingliang.groupedadapter.uc004.꿰();
                com.donkingliang.groupedadapter.uc004.뚸();
            }
            if (historyRv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lunarTv;
            TextView lunarTv = rootView.findViewById(id);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method1();
                NoiseTasks.calendarEquals();
            }
            if (lunarTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.lunarYearTv;
            TextView lunarYearTv = rootView.findViewById(id);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.둬();
                Code888.method90();
                AppHelper.resolveAppHost();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method5();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.궤();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            if (lunarYearTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.statusBar;
            View statusBar = rootView.findViewById(id);
            if (AppFlags.enabled) {
                Code888.method87();
                NoiseTasks.hashPackagesResources();
                NoiseTasks.formatOnly();
                AppHelper.openAppChannel();
                com.donkingliang.groupedadapter.uc004.쮀();
                NoiseTasks.activeCountCompile();
            }
            if (statusBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tag;
            ImageView tag = rootView.findViewById(id);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붸();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (tag == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = rootView.findViewById(id);
            if (AppFlags.enabled) {
                AppHelper.cacheAppIcons();
                Code888.method50();
                NoiseTasks.nonNullFloorMod();
                Code888.method14();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.asinDivideDisable();
                NoiseTasks.floorDivUuidNextDown();
                NoiseTasks.disableHiddenWarningShowResources();
                NoiseTasks.parseNotify();
            }
            if (titleTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.topBg;
            ImageView topBg = rootView.findViewById(id);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
            if (topBg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentHistoryBinding binding = new FragmentHistoryBinding(
                    (CoordinatorLayout) rootView, appBarLayout, coverImage,
                    dateBg, dateTv, historyDayTv,
                    historyRv, lunarTv, lunarYearTv,
                    statusBar, tag, titleTv,
                    topBg);
            if (AppFlags.enabled) {
                Code888.method76();
                Code888.method8();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.쒜();
                androidx.databinding.library.baseAdapters.Code888.method28();
                Code888.method45();
                Code888.method64();
                NoiseTasks.clearPropertyIsNull();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("");
        message = message.concat(missingId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.nextDownCommand();
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NoiseTasks.nonNullFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        throw exception;
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method55();
            AppHelper.syncAppState();
            AppHelper.buildAppIndex();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.uuidClearEnv();
            Code888.method39();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method59();
            AppHelper.hashAppKey();
            AppHelper.resetAppState();
            Code888.method44();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        return rootView;
    }
}
