package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.lib.common.widget.RoundConstraintLayout;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentRunFinishBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvCurExercise;

    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
            @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
            @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvTime,
            @NonNull TextView tvTimeV) {
        if (AppFlags.enabled) {
            NoiseTasks.parseNotify();
            AppHelper.warmUpClock();
            Code888.method16();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.Code888.method68();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.getPackageAndAddExact();
            EnvironmentChecks.checkEnvironment();
            Code888.method17();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.absFormatUuid();
            NoiseTasks.getPackageAndAddExact();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.Code888.method74();
            androidx.databinding.Code888.method27();
            AppHelper.settleThreads();
        }
        this.rootView = rootView;
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvCurExercise = tvCurExercise;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.touchCache();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.peekStack();
            NoiseTasks.yieldAndDisableCompiler();
            AppHelper.readUptime();
            NoiseTasks.disableHashFloor();
            NoiseTasks.yieldAndHash();
            androidx.databinding.Code888.method52();
            Code888.method13();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.Code888.method16();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method3();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method55();
            NoiseTasks.classLoaderValueOf();
            AppHelper.rotateState();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method17();
        }
        if (AppFlags.enabled) {
            AppHelper.markIdle();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        return rootView;
    }

    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            AppHelper.probeDisplay();
            androidx.databinding.Code888.method67();
            NoiseTasks.parseDateConsole();
            Code888.method40();
            NoiseTasks.nonNullOnly();
            NoiseTasks.nonNullEquals();
        }
        if (AppFlags.enabled) {
            Code888.method22();
            NoiseTasks.uuidCalendarAbs();
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.settleThreads();
            AppHelper.pollLocale();
            AppHelper.tickTimer();
            Code888.method4();
        }
        FragmentRunFinishBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method71();
            AppHelper.spinLoop();
            androidx.databinding.Code888.method82();
            AppHelper.idleCheck();
            AppHelper.touchCache();
            EnvironmentChecks.checkEnvironment();
            Code888.method30();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method31();
            androidx.databinding.Code888.method42();
            AppHelper.loadDefaults();
            EnvironmentChecks.checkEnvironment();
            Code888.method19();
            NoiseTasks.disableCompileAsin();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.isNullAtanCbrt();
            NoiseTasks.disableCompileAsin();
        }
        if (AppFlags.enabled) {
            NoiseTasks.localeUuidFormat();
            NoiseTasks.classLoaderCalendarExp();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.yieldHashFormat();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method47();
            EnvironmentChecks.checkTimeZone();
            Code888.method29();
            NoiseTasks.currentThreadCbrt();
            EnvironmentChecks.checkEnvironment();
            AppHelper.stirHash();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method87();
                NoiseTasks.formatUuidAtan();
            }
        }
        FragmentRunFinishBinding binding = bind(root);
        if (AppFlags.enabled) {
            AppHelper.spinLoop();
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.clearCalendarFormat();
            Code888.method16();
            NoiseTasks.clearCalendarFuse();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        return binding;
    }

    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method58();
            androidx.databinding.Code888.method81();
            androidx.databinding.Code888.method16();
            Code888.method42();
            androidx.databinding.Code888.method73();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method63();
            NoiseTasks.equalsCosh();
            androidx.databinding.Code888.method48();
            AppHelper.pollLocale();
            AppHelper.sampleMemory();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        String missingId;
        // Left by a break as soon as a required view is not found.
        missingId: {
            RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
            if (AppFlags.enabled) {
                NoiseTasks.yieldOnly();
                EnvironmentChecks.checkEnvironment();
                AppHelper.touchCache();
                AppHelper.refreshSeed();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.beforePackage();
                NoiseTasks.hashUuidFormat();
                androidx.databinding.Code888.method5();
                AppHelper.scanFlags();
                AppHelper.mixCounters();
            }
            if (clCost == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivBg = rootView.findViewById(R.id.iv_bg);

            if (AppFlags.enabled) {
                androidx.databinding.Code888.method18();
                NoiseTasks.disableCompileAsin();
                NoiseTasks.isNullFloorDivPackage();
                EnvironmentChecks.checkTimeZone();
                Code888.method5();
                com.donkingliang.groupedadapter.uc004.붸();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.stackTracesPrintValueOf();
            }
            if (ivBg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvCurExercise = rootView.findViewById(R.id.tv_cur_exercise);
            if (AppFlags.enabled) {
                NoiseTasks.nextDownCommand();
                Code888.method30();
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method69();
                NoiseTasks.isNullFloorDivPackage();
                EnvironmentChecks.checkTimeZone();
            }
            if (tvCurExercise == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvEnergy = rootView.findViewById(R.id.tv_energy);

            if (AppFlags.enabled) {
                Code888.method42();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkTimeZone();
                Code888.method29();
                AppHelper.readUptime();
            }
            if (tvEnergy == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);

            if (AppFlags.enabled) {
                Code888.method21();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.donkingliang.groupedadapter.uc004.뒈();
                androidx.databinding.Code888.method62();
                com.donkingliang.groupedadapter.uc004.쒜();
                AppHelper.stirHash();
                androidx.databinding.Code888.method90();
            }
            if (tvEnergyV == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvMiles = rootView.findViewById(R.id.tv_miles);

            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method12();
                EnvironmentChecks.checkTimeZone();
            }
            if (tvMiles == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);

            if (AppFlags.enabled) {
                NoiseTasks.hashNameUuid();
                NoiseTasks.equalsValueOfCompile();
                com.donkingliang.groupedadapter.uc004.뭐();
                NoiseTasks.asinDivideDisable();
                com.donkingliang.groupedadapter.uc004.췌();
                androidx.databinding.Code888.method10();
                NoiseTasks.formatUuidAtan();
                Code888.method2();
                androidx.databinding.Code888.method31();
            }
            if (tvMilesV == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvStep = rootView.findViewById(R.id.tv_step);

            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.워();
                com.donkingliang.groupedadapter.uc004.숴();
                Code888.method23();
                AppHelper.checkBuffer();
                NoiseTasks.hashCodeOnly();
            }
            if (tvStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);

            if (AppFlags.enabled) {
                androidx.databinding.Code888.method15();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
                AppHelper.countTicks();
                Code888.method11();
                androidx.databinding.Code888.method88();
                androidx.databinding.Code888.method28();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.꿔();
            }
            if (tvStepCount == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (AppFlags.enabled) {
                NoiseTasks.beforePackage();
            }
            if (tvTime == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);

            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훼();
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method42();
                com.donkingliang.groupedadapter.uc004.붸();
                Code888.method32();
                androidx.databinding.Code888.method4();
                Code888.method38();
            }
            if (tvTimeV == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentRunFinishBinding binding = new FragmentRunFinishBinding((ConstraintLayout) rootView,
                    clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep,
                    tvStepCount, tvTime, tvTimeV);
            if (AppFlags.enabled) {
                Code888.method20();
                EnvironmentChecks.checkEnvironment();
                Code888.method28();
                androidx.databinding.Code888.method80();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
            }
            return binding;
        }
        String errorMessageA = StringDecryptor.decrypt("");
        final String errorMessage = errorMessageA.concat(missingId);
        if (AppFlags.enabled) {
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        final NullPointerException nullPointerException  = new NullPointerException(errorMessage);
        if (AppFlags.enabled) {
            Code888.method20();
            AppHelper.drainQueue();
            Code888.method40();
            androidx.databinding.Code888.method70();
            NoiseTasks.cbrtYieldPackages();
            AppHelper.flushTrace();
        }
        throw nullPointerException;
    }
}
