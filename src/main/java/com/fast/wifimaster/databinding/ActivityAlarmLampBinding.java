package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityAlarmLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout alarmLampClose;

    @NonNull
    public final ImageView alarmLampImg;

    @NonNull
    public final ConstraintLayout alarmLampLayout;

    private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg, @NonNull ConstraintLayout alarmLampLayout) {
        if (AppFlags.enabled) {
            Code888.method15();
            NoiseTasks.atanCalendarEnv();
        }
        if (AppFlags.enabled) {
            uc004.퀘();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method68();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.equalsValueOfCompile();
            AppHelper.syncState();
            AppHelper.touchCache();
            uc004.뤠();
            NoiseTasks.clearCalendarExp();
            AppHelper.checkCache();
        }
        if (AppFlags.enabled) {
            Code888.method8();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
        }
        this.rootView = rootView;
        this.alarmLampClose = alarmLampClose;
        this.alarmLampImg = alarmLampImg;
        this.alarmLampLayout = alarmLampLayout;
    }

    @NonNull
    public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
        String missingId;
        if (AppFlags.enabled) {
            Code888.method32();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method25();
            uc004.꿰();
            AppHelper.refreshState();
        }
        View viewId = rootView.findViewById(R.id.alarm_lamp_close);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method14();
            Code888.method26();
            androidx.databinding.Code888.method38();
            EnvironmentChecks.checkTimeZone();
            AppHelper.resetState();
            uc004.퀘();
            Code888.method39();
            EnvironmentChecks.checkEnvironment();
            AppHelper.clearCache();
        }
        LinearLayout alarmLampClose = (LinearLayout)viewId;
        if (alarmLampClose == null) {
            missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
            }
            NullPointerException exception = new NullPointerException(message);
            if (AppFlags.enabled) {
                AppHelper.pruneCache();
                Code888.method44();
                EnvironmentChecks.checkEnvironment();
            }
            throw exception;
        }
        viewId = rootView.findViewById(R.id.alarm_lamp_img);
        if (AppFlags.enabled) {
            uc004.뭐();
            uc004.쀄();
            AppHelper.loadCache();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.hashCodeOnly();
            EnvironmentChecks.checkTimeZone();
        }
        ImageView alarmLampImg = (ImageView)viewId;
        if (alarmLampImg == null) {
            missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
            }
            NullPointerException exception = new NullPointerException(message);
            if (AppFlags.enabled) {
                AppHelper.pruneCache();
                Code888.method44();
                EnvironmentChecks.checkEnvironment();
            }
            throw exception;
        }
        viewId = rootView.findViewById(R.id.alarm_lamp_layout);
        if (AppFlags.enabled) {
            NoiseTasks.formatResourceStream();
            androidx.databinding.Code888.method85();
            EnvironmentChecks.checkTimeZone();
            Code888.method3();
        }
        ConstraintLayout alarmLampLayout = (ConstraintLayout)viewId;
        if (alarmLampLayout == null) {
            missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
            }
            NullPointerException exception = new NullPointerException(message);
            if (AppFlags.enabled) {
                AppHelper.pruneCache();
                Code888.method44();
                EnvironmentChecks.checkEnvironment();
            }
            throw exception;
        }
        ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding((ConstraintLayout)rootView, alarmLampClose, alarmLampImg, alarmLampLayout);
        if (AppFlags.enabled) {
            Code888.method8();
        }
        return binding;
    }

    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.circularCheck();
            Code888.method4();
            androidx.databinding.Code888.method69();
            Code888.method7();
            uc004.풰();
            EnvironmentChecks.checkTimeZone();
            Code888.method26();
        }
        if (AppFlags.enabled) {
            uc004.웨();
            AppHelper.updateCounters();
            NoiseTasks.shuffleBuffers();
            Code888.method30();
            uc004.뭐();
            AppHelper.loadCache();
            AppHelper.refreshState();
            uc004.퀘();
            EnvironmentChecks.checkResources();
            Code888.method4();
        }
        ActivityAlarmLampBinding activityAlarmLampBinding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.rotateSeed();
            androidx.databinding.Code888.method76();
        }
        return activityAlarmLampBinding;
    }

    // Delegates to the typed root accessor.
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.readCounters();
            AppHelper.checkCache();
            uc004.뤠();
            uc004.췌();
            NoiseTasks.calendarEquals();
            uc004.뤠();
            AppHelper.resetCounters();
            Code888.method8();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method12();
            uc004.훼();
            androidx.databinding.Code888.method37();
            AppHelper.checkCounters();
            Code888.method6();
            uc004.궤();
            EnvironmentChecks.checkEnvironment();
            uc004.쒀();
            Code888.method6();
            NoiseTasks.calendarEqualsAddExact();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method22();
            uc004.뿨();
            Code888.method35();
            uc004.뚸();
            androidx.databinding.Code888.method5();
            Code888.method24();
            androidx.databinding.Code888.method67();
        }
        return constraintLayout;
    }

    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            AppHelper.prepareLayout();
            uc004.붸();
            Code888.method26();
            EnvironmentChecks.checkResources();
            NoiseTasks.disableHashStackTraces();
            EnvironmentChecks.checkResources();
            uc004.퉤();
            NoiseTasks.floorCloneDisable();
            uc004.줘();
        }
        if (AppFlags.enabled) {
            uc004.붸();
            EnvironmentChecks.checkResources();
        }
        View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
        if (AppFlags.enabled) {
            Code888.method23();
            Code888.method22();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method33();
            }
        }
        ActivityAlarmLampBinding activityAlarmLampBinding = bind(root);
        if (AppFlags.enabled) {
            uc004.궤();
            uc004.뤠();
            EnvironmentChecks.checkEnvironment();
            AppHelper.finishLayout();
        }
        return activityAlarmLampBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            uc004.눠();
            EnvironmentChecks.checkEnvironment();
            uc004.풔();
            AppHelper.pruneCache();
            uc004.꿔();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        return this.rootView;
    }
}
