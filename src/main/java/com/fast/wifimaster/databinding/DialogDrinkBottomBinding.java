package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public final class DialogDrinkBottomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etWater;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbKele;

    @NonNull
    public final RadioButton rbMilk;

    @NonNull
    public final RadioButton rbNaicha;

    @NonNull
    public final RadioButton rbWater;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvSubmit;

    private DialogDrinkBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKele, @NonNull RadioButton rbMilk,
            @NonNull RadioButton rbNaicha, @NonNull RadioButton rbWater, @NonNull TextView textView8,
            @NonNull TextView textView9, @NonNull TextView tvClose, @NonNull TextView tvSubmit) {
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); com.fast.wifimaster.AppHelper.initCache(); com.donkingliang.groupedadapter.uc004.꿔(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); NoiseTasks.readEnvAndMax(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadConfig(); NoiseTasks.disableHashFloor(); }
        if (flags.AppFlags.enabled) { NoiseTasks.stackTracesCommand(); androidx.databinding.Code888.method47(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.initCache(); com.fast.wifimaster.AppHelper.flushBuffer(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method9(); }
        this.rootView = rootView;
        this.etWater = etWater;
        this.radioGroup = radioGroup;
        this.rbKele = rbKele;
        this.rbMilk = rbMilk;
        this.rbNaicha = rbNaicha;
        this.rbWater = rbWater;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvClose = tvClose;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method15(); NoiseTasks.classLoaderCalendarExp(); com.donkingliang.groupedadapter.uc004.훼(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.AppHelper.closeStream(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.resetLocks(); com.fast.wifimaster.AppHelper.pollEvents(); androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.library.baseAdapters.Code888.method29(); androidx.databinding.Code888.method49(); com.donkingliang.groupedadapter.uc004.웨(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.encodeBatch(); androidx.databinding.Code888.method72(); }
        return rootView;
    }

    @NonNull
    public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.워(); com.fast.wifimaster.AppHelper.openChannel(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method72(); NoiseTasks.absFormatUuid(); com.donkingliang.groupedadapter.uc004.쒀(); com.fast.wifimaster.AppHelper.buildIndex(); NoiseTasks.identityHashNextDown(); androidx.databinding.Code888.method86(); com.donkingliang.groupedadapter.uc004.뿨(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.bindSession(); com.donkingliang.groupedadapter.uc004.줘(); NoiseTasks.floorCloneDisable(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method36(); com.fast.wifimaster.AppHelper.attachListener(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.쮀(); }
        DialogDrinkBottomBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) { NoiseTasks.cosh(); }
        return binding;
    }

    @NonNull
    public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뛔(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.뤄(); com.donkingliang.groupedadapter.uc004.쀄(); NoiseTasks.hashUuidFormat(); androidx.databinding.Code888.method27(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.flushPending(); androidx.databinding.Code888.method11(); NoiseTasks.disableHashStackTraces(); }
        View root = inflater.inflate(R.layout.dialog_drink_bottom, parent, false);
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); com.fast.wifimaster.AppHelper.commitFrames(); androidx.databinding.Code888.method9(); NoiseTasks.calendarClone(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        if (attachToParent) {
            parent.addView(root);
            if (flags.AppFlags.enabled) { NoiseTasks.clearCalendarFuse(); com.donkingliang.groupedadapter.uc004.췌(); com.donkingliang.groupedadapter.uc004.퉤(); NoiseTasks.yieldHashFormat(); androidx.databinding.Code888.method37(); }
        }
        DialogDrinkBottomBinding binding = bind(root);
        if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); com.fast.wifimaster.AppHelper.trimQueue(); }
        return binding;
    }

    @NonNull
    public static DialogDrinkBottomBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.워(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method90(); com.fast.wifimaster.AppHelper.readState(); androidx.databinding.Code888.method76(); androidx.databinding.library.baseAdapters.Code888.method8(); NoiseTasks.refreshCalendarState(); com.fast.wifimaster.AppHelper.flushBuffer(); com.donkingliang.groupedadapter.uc004.붜(); com.donkingliang.groupedadapter.uc004.숴(); androidx.databinding.library.baseAdapters.Code888.method18(); NoiseTasks.disableHashFloor(); }
        // Each failed lookup records the name of the missing view before leaving the block.
        String missingName;
        missingId: {
            EditText etWater = (EditText) rootView.findViewById(R.id.et_water);
            if (flags.AppFlags.enabled) { androidx.databinding.Code888.method38(); com.fast.wifimaster.AppHelper.syncIndex(); }
            if (etWater == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RadioGroup radioGroup = (RadioGroup) rootView.findViewById(R.id.radioGroup);
            if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.syncIndex(); androidx.databinding.Code888.method41(); NoiseTasks.clearPropertyFuse(); com.fast.wifimaster.AppHelper.trimQueue(); com.fast.wifimaster.AppHelper.buildIndex(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method79(); androidx.databinding.Code888.method42(); com.donkingliang.groupedadapter.uc004.훠(); }
            if (radioGroup == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RadioButton rbKele = (RadioButton) rootView.findViewById(R.id.rb_kele);
            if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궤(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
            if (rbKele == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RadioButton rbMilk = (RadioButton) rootView.findViewById(R.id.rb_milk);
            if (flags.AppFlags.enabled) { NoiseTasks.commandFloorAcos(); androidx.databinding.Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method9(); com.donkingliang.groupedadapter.uc004.눼(); com.donkingliang.groupedadapter.uc004.꿰(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); androidx.databinding.Code888.method34(); com.fast.wifimaster.AppHelper.readState(); com.fast.wifimaster.AppHelper.snapshotState(); NoiseTasks.uuidCalendarAbs(); }
            if (rbMilk == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RadioButton rbNaicha = (RadioButton) rootView.findViewById(R.id.rb_naicha);
            if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.mergeRecords(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.Code888.method82(); com.fast.wifimaster.AppHelper.dumpTable(); }
            if (rbNaicha == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            RadioButton rbWater = (RadioButton) rootView.findViewById(R.id.rb_water);
            if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
            if (rbWater == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
            if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠(); androidx.databinding.Code888.method1(); NoiseTasks.currentThreadCbrt(); }
            if (textView8 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView textView9 = (TextView) rootView.findViewById(R.id.textView9);
            if (flags.AppFlags.enabled) { androidx.databinding.Code888.method67(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.AppHelper.pollEvents(); androidx.databinding.library.baseAdapters.Code888.method21(); NoiseTasks.refreshCalendarState(); com.donkingliang.groupedadapter.uc004.뛔(); com.donkingliang.groupedadapter.uc004.쮀(); }
            if (textView9 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvClose = (TextView) rootView.findViewById(R.id.tv_close);
            if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); NoiseTasks.hashPackagesResources(); NoiseTasks.clearCalendarExp(); com.donkingliang.groupedadapter.uc004.줘(); androidx.databinding.library.baseAdapters.Code888.method17(); com.donkingliang.groupedadapter.uc004.뭐(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.flushPending(); NoiseTasks.nonNullFloorMod(); }
            if (tvClose == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
            if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); NoiseTasks.isNullFloorDivPackage(); com.donkingliang.groupedadapter.uc004.풰(); }
            if (tvSubmit != null) {
                DialogDrinkBottomBinding binding = new DialogDrinkBottomBinding((ConstraintLayout) rootView, etWater,
                        radioGroup, rbKele, rbMilk, rbNaicha,
                        rbWater, textView8, textView9, tvClose,
                        tvSubmit);
                if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.Code888.method42(); com.fast.wifimaster.AppHelper.releaseHandle(); androidx.databinding.Code888.method17(); }
                return binding;
            }
            missingName = StringDecryptor.decrypt("");
        }

        String msg = StringDecryptor.decrypt("").concat(missingName);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.flushPending(); }
        NullPointerException nPE = new NullPointerException(msg);
        if (flags.AppFlags.enabled) { NoiseTasks.clearCalendarCosh(); com.fast.wifimaster.AppHelper.dumpTable(); com.donkingliang.groupedadapter.uc004.뛔(); com.fast.wifimaster.AppHelper.attachListener(); com.fast.wifimaster.AppHelper.verifyToken(); com.fast.wifimaster.AppHelper.pollEvents(); }
        throw nPE;
    }
}
