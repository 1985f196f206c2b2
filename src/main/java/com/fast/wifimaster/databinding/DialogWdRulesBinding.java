package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogWdRulesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final TextView tvRules;

    private DialogWdRulesBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ConstraintLayout clRoot,
                                 @NonNull TextView tvRules) {
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); NoiseTasks.resourceCalendarClone(); com.donkingliang.groupedadapter.uc004.쒀(); EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { Code888.method5(); NoiseTasks.classLoaderValueOf(); AppHelper.checkResources(); androidx.databinding.Code888.method74(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); com.donkingliang.groupedadapter.uc004.뛔(); com.donkingliang.groupedadapter.uc004.눼(); androidx.databinding.Code888.method90(); com.donkingliang.groupedadapter.uc004.붜(); Code888.method35(); com.donkingliang.groupedadapter.uc004.쀄(); com.donkingliang.groupedadapter.uc004.뤄(); EnvironmentChecks.checkTimeZone(); }
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.tvRules = tvRules;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) { Code888.method41(); }
        if (AppFlags.enabled) { Code888.method33(); com.donkingliang.groupedadapter.uc004.췌(); Code888.method39(); AppHelper.openChannel(); Code888.method2(); com.donkingliang.groupedadapter.uc004.꿔(); NoiseTasks.exp(); AppHelper.closeChannel(); }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) { Code888.method7(); AppHelper.getSessionId(); NoiseTasks.resourceCalendarClone(); com.donkingliang.groupedadapter.uc004.뤄(); EnvironmentChecks.checkEnvironment(); }
        return root;
    }

    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) { NoiseTasks.disableHiddenWarningShowResources(); Code888.method14(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method43(); NoiseTasks.localeProperties(); NoiseTasks.acosCalendarPackage(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method26(); Code888.method30(); }
        DialogWdRulesBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) { NoiseTasks.resetViewState(); androidx.databinding.Code888.method53(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.붜(); com.donkingliang.groupedadapter.uc004.쒜(); }
        return binding;
    }

    @NonNull
    public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) { Code888.method43(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method72(); NoiseTasks.localeProperties(); }
        View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
        if (AppFlags.enabled) { AppHelper.prepareSession(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method71(); NoiseTasks.clearPropertyIsNull(); androidx.databinding.Code888.method47(); }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) { Code888.method39(); AppHelper.dispatchEvents(); androidx.databinding.Code888.method4(); Code888.method42(); AppHelper.sendRequest(); Code888.method4(); androidx.databinding.Code888.method88(); AppHelper.awaitReply(); androidx.databinding.Code888.method49(); com.donkingliang.groupedadapter.uc004.훼(); }
        }
        DialogWdRulesBinding binding = bind(root);
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.퉈(); com.donkingliang.groupedadapter.uc004.쒜(); Code888.method42(); com.donkingliang.groupedadapter.uc004.숴(); EnvironmentChecks.checkEnvironment(); AppHelper.encodePayload(); }
        return binding;
    }

    @NonNull
    public static DialogWdRulesBinding bind(@NonNull View view) {
        if (AppFlags.enabled) { Code888.method42(); com.donkingliang.groupedadapter.uc004.뛔(); androidx.databinding.Code888.method65(); androidx.databinding.Code888.method33(); com.donkingliang.groupedadapter.uc004.퉈(); EnvironmentChecks.checkResources(); Code888.method38(); EnvironmentChecks.checkEnvironment(); Code888.method30(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); NoiseTasks.formatOnly(); AppHelper.initCache(); androidx.databinding.Code888.method74(); Code888.method42(); EnvironmentChecks.checkTimeZone(); }
        int id;
        // Each failed lookup records the decoded name of the missing view.
        String missingName;
        missingId: {
            View view1;
            id = R.id.cl_root;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); NoiseTasks.stackTracesCommand(); AppHelper.prepareSession(); AppHelper.logState(); androidx.databinding.Code888.method1(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout clRoot = (ConstraintLayout) view1;

            id = R.id.tv_rules;
            view1 = view.findViewById(id);
            if (AppFlags.enabled) { NoiseTasks.identityHashNextDown(); com.donkingliang.groupedadapter.uc004.뚸(); AppHelper.validateToken(); com.donkingliang.groupedadapter.uc004.췌(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkEnvironment(); }
            if (view1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvRules = (TextView) view1;

            DialogWdRulesBinding binding = new DialogWdRulesBinding((ConstraintLayout) view, clRoot, tvRules);
            if (AppFlags.enabled) { AppHelper.buildRequest(); com.donkingliang.groupedadapter.uc004.붜(); NoiseTasks.floorModOnly(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkEnvironment(); AppHelper.buildRequest(); NoiseTasks.randomUuidOnly(); }
            return binding;
        }
        String missingId = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) { NoiseTasks.calendarClone(); Code888.method39(); com.donkingliang.groupedadapter.uc004.퀘(); androidx.databinding.Code888.method46(); AppHelper.verifyChecksum(); NoiseTasks.queryClassLoaderAndFormat(); EnvironmentChecks.checkTimeZone(); }
        NullPointerException exception = new NullPointerException(missingId);
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); AppHelper.rotateKeys(); EnvironmentChecks.checkTimeZone(); Code888.method42(); Code888.method5(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) { androidx.databinding.Code888.method30(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); androidx.databinding.Code888.method29(); com.donkingliang.groupedadapter.uc004.궈(); Code888.method29(); NoiseTasks.nonNullOnly(); NoiseTasks.yieldFormatParse(); AppHelper.recycleViews(); NoiseTasks.uuidCalendarAbs(); }
        return rootView;
    }
}
