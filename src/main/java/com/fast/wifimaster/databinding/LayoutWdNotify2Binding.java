package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutWdNotify2Binding implements ViewBinding {
    @NonNull
    private final WdProgressView rootView;

    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final SafeLottieAnimationView lottieProgress;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvProgress;

    private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
                                   @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
                                   @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
        if (AppFlags.enabled) {
            AppHelper.initSession();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method18();
            Code888.method90();
            androidx.databinding.library.baseAdapters.Code888.method21();
            AppHelper.loadPrefs();
            NoiseTasks.formatUuidAtan();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.openChannel();
            Code888.method22();
            EnvironmentChecks.checkResources();
            AppHelper.initSession();
            Code888.method14();
            EnvironmentChecks.checkResources();
            NoiseTasks.activeCountCompile();
        }
        if (AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            Code888.method56();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.stackTracesPrintValueOf();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivGold = ivGold;
        this.lottieProgress = lottieProgress;
        this.space1 = space1;
        this.space2 = space2;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.hashLocaleCalendar();
            Code888.method58();
            com.donkingliang.groupedadapter.uc004.뒈();
            AppHelper.flushBuffer();
        }
        if (AppFlags.enabled) {
            NoiseTasks.compareThreadUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        WdProgressView progressRoot = getProgressRoot();
        if (AppFlags.enabled) {
            NoiseTasks.formatSocketExp();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.꿰();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뭐();
            AppHelper.clearQueue();
            Code888.method52();
        }
        return progressRoot;
    }

    @NonNull
    public WdProgressView getProgressRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.줘();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        return rootView;
    }

    @NonNull
    public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.saveConfig();
            EnvironmentChecks.checkResources();
            AppHelper.readConfig();
            Code888.method14();
            NoiseTasks.asinPackagesValueOf();
            EnvironmentChecks.checkResources();
            Code888.method69();
            AppHelper.syncState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            NoiseTasks.absFormatUuid();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method41();
            NoiseTasks.clearCalendarExp();
            AppHelper.stopWorker();
            Code888.method56();
            Code888.method48();
            NoiseTasks.yieldHashFormat();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        LayoutWdNotify2Binding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.maxPackagesHash();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method17();
            AppHelper.openStream();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쒜();
            EnvironmentChecks.checkResources();
            AppHelper.closeStream();
        }
        return binding;
    }

    @NonNull
    public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.floorDivUuidNextDown();
            Code888.method76();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.classLoaderCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method33();
            com.donkingliang.groupedadapter.uc004.뭬();
            AppHelper.closeStream();
        }
        if (AppFlags.enabled) {
            Code888.method27();
            Code888.method81();
            NoiseTasks.nonNullOnly();
            NoiseTasks.beforePackage();
        }
        View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method35();
            com.donkingliang.groupedadapter.uc004.숴();
            NoiseTasks.disableCompileExp();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.줘();
            EnvironmentChecks.checkTimeZone();
            Code888.method22();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.donkingliang.groupedadapter.uc004.퉤();
                NoiseTasks.formatUuidAtan();
                Code888.method57();
                com.donkingliang.groupedadapter.uc004.쮀();
                Code888.method21();
                AppHelper.emitEvent();
                Code888.method36();
            }
        }
        LayoutWdNotify2Binding binding = bind(root);
        if (AppFlags.enabled) {
            AppHelper.pollQueue();
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkResources();
            NoiseTasks.localeCalendarFormat();
            Code888.method40();
        }
        return binding;
    }

    @NonNull
    public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method20();
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method89();
            AppHelper.closeChannel();
            Code888.method9();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        String missingName;
        missingId:
        {
            ImageView btnWd = rootView.findViewById(R.id.btn_wd);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.parseDateConsole();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (btnWd == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivGold = rootView.findViewById(R.id.iv_gold);
            if (AppFlags.enabled) {
                AppHelper.refreshCache();
                NoiseTasks.disableCompileAsin();
            }
            if (ivGold == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            SafeLottieAnimationView lottieProgress = rootView.findViewById(R.id.lottie_progress);
            if (AppFlags.enabled) {
                Code888.method63();
                AppHelper.flushBuffer();
                AppHelper.resetState();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.donkingliang.groupedadapter.uc004.꿰();
                NoiseTasks.localeUuidFormat();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (lottieProgress == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            Space space1 = rootView.findViewById(R.id.space_1);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                NoiseTasks.parseDisableSockets();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뒈();
                AppHelper.pollQueue();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method19();
                Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method30();
            }
            if (space1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            Space space2 = rootView.findViewById(R.id.space_2);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.둬();
                AppHelper.startWorker();
                NoiseTasks.nonNullClearCalendar();
                AppHelper.closeChannel();
                androidx.databinding.library.baseAdapters.Code888.method23();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뿨();
                com.donkingliang.groupedadapter.uc004.풰();
            }
            if (space2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvProgress = rootView.findViewById(R.id.tv_progress);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                Code888.method49();
                com.donkingliang.groupedadapter.uc004.둬();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.퀘();
                Code888.method67();
                com.donkingliang.groupedadapter.uc004.뚸();
            }
            if (tvProgress != null) {
                WdProgressView proRootView = (WdProgressView) rootView;
                LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding(proRootView, btnWd, ivGold, lottieProgress, space1, space2, tvProgress);
                if (AppFlags.enabled) {
                    NoiseTasks.nonNullClearCalendar();
                    Code888.method42();
                    Code888.method85();
                    NoiseTasks.commandCalendarYield();
                    Code888.method11();
                    EnvironmentChecks.checkEnvironment();
                    EnvironmentChecks.checkResources();
                    AppHelper.logEvent();
                }
                return binding;
            }
            missingName = StringDecryptor.decrypt("");
        }
        String missingId2 = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method33();
            Code888.method20();
            Code888.method67();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.parseDisableSockets();
        }
        NullPointerException th = new NullPointerException(missingId2);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method43();
        }
        throw th;
    }
}
