package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText etContactDetails;

    @NonNull
    public final EditText etProblem;

    @NonNull
    public final FrameLayout flFbTypeSelect;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContactDetails;

    @NonNull
    public final TextView tvFbType;

    @NonNull
    public final TextView tvProblemMeet;

    @NonNull
    public final TextView tvScreenshot;

    @NonNull
    public final View viewAppuserid;

    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
            @NonNull EditText etContactDetails, @NonNull EditText etProblem,
            @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
            @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails,
            @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet,
            @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
        if (AppFlags.enabled) {
            uc004.워();
            Code888.method42();
            AppHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method38();
            EnvironmentChecks.check();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method29();
            uc004.퉈();
            uc004.눼();
            uc004.쮀();
        }
        if (AppFlags.enabled) {
            uc004.궤();
            uc004.쒜();
            androidx.databinding.library.baseAdapters.Code888.method13();
            EnvironmentChecks.verify();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (AppFlags.enabled) {
            Code888.method13();
            Code888.method47();
            NoiseTasks.resourceStreamDisableCbrt();
            EnvironmentChecks.inspect();
            EnvironmentChecks.check();
            AppHelper.refresh();
            uc004.퉈();
            AppHelper.sync();
            NoiseTasks.calendarClone();
            uc004.쒜();
        }
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.etContactDetails = etContactDetails;
        this.etProblem = etProblem;
        this.flFbTypeSelect = flFbTypeSelect;
        this.ivSelect = ivSelect;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.toolBar = toolBar;
        this.tvContactDetails = tvContactDetails;
        this.tvFbType = tvFbType;
        this.tvProblemMeet = tvProblemMeet;
        this.tvScreenshot = tvScreenshot;
        this.viewAppuserid = viewAppuserid;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            NoiseTasks.ripple();
            androidx.databinding.library.baseAdapters.Code888.method24();
            AppHelper.wake();
        }
        if (AppFlags.enabled) {
            AppHelper.rest();
            AppHelper.begin();
            uc004.붸();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.inspect();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            EnvironmentChecks.check();
            EnvironmentChecks.inspect();
            uc004.뛔();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        ConstraintLayout root = rootView;
        if (AppFlags.enabled) {
            AppHelper.finish();
        }
        return root;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) { if (AppFlags.enabled) { Code888.method83(); AppHelper.prime(); androidx.databinding.library.baseAdapters.Code888.method23(); } 
        if (AppFlags.enabled) {
            AppHelper.touch();
        }
        ActivityFeedbackBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method14();
            AppHelper.sync();
        }
        return result;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) { if (AppFlags.enabled) { EnvironmentChecks.check(); AppHelper.finish(); EnvironmentChecks.verify(); } 
        if (AppFlags.enabled) {
            NoiseTasks.twist();
            Code888.method37();
            uc004.눠();
            NoiseTasks.sway();
            AppHelper.sync();
            EnvironmentChecks.inspect();
            Code888.method46();
        }
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.inspect();
            AppHelper.advance();
            NoiseTasks.bounce();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method16();
                NoiseTasks.tumble();
                Code888.method72();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
        }
        ActivityFeedbackBinding binding = bind(root);
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            androidx.databinding.library.baseAdapters.Code888.method26();
            EnvironmentChecks.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentChecks.check();
        }
        return binding;
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            uc004.쭤();
            EnvironmentChecks.verify();
            EnvironmentChecks.verify();
            Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentChecks.verify();
            Code888.method30();
            Code888.method22();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // Each missing view stores its encoded name and leaves the block.
        String missingId;
        missingId: {
            TextView btnSubmit;
            btnSubmit = view.findViewById(R.id.btn_submit);
            if (AppFlags.enabled) { AppHelper.prepare(); EnvironmentChecks.inspect(); androidx.databinding.library.baseAdapters.Code888.method9(); uc004.꿰(); AppHelper.settle(); AppHelper.touch(); AppHelper.flush(); androidx.databinding.library.baseAdapters.Code888.method13(); EnvironmentChecks.verify(); EnvironmentChecks.check(); } 
            if (btnSubmit == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            EditText etContactDetails = view.findViewById(R.id.et_contact_details);  if (AppFlags.enabled) { uc004.뛔(); androidx.databinding.library.baseAdapters.Code888.method26(); }
            if (etContactDetails == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            EditText etProblem = view.findViewById(R.id.et_problem);  if (AppFlags.enabled) { EnvironmentChecks.verify(); EnvironmentChecks.check(); }
            if (etProblem == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            FrameLayout flFbTypeSelect = view.findViewById(R.id.fl_fb_type_select);  if (AppFlags.enabled) { EnvironmentChecks.check(); NoiseTasks.churn(); uc004.웨(); AppHelper.reset(); uc004.붸(); EnvironmentChecks.inspect(); EnvironmentChecks.inspect(); }
            if (flFbTypeSelect == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            ImageView ivSelect = view.findViewById(R.id.iv_select);  if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.library.baseAdapters.Code888.method30(); uc004.꿔(); NoiseTasks.drift(); }
            if (ivSelect == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);  if (AppFlags.enabled) { NoiseTasks.mix(); AppHelper.poll(); NoiseTasks.scramble(); EnvironmentChecks.check(); NoiseTasks.jitter(); androidx.databinding.library.baseAdapters.Code888.method21(); NoiseTasks.wobble(); androidx.databinding.library.baseAdapters.Code888.method27(); }
            if (recyclerView == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            Spinner spinner = view.findViewById(R.id.spinner);  if (AppFlags.enabled) { NoiseTasks.toss(); AppHelper.tick(); AppHelper.update(); EnvironmentChecks.verify(); NoiseTasks.roll(); uc004.워(); }
            if (spinner == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            CommonHeaderView toolBar = view.findViewById(R.id.tool_bar);  if (AppFlags.enabled) { NoiseTasks.flip(); uc004.웨(); Code888.method81(); EnvironmentChecks.check(); }
            if (toolBar == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvContactDetails = view.findViewById(R.id.tv_contact_details);  if (AppFlags.enabled) { NoiseTasks.drift(); EnvironmentChecks.check(); Code888.method20(); EnvironmentChecks.verify(); }
            if (tvContactDetails == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvFbType = view.findViewById(R.id.tv_fb_type);  if (AppFlags.enabled) { Code888.method5(); NoiseTasks.swirl(); EnvironmentChecks.verify(); uc004.눼(); uc004.춰(); androidx.databinding.library.baseAdapters.Code888.method13(); EnvironmentChecks.check(); }
            if (tvFbType == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvProblemMeet = view.findViewById(R.id.tv_problem_meet);  if (AppFlags.enabled) { uc004.웨(); Code888.method2(); Code888.method7(); Code888.method82(); androidx.databinding.library.baseAdapters.Code888.method7(); EnvironmentChecks.inspect(); EnvironmentChecks.inspect(); }
            if (tvProblemMeet == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvScreenshot = view.findViewById(R.id.tv_screenshot);  if (AppFlags.enabled) { EnvironmentChecks.verify(); uc004.워(); }
            if (tvScreenshot == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            View viewAppuserid = view.findViewById(R.id.view_appuserid);  if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method9(); }
            if (viewAppuserid == null) {
                missingId = StringDecoder.decrypt("");
                break missingId;
            }

            ActivityFeedbackBinding bindClass = new ActivityFeedbackBinding((ConstraintLayout) view, btnSubmit,
                    etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner,
                    toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);  if (AppFlags.enabled) { uc004.풔(); AppHelper.sync(); NoiseTasks.churn(); Code888.method38(); EnvironmentChecks.check(); NoiseTasks.blend(); } return bindClass; }

        String message = StringDecoder.decrypt("").concat(missingId);
        if (AppFlags.enabled) { EnvironmentChecks.check(); EnvironmentChecks.inspect(); AppHelper.recheck(); AppHelper.stir(); uc004.꿔(); androidx.databinding.library.baseAdapters.Code888.method34(); EnvironmentChecks.verify(); AppHelper.idle(); uc004.춰(); } NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) { EnvironmentChecks.inspect(); uc004.꿰(); uc004.뭬(); Code888.method31(); Code888.method79(); NoiseTasks.stagger(); androidx.databinding.library.baseAdapters.Code888.method2(); AppHelper.pause(); Code888.method17(); Code888.method30(); } throw exception;
    }

}
