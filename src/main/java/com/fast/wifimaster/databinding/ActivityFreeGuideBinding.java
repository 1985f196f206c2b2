package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityFreeGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View bgBottom;
    @NonNull
    public final View bgItem;
    @NonNull
    public final ImageView ivBtn;
    @NonNull
    public final ImageView ivFinger;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvTitle) {
        if (AppFlags.enabled) {
            Code888.method56();
            NoiseTasks.stackTracesMaxFuse();
            EnvironmentChecks.checkTimeZone();
            Code888.method31();
            com.donkingliang.groupedadapter.uc004.웨();
        }

        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.disableCompileExp();
            EnvironmentChecks.checkEnvironment();
            AppHelper.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (AppFlags.enabled) {
            Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method51();
            NoiseTasks.clearCalendarCosh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NoiseTasks.activeCountCompile();
        }

        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivBtn = ivBtn;
        this.ivFinger = ivFinger;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (AppFlags.enabled) {
            Code888.method56();
            NoiseTasks.queryClassLoaderAndFormat();
        }

        if (AppFlags.enabled) {
            Code888.method80();
            Code888.method11();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method25();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method40();
            com.donkingliang.groupedadapter.uc004.퀘();
        }

        if (AppFlags.enabled) {
            NoiseTasks.tick();
            Code888.method17();
            NoiseTasks.uuidBeforePackage();
        }

        ConstraintLayout temp = rootView;
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method26();
            NoiseTasks.clearCalendarCosh();
            androidx.databinding.library.baseAdapters.Code888.method36();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쭤();
            AppHelper.buildIndex();
        }
        return temp;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.formatUuidAtan();
            AppHelper.collectMetrics();
            EnvironmentChecks.checkResources();
            Code888.method12();
        }

        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
        }

        ActivityFreeGuideBinding temp = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.floorDivEnv();
        }
        return temp;
    }

    @NonNull
    public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method6();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method33();
            AppHelper.trimBuffers();
            com.donkingliang.groupedadapter.uc004.뿨();
            NoiseTasks.hashUuidPackages();
        }

        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.asinPackagesValueOf();
            Code888.method45();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.parseDisableSockets();
            Code888.method25();
            NoiseTasks.asinDivideDisable();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }

        View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
        if (AppFlags.enabled) {
            AppHelper.beginSession();
            AppHelper.checkPermissions();
            EnvironmentChecks.checkResources();
            NoiseTasks.commandCalendarYield();
        }

        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method77();
                NoiseTasks.absCbrtCalendar();
            }
        }
        ActivityFreeGuideBinding temp = bind(root);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentChecks.checkEnvironment();
            Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method38();
            AppHelper.finishSession();
        }
        return temp;
    }

    @NonNull
    public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method71();
            Code888.method12();
            Code888.method58();
            Code888.method11();
            Code888.method90();
            EnvironmentChecks.checkEnvironment();
        }

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            AppHelper.syncState();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method8();
            EnvironmentChecks.checkResources();
            AppHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.donkingliang.groupedadapter.uc004.붜();
        }

        // Each required view that is not found sets the name used in the failure message.
        String missingId;
        missingId: {
            View bgBottom = rootView.findViewById(R.id.bg_bottom);
            if (AppFlags.enabled) {
                NoiseTasks.nextDownCommand();
                AppHelper.flushQueue();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.getPackageAndAddExact();
                com.donkingliang.groupedadapter.uc004.눼();
                AppHelper.syncState();
                AppHelper.prepareCache();
            }

            if (bgBottom == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View bgItem = rootView.findViewById(R.id.bg_item);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                NoiseTasks.clearCalendarFuse();
            }

            if (bgItem == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivBtn = rootView.findViewById(R.id.iv_btn);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.donkingliang.groupedadapter.uc004.뒈();
                androidx.databinding.library.baseAdapters.Code888.method3();
                AppHelper.openChannel();
                androidx.databinding.library.baseAdapters.Code888.method26();
                AppHelper.rebuildLayout();
            }

            if (ivBtn == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivFinger = rootView.findViewById(R.id.iv_finger);
            if (AppFlags.enabled) {
                AppHelper.mergeRecords();
                NoiseTasks.disableHashFloor();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method22();
                AppHelper.clearHistory();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                Code888.method70();
                Code888.method52();
            }

            if (ivFinger == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (AppFlags.enabled) {
                Code888.method23();
                EnvironmentChecks.checkResources();
                NoiseTasks.uuidBeforePackage();
                Code888.method49();
                NoiseTasks.hashPackagesResources();
            }

            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (AppFlags.enabled) {
                AppHelper.resetState();
                Code888.method17();
                com.donkingliang.groupedadapter.uc004.둬();
                AppHelper.saveState();
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method36();
                androidx.databinding.library.baseAdapters.Code888.method36();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
            }

            if (root == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (AppFlags.enabled) {
                NoiseTasks.hashUuidFormat();
                androidx.databinding.library.baseAdapters.Code888.method15();
                EnvironmentChecks.checkEnvironment();
                AppHelper.loadConfig();
                AppHelper.pollEvents();
                NoiseTasks.exp();
                androidx.databinding.library.baseAdapters.Code888.method23();
                Code888.method41();
            }

            if (tvDesc == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (AppFlags.enabled) {
                AppHelper.refreshCache();
                androidx.databinding.library.baseAdapters.Code888.method6();
                NoiseTasks.isNullAtanCbrt();
            }

            if (tvName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.donkingliang.groupedadapter.uc004.워();
                NoiseTasks.nextDownCommand();
                AppHelper.warmUp();
                Code888.method26();
                com.donkingliang.groupedadapter.uc004.웨();
            }

            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding((ConstraintLayout) rootView,
                    bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.웨();
                NoiseTasks.cbrtHoldsLockUuid();
                androidx.databinding.library.baseAdapters.Code888.method33();
                NoiseTasks.hashUuidPackages();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.disableCompileAsin();
            }

            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.compileClassesFormat();
            EnvironmentChecks.checkTimeZone();
            Code888.method48();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method34();
            NoiseTasks.acosCalendarPackage();
        }

        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            NoiseTasks.absCbrtCalendar();
            AppHelper.applyFilters();
            EnvironmentChecks.checkResources();
            AppHelper.rebuildLayout();
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentChecks.checkResources();
        }
        throw exception;
    }
}
