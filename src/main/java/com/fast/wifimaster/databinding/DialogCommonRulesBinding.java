package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogCommonRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
            @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
            @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
        if (AppFlags.enabled) NoiseTasks.exp();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) NoiseTasks.absCbrtCalendar();
        if (AppFlags.enabled) NoiseTasks.maxPackagesHash();
        if (AppFlags.enabled) Code888.method80();
        if (AppFlags.enabled) NoiseTasks.acosCalendarPackage();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) NoiseTasks.asinPackagesValueOf();
        if (AppFlags.enabled) NoiseTasks.commandFloorAcos();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareHeader();
        if (AppFlags.enabled) Code888.method43();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (AppFlags.enabled) NoiseTasks.hashUuidPackages();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.fetchConfig();
        if (AppFlags.enabled) NoiseTasks.currentThreadCbrt();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (AppFlags.enabled) Code888.method8();
        if (AppFlags.enabled) NoiseTasks.hashPackagesResources();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) NoiseTasks.clearPropertyIsNull();
        if (AppFlags.enabled) NoiseTasks.disableToStringClear();
        if (AppFlags.enabled) Code888.method32();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.closeSession();
        if (AppFlags.enabled) Code888.method51();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (AppFlags.enabled) NoiseTasks.roundValues();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿔();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
        if (AppFlags.enabled) Code888.method74();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.fetchConfig();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (AppFlags.enabled) NoiseTasks.localeUuidFormat();
        if (AppFlags.enabled) Code888.method11();
        if (AppFlags.enabled) Code888.method12();
        if (AppFlags.enabled) NoiseTasks.resourceStreamDisableCbrt();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) NoiseTasks.classLoaderValueOf();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.logEvent();
        return rootView;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.startSession();
        if (AppFlags.enabled) NoiseTasks.maxPackagesHash();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) NoiseTasks.stackTracesCommand();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        DialogCommonRulesBinding result = DialogCommonRulesBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (AppFlags.enabled) NoiseTasks.calendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.reportStatus();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.initCache();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
        if (AppFlags.enabled) NoiseTasks.localeProperties();
        return result;
    }

    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) NoiseTasks.localeUuidFormat();
        if (AppFlags.enabled) NoiseTasks.calendarEquals();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.startSession();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) Code888.method12();
        if (AppFlags.enabled) NoiseTasks.localeProperties();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.initCache();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        final View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) NoiseTasks.resourceStreamDisableCbrt();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshSession();
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) NoiseTasks.hashCodeOnly();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) Code888.method59();
            if (AppFlags.enabled) Code888.method30();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) Code888.method48();
            if (AppFlags.enabled) Code888.method1();
        }
        DialogCommonRulesBinding result = DialogCommonRulesBinding.bind(root);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿔();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤();
        if (AppFlags.enabled) NoiseTasks.disableHiddenWarningShowResources();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.finishTask();
        return result;
    }

    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) Code888.method15();
        if (AppFlags.enabled) Code888.method25();
        if (AppFlags.enabled) NoiseTasks.nonNullClearCalendar();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.verifyToken();
        if (AppFlags.enabled) Code888.method64();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadSettings();
        if (AppFlags.enabled) Code888.method78();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) NoiseTasks.yieldFormatParse();
        // Name of the first required child view that could not be found
        String missingId;
        missingView: {
            TextView btnIKnow = rootView.findViewById(R.id.btn_i_know);
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) Code888.method2();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.startSession();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.fetchConfig();
            if (btnIKnow == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.openChannel();
            if (AppFlags.enabled) Code888.method69();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.syncState();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
            if (AppFlags.enabled) Code888.method19();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (clRoot == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (AppFlags.enabled) NoiseTasks.hashCodeOnly();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
            if (llContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (AppFlags.enabled) Code888.method47();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
            if (AppFlags.enabled) NoiseTasks.beforeFloorHolds();
            if (AppFlags.enabled) NoiseTasks.nextDownCommand();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤();
            if (tvContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (tvTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            DialogCommonRulesBinding result = new DialogCommonRulesBinding((ConstraintLayout) rootView,
                    btnIKnow, clRoot, llContent, tvContent, tvTitle);
            if (AppFlags.enabled) NoiseTasks.localeProperties();
            if (AppFlags.enabled) NoiseTasks.hashOnly();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
            if (AppFlags.enabled) Code888.method90();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (AppFlags.enabled) NoiseTasks.absDisableMax();
            if (AppFlags.enabled) NoiseTasks.hashPackagesResources();
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
        if (AppFlags.enabled) NoiseTasks.compileClassesFormat();
        if (AppFlags.enabled) NoiseTasks.resourceCalendarClone();
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        throw exception;
    }
}
