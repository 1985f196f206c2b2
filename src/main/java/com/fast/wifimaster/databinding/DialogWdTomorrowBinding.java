package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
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

public final class DialogWdTomorrowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTips;

    private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull TextView btnAction,
                                    @NonNull ConstraintLayout clContent,
                                    @NonNull ConstraintLayout clRoot,
                                    @NonNull ImageView ivClose,
                                    @NonNull Space space,
                                    @NonNull TextView tvTips) {
        if (AppFlags.enabled) { NoiseTasks.stringFormatOnly(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method38(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); NoiseTasks.calendarEquals(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.뒈(); }
        if (AppFlags.enabled) { AppHelper.flushBuffer(); NoiseTasks.systemPropertyOnly(); EnvironmentChecks.checkEnvironment(); AppHelper.getSessionId(); com.donkingliang.groupedadapter.uc004.꿰(); AppHelper.showGroup(); Code888.method22(); EnvironmentChecks.checkEnvironment(); }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.space = space;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) { Code888.method8(); com.donkingliang.groupedadapter.uc004.뭬(); Code888.method54(); com.donkingliang.groupedadapter.uc004.뤠(); EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { NoiseTasks.calendarClone(); androidx.databinding.library.baseAdapters.Code888.method23(); Code888.method66(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method13(); NoiseTasks.queryClassLoaderAndFormat(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.uc004.쒜(); }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); }
        return root;
    }

    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.uc004.뚸(); NoiseTasks.parseLongOnly(); com.donkingliang.groupedadapter.uc004.쀄(); EnvironmentChecks.checkEnvironment(); Code888.method29(); com.donkingliang.groupedadapter.uc004.줘(); NoiseTasks.clearCalendarFormat(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); }
        DialogWdTomorrowBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) { Code888.method74(); NoiseTasks.localeOnly(); com.donkingliang.groupedadapter.uc004.췌(); EnvironmentChecks.checkEnvironment(); AppHelper.clearSession(); NoiseTasks.identityHashOnly(); EnvironmentChecks.checkEnvironment(); }
        return binding;
    }

    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); EnvironmentChecks.checkResources(); AppHelper.closeSession(); EnvironmentChecks.checkResources(); NoiseTasks.mathMaxOnly(); androidx.databinding.library.baseAdapters.Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method37(); Code888.method57(); androidx.databinding.library.baseAdapters.Code888.method11(); NoiseTasks.mathMinOnly(); }
        if (AppFlags.enabled) { Code888.method56(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뤄(); com.donkingliang.groupedadapter.uc004.풔(); com.donkingliang.groupedadapter.uc004.꿰(); EnvironmentChecks.checkEnvironment(); AppHelper.enqueueTask(); androidx.databinding.library.baseAdapters.Code888.method32(); }
        View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method32(); com.donkingliang.groupedadapter.uc004.쮀(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); Code888.method83(); NoiseTasks.nanoTimeOnly(); androidx.databinding.library.baseAdapters.Code888.method10(); AppHelper.scheduleRetry(); EnvironmentChecks.checkTimeZone(); NoiseTasks.localeProperties(); }
        }
        DialogWdTomorrowBinding binding = bind(root);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉈(); Code888.method76(); androidx.databinding.library.baseAdapters.Code888.method29(); AppHelper.trimCache(); Code888.method23(); EnvironmentChecks.checkResources(); }
        return binding;
    }

    @NonNull
    public static DialogWdTomorrowBinding bind(@NonNull View view) {
        if (AppFlags.enabled) { Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method18(); EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method4(); NoiseTasks.uuidCalendarAbs(); EnvironmentChecks.checkEnvironment(); }
        int id;
        // Each failed lookup records the decoded name of the missing view.
        String missingName;
        missingId: {
            View view1;
            id = R.id.btn_action;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { Code888.method65(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView btnAction = (TextView) view1;

            id = R.id.cl_content;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { AppHelper.releaseResources(); Code888.method33(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.워(); Code888.method13(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.둬(); AppHelper.findPosition(); com.donkingliang.groupedadapter.uc004.퉤(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout clContent = (ConstraintLayout) view1;

            id = R.id.cl_root;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); Code888.method75(); AppHelper.dispatchEvents(); androidx.databinding.library.baseAdapters.Code888.method14(); NoiseTasks.absAndHash(); NoiseTasks.threadYieldOnly(); AppHelper.awaitReply(); com.donkingliang.groupedadapter.uc004.쀄(); androidx.databinding.library.baseAdapters.Code888.method36(); Code888.method78(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout clRoot = (ConstraintLayout) view1;

            id = R.id.iv_close;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { AppHelper.signPayload(); AppHelper.validateToken(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method32(); Code888.method3(); Code888.method6(); com.donkingliang.groupedadapter.uc004.쭤(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivClose = (ImageView) view1;

            id = R.id.space;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { Code888.method60(); Code888.method42(); AppHelper.refreshSession(); com.donkingliang.groupedadapter.uc004.궤(); AppHelper.validateToken(); EnvironmentChecks.checkTimeZone(); Code888.method6(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            Space space = (Space) view1;

            id = R.id.tv_tips;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { NoiseTasks.timeZoneOnly(); com.donkingliang.groupedadapter.uc004.퉈(); androidx.databinding.library.baseAdapters.Code888.method32(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method27(); AppHelper.trimCache(); Code888.method60(); com.donkingliang.groupedadapter.uc004.궈(); Code888.method84(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTips = (TextView) view1;

            DialogWdTomorrowBinding binding = new DialogWdTomorrowBinding((ConstraintLayout) view, btnAction, clContent,
                    clRoot, ivClose, space, tvTips);
            if (AppFlags.enabled) { Code888.method67(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method85(); Code888.method77(); AppHelper.resetState(); Code888.method85(); EnvironmentChecks.checkTimeZone(); AppHelper.markDirty(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.둬(); }
            return binding;
        }
        String missingId = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); com.donkingliang.groupedadapter.uc004.뭐(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method15(); Code888.method81(); com.donkingliang.groupedadapter.uc004.웨(); androidx.databinding.library.baseAdapters.Code888.method21(); com.donkingliang.groupedadapter.uc004.웨(); Code888.method70(); }
        NullPointerException exception = new NullPointerException(missingId);
        if (AppFlags.enabled) { Code888.method14(); NoiseTasks.yieldFormatParse(); androidx.databinding.library.baseAdapters.Code888.method22(); }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풰(); NoiseTasks.disableHiddenWarningShowResources(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); }
        return rootView;
    }
}
