package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.lib.common.widget.RoundConstraintLayout;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogHealthTestResultBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final ScrollView analysisSv;

    @NonNull
    public final TextView analysisTv;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final ImageView titleIv;

    private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
            @NonNull ImageView titleIv) {
        if (AppFlags.enabled) {
            uc004.훠();
            Code888.method42();
            androidx.databinding.Code888.method10();
            EnvironmentChecks.checkClock();
            EnvironmentChecks.checkClock();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method70();
            uc004.붸();
            uc004.풰();
            androidx.databinding.Code888.method28();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method23();
            uc004.쒀();
            androidx.databinding.Code888.method78();
            NoiseTasks.readSystemTime();
            Code888.method39();
            uc004.훠();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method74();
            Code888.method33();
        }
        this.rootView = rootView;
        this.analysisSv = analysisSv;
        this.analysisTv = analysisTv;
        this.okBtn = okBtn;
        this.titleIv = titleIv;
    }

    @NonNull
    public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkLocale();
            EnvironmentChecks.checkClock();
            NoiseTasks.loadLocaleList();
            EnvironmentChecks.checkProperties();
            NoiseTasks.calendarEquals();
        }
        String missingId;
        if (AppFlags.enabled) {
            AppHelper.checkLocale();
            uc004.쮀();
            NoiseTasks.stackTracesPrintValueOf();
            NoiseTasks.parseDateConsole();
            NoiseTasks.clearPropertyFuse();
            AppHelper.readUptime();
            uc004.쀄();
        }
        View analysisSvView = rootView.findViewById(R.id.analysis_sv);
        if (AppFlags.enabled) {
            uc004.뒈();
            NoiseTasks.cosh();
            AppHelper.sampleClock();
            androidx.databinding.Code888.method37();
            AppHelper.hashBuildTag();
            EnvironmentChecks.checkClock();
            uc004.눼();
            Code888.method7();
        }
        ScrollView analysisSv = (ScrollView) analysisSvView;
        if (analysisSv == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View analysisTvView = rootView.findViewById(R.id.analysis_tv);
            if (AppFlags.enabled) {
                uc004.웨();
            }
            TextView analysisTv = (TextView) analysisTvView;
            if (analysisTv == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View okBtnView = rootView.findViewById(R.id.ok_btn);
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkProperties();
                    Code888.method43();
                    Code888.method40();
                    EnvironmentChecks.checkClock();
                    NoiseTasks.hashStackDepth();
                    uc004.뤠();
                    Code888.method42();
                }
                TextView okBtn = (TextView) okBtnView;
                if (okBtn == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View titleIvView = rootView.findViewById(R.id.title_iv);
                    if (AppFlags.enabled) {
                        AppHelper.scanProperties();
                    }
                    ImageView titleIv = (ImageView) titleIvView;
                    if (titleIv == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        var output = new DialogHealthTestResultBinding((RoundConstraintLayout) rootView,
                                analysisSv, analysisTv, okBtn, titleIv);
                        if (AppFlags.enabled) {
                            uc004.쒀();
                            androidx.databinding.Code888.method59();
                        }
                        return output;
                    }
                }
            }
        }
        String message = StringDecryptor
                .decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (AppFlags.enabled) {
            NoiseTasks.checkUuidFormat();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method40();
            AppHelper.hashBuildTag();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            uc004.퀘();
            uc004.뿨();
        }
        throw exception;
    }

    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method25();
            uc004.궈();
            Code888.method14();
            Code888.method41();
            NoiseTasks.sortRandomInts();
            uc004.풔();
            androidx.databinding.Code888.method38();
            AppHelper.touchRandom();
            EnvironmentChecks.checkLocale();
            Code888.method44();
        }
        if (AppFlags.enabled) {
            AppHelper.formatNow();
            EnvironmentChecks.checkClock();
            Code888.method33();
            NoiseTasks.formatUptime();
            NoiseTasks.parseEnvFlag();
        }
        var output = inflate(inflater, (ViewGroup) null, false);
        if (AppFlags.enabled) {
            Code888.method19();
            uc004.퀘();
            NoiseTasks.parseDateConsole();
            EnvironmentChecks.checkLocale();
            Code888.method18();
            AppHelper.compareVersions();
            Code888.method23();
            EnvironmentChecks.checkLocale();
        }
        return output;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.compareCalendars();
            NoiseTasks.yieldThread();
            androidx.databinding.Code888.method2();
            EnvironmentChecks.checkProperties();
            uc004.눠();
            NoiseTasks.floorTimestamp();
            NoiseTasks.scanClassLoader();
        }
        if (AppFlags.enabled) {
            NoiseTasks.cloneDateList();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method86();
            AppHelper.sampleClock();
            androidx.databinding.Code888.method51();
        }
        RoundConstraintLayout output = getRoot_2();
        if (AppFlags.enabled) {
            uc004.눠();
            Code888.method24();
            AppHelper.loadDefaults();
            NoiseTasks.formatResourceStream();
            Code888.method25();
        }
        return output;
    }

    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkClock();
        }
        if (AppFlags.enabled) {
            Code888.method28();
            EnvironmentChecks.checkProperties();
            EnvironmentChecks.checkClock();
            EnvironmentChecks.checkProperties();
            uc004.숴();
            uc004.풰();
            Code888.method36();
            AppHelper.trimCache();
            Code888.method22();
            uc004.훠();
        }
        var root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
        if (AppFlags.enabled) {
            NoiseTasks.encodeUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.clearPropertyFuse();
                androidx.databinding.Code888.method37();
                androidx.databinding.Code888.method42();
                EnvironmentChecks.checkProperties();
                AppHelper.syncTimeZone();
                NoiseTasks.absDifference();
                uc004.쒜();
                uc004.췌();
                uc004.퉤();
                NoiseTasks.yieldThread();
            }
        }
        DialogHealthTestResultBinding output = DialogHealthTestResultBinding.bind(root);
        if (AppFlags.enabled) {
            NoiseTasks.printLocaleTag();
            EnvironmentChecks.checkProperties();
            NoiseTasks.countProperties();
            uc004.궤();
            uc004.숴();
        }
        return output;
    }

    @NonNull
    public RoundConstraintLayout getRoot_2() {
        if (AppFlags.enabled) {
            uc004.궤();
            AppHelper.roundFloats();
        }
        if (AppFlags.enabled) {
            AppHelper.countThreads();
            androidx.databinding.Code888.method72();
            androidx.databinding.Code888.method21();
            AppHelper.parseCounter();
            androidx.databinding.Code888.method7();
            EnvironmentChecks.checkProperties();
            uc004.뤄();
            NoiseTasks.trimStackTrace();
            androidx.databinding.Code888.method40();
            uc004.웨();
        }
        return rootView;
    }
}
