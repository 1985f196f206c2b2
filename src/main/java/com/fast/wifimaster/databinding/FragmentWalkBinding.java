package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.github.mikephil.charting.charts.LineChart;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentWalkBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clRecord;

    @NonNull
    public final ConstraintLayout clTodayData;

    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivSportRecord;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final TextView tvAverage;

    @NonNull
    public final TextView tvConsume;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvMile;

    @NonNull
    public final TextView tvSportRecord;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clRecord,
            @NonNull ConstraintLayout clTodayData, @NonNull View guideLine1, @NonNull View guideLine2,
            @NonNull ImageView ivDial, @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart, @NonNull TextView tvAverage,
            @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvDate, @NonNull TextView tvHealth, @NonNull TextView tvMile,
            @NonNull TextView tvSportRecord, @NonNull TextView tvStep, @NonNull TextView tvStepMile,
            @NonNull TextView tvStepMileValue, @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull LottieAnimationView walkAnimation) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.refreshLayoutState();
            Code888.method55();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method86();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.inspectLayoutState();
            com.fast.wifimaster.AppHelper.clearLayoutFlag();
            com.fast.wifimaster.AppHelper.releaseLayoutCache();
            com.fast.wifimaster.AppHelper.rebuildLayoutIndex();
        }
        if (AppFlags.enabled) {
            NoiseTasks.warmCache();
            Code888.method52();
            NoiseTasks.checkState();
            NoiseTasks.loadConfig();
            NoiseTasks.queueTask();
            NoiseTasks.applyDefaults();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
  this.rootView = rootView;
  this.clRecord = clRecord;
  this.clTodayData = clTodayData;
  this.guideLine1 = guideLine1;
  this.guideLine2 = guideLine2;
  this.ivDial = ivDial;
  this.ivSportRecord = ivSportRecord;
  this.ivTodayData = ivTodayData;
  this.ivWalkLandscape = ivWalkLandscape;
  this.lineChart = lineChart;
  this.tvAverage = tvAverage;
  this.tvConsume = tvConsume;
  this.tvConsumeCalorie = tvConsumeCalorie;
  this.tvConsumeValue = tvConsumeValue;
  this.tvDate = tvDate;
  this.tvHealth = tvHealth;
  this.tvMile = tvMile;
  this.tvSportRecord = tvSportRecord;
  this.tvStep = tvStep;
  this.tvStepMile = tvStepMile;
  this.tvStepMileValue = tvStepMileValue;
  this.tvTodayData = tvTodayData;
  this.tvTodayStep = tvTodayStep;
  this.tvTodayStepValue = tvTodayStepValue;
  this.tvWalk = tvWalk;
  this.walkAnimation = walkAnimation;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method45();
            NoiseTasks.initRegistry();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method31();
            com.fast.wifimaster.AppHelper.pruneLayoutTree();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.AppHelper.releaseLayoutCache();
            NoiseTasks.expireEntries();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        NestedScrollView root = getRootScrollView();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.trimLayoutCache();
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.AppHelper.rebuildLayoutIndex();
            Code888.method78();
        }
        return root;
    }

    @NonNull
    public NestedScrollView getRootScrollView() {
        if (AppFlags.enabled) {
            NoiseTasks.holdLock();
            Code888.method65();
            NoiseTasks.advanceCursor();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.AppHelper.pruneLayoutTree();
        }
        if (AppFlags.enabled) {
            Code888.method86();
            com.fast.wifimaster.AppHelper.markLayoutDirty();
            com.fast.wifimaster.AppHelper.loadLayoutDefaults();
            NoiseTasks.sealBatch();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.uc004.붸();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.AppHelper.queueLayoutUpdate();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method30();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.clearLayoutFlag();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.AppHelper.sortLayoutChildren();
        }
        FragmentWalkBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        return binding;
    }

    @NonNull
    public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.hashLayoutTree();
            androidx.databinding.library.baseAdapters.Code888.method9();
            NoiseTasks.holdLock();
            Code888.method18();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.AppHelper.checkLayoutBounds();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method68();
            NoiseTasks.dispatchEvent();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.AppHelper.prepareLayoutPass();
            NoiseTasks.hashKeys();
        }
        View root = inflater.inflate(R.layout.fragment_walk, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.AppHelper.computeLayoutDelta();
            Code888.method28();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method37();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method65();
            }
        }
        FragmentWalkBinding binding = bind(root);
        if (AppFlags.enabled) {
            NoiseTasks.sortEntries();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NoiseTasks.flushBuffer();
            com.fast.wifimaster.AppHelper.applyLayoutParams();
            NoiseTasks.shuffleOrder();
            com.fast.wifimaster.AppHelper.readLayoutFlags();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return binding;
    }

    @NonNull
    public static FragmentWalkBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.AppHelper.drainLayoutQueue();
            Code888.method4();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method32();
            com.fast.wifimaster.AppHelper.verifyLayoutIntegrity();
            com.fast.wifimaster.AppHelper.collectLayoutInfo();
        }
        String missingId;
        missingId: {
            ConstraintLayout clRecord = view.findViewById(R.id.cl_record);
            if (AppFlags.enabled) {
                Code888.method62();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method36();
                Code888.method10();
            }
            if (clRecord == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout clTodayData = view.findViewById(R.id.cl_today_data);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.resetCounters();
                com.donkingliang.groupedadapter.uc004.뛔();
                com.fast.wifimaster.AppHelper.releaseLayoutCache();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.쀄();
                Code888.method9();
            }
            if (clTodayData == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View guideLine1 = view.findViewById(R.id.guide_line_1);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                Code888.method29();
                Code888.method84();
                NoiseTasks.normalizeInput();
            }
            if (guideLine1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View guideLine2 = view.findViewById(R.id.guide_line_2);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                NoiseTasks.syncState();
                com.fast.wifimaster.AppHelper.fingerprintLayout();
            }
            if (guideLine2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivDial = view.findViewById(R.id.iv_dial);
            if (AppFlags.enabled) {
                Code888.method71();
                com.fast.wifimaster.AppHelper.rebuildLayoutIndex();
                NoiseTasks.bufferData();
            }
            if (ivDial == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivSportRecord = view.findViewById(R.id.iv_sport_record);
            if (AppFlags.enabled) {
                Code888.method56();
                NoiseTasks.trimCache();
                com.fast.wifimaster.AppHelper.flushLayoutData();
                NoiseTasks.drainQueue();
            }
            if (ivSportRecord == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivTodayData = view.findViewById(R.id.iv_today_data);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.췌();
                com.donkingliang.groupedadapter.uc004.퉤();
                com.donkingliang.groupedadapter.uc004.붸();
                Code888.method9();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            if (ivTodayData == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivWalkLandscape = view.findViewById(R.id.iv_walk_landscape);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.풔();
                androidx.databinding.library.baseAdapters.Code888.method35();
                Code888.method5();
                com.fast.wifimaster.AppHelper.scheduleLayoutTask();
                Code888.method67();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.fast.wifimaster.AppHelper.collectLayoutInfo();
                NoiseTasks.refreshIndex();
            }
            if (ivWalkLandscape == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            LineChart lineChart = view.findViewById(R.id.line_chart);
            if (AppFlags.enabled) {
                NoiseTasks.scanEntries();
                Code888.method3();
                com.fast.wifimaster.AppHelper.bindLayoutHelper();
                NoiseTasks.queryStatus();
            }
            if (lineChart == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvAverage = view.findViewById(R.id.tv_average);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.눼();
                Code888.method58();
                Code888.method88();
                NoiseTasks.computeHash();
                Code888.method46();
                NoiseTasks.dispatchEvent();
                Code888.method83();
            }
            if (tvAverage == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvConsume = view.findViewById(R.id.tv_consume);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.AppHelper.readLayoutFlags();
                NoiseTasks.prepareBuffer();
            }
            if (tvConsume == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvConsumeCalorie = view.findViewById(R.id.tv_consume_calorie);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.퉈();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.computeLayoutDelta();
                NoiseTasks.mergeEntries();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.yieldWork();
            }
            if (tvConsumeCalorie == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvConsumeValue = view.findViewById(R.id.tv_consume_value);
            if (AppFlags.enabled) {
                NoiseTasks.recordMetric();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method33();
                NoiseTasks.bufferData();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (tvConsumeValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvDate = view.findViewById(R.id.tv_date);
            if (AppFlags.enabled) {
                Code888.method35();
                Code888.method82();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method38();
                Code888.method25();
                com.donkingliang.groupedadapter.uc004.숴();
                NoiseTasks.allocateSlot();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (tvDate == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvHealth = view.findViewById(R.id.tv_health);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.AppHelper.measureLayout();
                com.fast.wifimaster.AppHelper.notifyLayoutChange();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.notifyLayoutChange();
            }
            if (tvHealth == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvMile = view.findViewById(R.id.tv_mile);
            if (AppFlags.enabled) {
                NoiseTasks.tickTimer();
                Code888.method36();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method88();
                NoiseTasks.writeMarker();
                com.fast.wifimaster.AppHelper.resetLayoutCounter();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (tvMile == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSportRecord = view.findViewById(R.id.tv_sport_record);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method53();
                com.fast.wifimaster.AppHelper.cacheLayoutSnapshot();
                com.donkingliang.groupedadapter.uc004.뤄();
                NoiseTasks.yieldWork();
                com.fast.wifimaster.AppHelper.flushLayoutData();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.donkingliang.groupedadapter.uc004.워();
            }
            if (tvSportRecord == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvStep = view.findViewById(R.id.tv_step);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.워();
            }
            if (tvStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvStepMile = view.findViewById(R.id.tv_step_mile);
            if (AppFlags.enabled) {
                NoiseTasks.handleTimeout();
                androidx.databinding.library.baseAdapters.Code888.method30();
            }
            if (tvStepMile == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvStepMileValue = view.findViewById(R.id.tv_step_mile_value);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.눠();
                com.donkingliang.groupedadapter.uc004.숴();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.clearLayoutFlag();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            if (tvStepMileValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTodayData = view.findViewById(R.id.tv_today_data);
            if (AppFlags.enabled) {
                Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method44();
                androidx.databinding.library.baseAdapters.Code888.method7();
                Code888.method44();
                com.donkingliang.groupedadapter.uc004.워();
                Code888.method56();
                Code888.method8();
                NoiseTasks.decodeHeader();
                com.fast.wifimaster.AppHelper.warmLayoutPool();
            }
            if (tvTodayData == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTodayStep = view.findViewById(R.id.tv_today_step);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method19();
                Code888.method73();
                com.donkingliang.groupedadapter.uc004.풰();
                com.fast.wifimaster.AppHelper.resetLayoutCounter();
                Code888.method42();
            }
            if (tvTodayStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTodayStepValue = view.findViewById(R.id.tv_today_step_value);
            if (AppFlags.enabled) {
                Code888.method12();
            }
            if (tvTodayStepValue == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvWalk = view.findViewById(R.id.tv_walk);
            if (AppFlags.enabled) {
                NoiseTasks.updateStamp();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.donkingliang.groupedadapter.uc004.퉈();
                Code888.method5();
                NoiseTasks.collectStats();
                com.donkingliang.groupedadapter.uc004.쀄();
            }
            if (tvWalk == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            LottieAnimationView walkAnimation = view.findViewById(R.id.walk_animation);
            if (AppFlags.enabled) {
                NoiseTasks.updateStamp();
                NoiseTasks.openSession();
                androidx.databinding.library.baseAdapters.Code888.method21();
                NoiseTasks.tickTimer();
                NoiseTasks.refreshIndex();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            if (walkAnimation == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) view, clRecord, clTodayData,
                    guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape, lineChart,
                    tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth, tvMile,
                    tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
                    tvTodayStepValue, tvWalk, walkAnimation);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.풔();
                com.donkingliang.groupedadapter.uc004.꿰();
                androidx.databinding.library.baseAdapters.Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method44();
                Code888.method21();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.flushBuffer();
                Code888.method75();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.computeLayoutDelta();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.AppHelper.syncLayoutState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.closeSession();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method62();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method9();
            NoiseTasks.trackUsage();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.evictLayoutEntries();
        }
        throw exception;
    }

}
