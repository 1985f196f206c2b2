package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class NotificationForegroundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView ivCoolDown;
    
    @NonNull
    public final ImageView ivDotCoolDown;

    @NonNull
    public final ImageView ivDotMainClean;

    @NonNull
    public final ImageView ivDotSpeedTest;

    @NonNull
    public final ImageView ivDotSpeedup;

    @NonNull
    public final ImageView ivMainClean;

    @NonNull
    public final ImageView ivSpeedTest;

    @NonNull
    public final ImageView ivSpeedup;

    @NonNull
    public final RelativeLayout llCoolDown;

    @NonNull
    public final RelativeLayout llMainClean;

    @NonNull
    public final RelativeLayout llSpeedTest;

    @NonNull
    public final RelativeLayout llSpeedup;
    @NonNull
    public final TextView tvCoolDown;
    @NonNull
    public final TextView tvMainClean;
    @NonNull
    public final TextView tvSpeedTest;

    @NonNull
    public final TextView tvSpeedup;

    private NotificationForegroundBinding(@NonNull LinearLayout rootView,
                                          @NonNull ImageView ivCoolDown,
                                          @NonNull ImageView ivDotCoolDown,
                                          @NonNull ImageView ivDotMainClean,
                                          @NonNull ImageView ivDotSpeedTest,
                                          @NonNull ImageView ivDotSpeedup,
                                          @NonNull ImageView ivMainClean,
                                          @NonNull ImageView ivSpeedTest,
                                          @NonNull ImageView ivSpeedup,
                                          @NonNull RelativeLayout llCoolDown,
                                          @NonNull RelativeLayout llMainClean,
                                          @NonNull RelativeLayout llSpeedTest,
                                          @NonNull RelativeLayout llSpeedup,
                                          @NonNull TextView tvCoolDown,
                                          @NonNull TextView tvMainClean,
                                          @NonNull TextView tvSpeedTest,
                                          @NonNull TextView tvSpeedup) {
        if (AppFlags.enabled) {
            NoiseTasks.nonNullConsoleYield();
            uc004.훼();
            AppHelper.loadAppConfig();
            uc004.퀘();
            uc004.쒜();
            AppHelper.checkAppPermissions();
            uc004.쀄();
            Code888.method73();
        }
        if (AppFlags.enabled) {
            Code888.method89();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.identityHashNonNullCore();
            uc004.쀄();
        }
        if (AppFlags.enabled) {
            uc004.숴();
            Code888.method80();
            NoiseTasks.calendarFlush();
            uc004.퉈();
        }
        this.rootView = rootView;
        this.ivCoolDown = ivCoolDown;
        this.ivDotCoolDown = ivDotCoolDown;
        this.ivDotMainClean = ivDotMainClean;
        this.ivDotSpeedTest = ivDotSpeedTest;
        this.ivDotSpeedup = ivDotSpeedup;
        this.ivMainClean = ivMainClean;
        this.ivSpeedTest = ivSpeedTest;
        this.ivSpeedup = ivSpeedup;
        this.llCoolDown = llCoolDown;
        this.llMainClean = llMainClean;
        this.llSpeedTest = llSpeedTest;
        this.llSpeedup = llSpeedup;
        this.tvCoolDown = tvCoolDown;
        this.tvMainClean = tvMainClean;
        this.tvSpeedTest = tvSpeedTest;
        this.tvSpeedup = tvSpeedup;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            uc004.췌();
            EnvironmentChecks.checkResources();
            Code888.method4();
            Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentChecks.checkResources();
            AppHelper.readAppPreferences();
            NoiseTasks.readEnvironment();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            uc004.웨();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.countStackFrames();
            Code888.method3();
            AppHelper.updateAppBadge();
            uc004.웨();
            Code888.method53();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            uc004.붸();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        LinearLayout root = getRootLayout();
        if (AppFlags.enabled) {
            AppHelper.trimAppStorage();
            AppHelper.flushAppQueue();
            NoiseTasks.readSystemTime();
            uc004.꿰();
            AppHelper.prepareAppSession();
            NoiseTasks.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method35();
            AppHelper.cancelAppTimers();
            Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return root;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.scheduleAppTask();
            Code888.method88();
            AppHelper.resetAppCounters();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method2();
            AppHelper.loadAppStrings();
        }
        if (AppFlags.enabled) {
            uc004.꿔();
            NoiseTasks.compareObjects();
        }
        NotificationForegroundBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            uc004.궤();
            AppHelper.syncAppState();
            uc004.훼();
        }
        return binding;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method27();
            NoiseTasks.uuidFuseAbs();
            Code888.method62();
            Code888.method56();
        }
        if (AppFlags.enabled) {
            AppHelper.refreshAppTheme();
            uc004.뿨();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method32();
            NoiseTasks.formatUuid();
            EnvironmentChecks.checkResources();
            AppHelper.saveAppSettings();
            uc004.풰();
            EnvironmentChecks.checkResources();
            NoiseTasks.mixHashCodes();
        }
        View root = inflater.inflate(R.layout.notification_foreground, parent, false);
        if (AppFlags.enabled) {
            uc004.쮀();
            EnvironmentChecks.checkResources();
            AppHelper.loadAppConfig();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.sinCbrt();
            }
        }
        NotificationForegroundBinding binding = bind(root);
        if (AppFlags.enabled) {
            Code888.method20();
            NoiseTasks.mixHashCodes();
            Code888.method79();
            NoiseTasks.roundValues();
        }
        return binding;
    }

    @NonNull
    public static NotificationForegroundBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            uc004.뤄();
            AppHelper.openAppWindow();
            androidx.databinding.library.baseAdapters.Code888.method17();
            EnvironmentChecks.checkTimeZone();
            uc004.뒈();
            AppHelper.checkAppPermissions();
            Code888.method85();
            NoiseTasks.checkNonNullEnv();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            NoiseTasks.resourceStreamDisableCbrt();
        }
        // Encoded name of the first view that could not be found
        String missingName;
        missingId: {
            ImageView ivCoolDown = rootView.findViewById(R.id.iv_cool_down);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                Code888.method81();
                androidx.databinding.library.baseAdapters.Code888.method27();
                AppHelper.checkAppPermissions();
                NoiseTasks.calendarEqualsAddExact();
            }
            if (ivCoolDown == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivDotCoolDown = rootView.findViewById(R.id.iv_dot_cool_down);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                AppHelper.queueAppJobs();
            }
            if (ivDotCoolDown == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivDotMainClean = rootView.findViewById(R.id.iv_dot_main_clean);
            if (AppFlags.enabled) {
                NoiseTasks.commandCalendarYield();
                NoiseTasks.hashCodeOnly();
                uc004.뭐();
                NoiseTasks.uuidFuseAbs();
            }
            if (ivDotMainClean == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivDotSpeedTest = rootView.findViewById(R.id.iv_dot_speed_test);
            if (AppFlags.enabled) {
                AppHelper.logAppEvent();
                Code888.method32();
            }
            if (ivDotSpeedTest == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivDotSpeedup = rootView.findViewById(R.id.iv_dot_speedup);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.disableCompileExp();
                uc004.풔();
                AppHelper.reloadAppResources();
                Code888.method8();
                EnvironmentChecks.checkEnvironment();
                Code888.method58();
                AppHelper.validateAppFlags();
                AppHelper.openAppWindow();
            }
            if (ivDotSpeedup == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivMainClean = rootView.findViewById(R.id.iv_main_clean);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                NoiseTasks.fuseNoiseNonNull();
                NoiseTasks.yieldThread();
                Code888.method28();
            }
            if (ivMainClean == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivSpeedTest = rootView.findViewById(R.id.iv_speed_test);
            if (AppFlags.enabled) {
                Code888.method86();
                androidx.databinding.library.baseAdapters.Code888.method44();
            }
            if (ivSpeedTest == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivSpeedup = rootView.findViewById(R.id.iv_speedup);
            if (AppFlags.enabled) {
                AppHelper.clearAppCache();
            }
            if (ivSpeedup == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            RelativeLayout llCoolDown = rootView.findViewById(R.id.ll_cool_down);
            if (AppFlags.enabled) {
                AppHelper.measureAppMemory();
            }
            if (llCoolDown == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            RelativeLayout llMainClean = rootView.findViewById(R.id.ll_main_clean);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                AppHelper.releaseAppLocks();
                AppHelper.validateAppFlags();
                uc004.붜();
                androidx.databinding.library.baseAdapters.Code888.method7();
                NoiseTasks.readCalendar();
                EnvironmentChecks.checkResources();
            }
            if (llMainClean == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            RelativeLayout llSpeedTest = rootView.findViewById(R.id.ll_speed_test);
            if (AppFlags.enabled) {
                uc004.춰();
                Code888.method38();
                NoiseTasks.hashIdentity();
                androidx.databinding.library.baseAdapters.Code888.method3();
                AppHelper.releaseAppLocks();
                androidx.databinding.library.baseAdapters.Code888.method38();
                NoiseTasks.checkNonNullEnv();
                AppHelper.pollAppStatus();
                Code888.method82();
                AppHelper.hashAppKey();
            }
            if (llSpeedTest == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            RelativeLayout llSpeedup = rootView.findViewById(R.id.ll_speedup);
            if (AppFlags.enabled) {
                AppHelper.flushAppQueue();
                AppHelper.logAppEvent();
                androidx.databinding.library.baseAdapters.Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method5();
                uc004.쒀();
                Code888.method87();
                uc004.뿨();
                NoiseTasks.hashCodeOnly();
                Code888.method62();
            }
            if (llSpeedup == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvCoolDown = rootView.findViewById(R.id.tv_cool_down);
            if (AppFlags.enabled) {
                Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method38();
                AppHelper.verifyAppSignature();
                Code888.method86();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method12();
                NoiseTasks.yieldThread();
                EnvironmentChecks.checkResources();
                Code888.method59();
            }
            if (tvCoolDown == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvMainClean = rootView.findViewById(R.id.tv_main_clean);
            if (AppFlags.enabled) {
                Code888.method55();
                NoiseTasks.formatUuid();
                Code888.method66();
                NoiseTasks.commandCalendarYield();
                NoiseTasks.parseLocale();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (tvMainClean == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSpeedTest = rootView.findViewById(R.id.tv_speed_test);
            if (AppFlags.enabled) {
                Code888.method41();
                Code888.method10();
                AppHelper.clearAppCache();
                AppHelper.clearAppCache();
                AppHelper.flushAppQueue();
            }
            if (tvSpeedTest == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSpeedup = rootView.findViewById(R.id.tv_speedup);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                uc004.궤();
                NoiseTasks.parseLocale();
                AppHelper.syncAppState();
                AppHelper.refreshAppTheme();
                Code888.method64();
                NoiseTasks.sumExact();
                NoiseTasks.absFloor();
                uc004.뚸();
                uc004.워();
            }
            if (tvSpeedup == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            NotificationForegroundBinding binding = new NotificationForegroundBinding((LinearLayout) rootView, ivCoolDown, ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean, ivSpeedTest, ivSpeedup, llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown, tvMainClean, tvSpeedTest, tvSpeedup);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.sinCbrt();
                androidx.databinding.library.baseAdapters.Code888.method7();
                uc004.붜();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.readProperties();
                NoiseTasks.absFloor();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            uc004.퉤();
            Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AppHelper.trimAppStorage();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method74();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method14();
            NoiseTasks.touchClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method63();
        }
        throw exception;
    }
}
