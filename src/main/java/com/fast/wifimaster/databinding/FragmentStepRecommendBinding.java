package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentStepRecommendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEntrance1;

    @NonNull
    public final ImageView ivEntrance2;

    @NonNull
    public final ImageView ivEntrance3;

    @NonNull
    public final ImageView ivEntrance4;

    @NonNull
    public final ImageView ivRecommend;

    @NonNull
    public final ImageView ivTry;

    @NonNull
    public final Space space0;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2, @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4, @NonNull ImageView ivRecommend, @NonNull ImageView ivTry, @NonNull Space space0, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4) {
        if (AppFlags.enabled) {
            NoiseTasks.getPackageAndAddExact();
            AppHelper.warmDisplayCache();
            Code888.method24();
            androidx.databinding.Code888.method17();
            Code888.method1();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            uc004.쭤();
            AppHelper.syncClockDrift();
            androidx.databinding.Code888.method1();
            NoiseTasks.floorCloneDisable();
        }
        if (AppFlags.enabled) {
            Code888.method42();
            NoiseTasks.beforePackage();
            androidx.databinding.Code888.method21();
        }
        this.rootView = rootView;
        this.ivEntrance1 = ivEntrance1;
        this.ivEntrance2 = ivEntrance2;
        this.ivEntrance3 = ivEntrance3;
        this.ivEntrance4 = ivEntrance4;
        this.ivRecommend = ivRecommend;
        this.ivTry = ivTry;
        this.space0 = space0;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.hashPackagesResources();
            NoiseTasks.asinDivideDisable();
            androidx.databinding.Code888.method26();
            AppHelper.sampleCpuLoad();
            AppHelper.probeBatteryState();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method16();
            Code888.method36();
            Code888.method33();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            uc004.숴();
            androidx.databinding.Code888.method73();
            NoiseTasks.calendarEquals();
            uc004.웨();
            uc004.풔();
            uc004.퉤();
        }
        ConstraintLayout root = getRoot_2();
        if (AppFlags.enabled) {
            Code888.method27();
            AppHelper.checkDebugFlag();
            EnvironmentChecks.checkTimeZone();
            AppHelper.checkDebugFlag();
            androidx.databinding.Code888.method37();
            Code888.method34();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            AppHelper.readSimState();
            Code888.method15();
            androidx.databinding.Code888.method45();
        }
        if (AppFlags.enabled) {
            Code888.method33();
            NoiseTasks.sampleUptime();
            EnvironmentChecks.checkResources();
            AppHelper.hashDeviceModel();
            AppHelper.computeChecksumSeed();
            Code888.method17();
            AppHelper.flushLogBuffer();
            androidx.databinding.Code888.method18();
            NoiseTasks.poolThreadNames();
        }
        return rootView;
    }

    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            uc004.풰();
            NoiseTasks.equalsCosh();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableHashFloor();
            uc004.워();
            uc004.퉈();
            Code888.method26();
        }
        FragmentStepRecommendBinding binding = FragmentStepRecommendBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.isNullAtanCbrt();
            uc004.뚸();
            NoiseTasks.floorCloneDisable();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            AppHelper.refreshUptime();
            Code888.method41();
        }
        return binding;
    }

    @NonNull
    public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            uc004.퀘();
            AppHelper.refreshUptime();
            AppHelper.resolveHostLocale();
            NoiseTasks.scanPropertyKeys();
            AppHelper.pollSensorList();
            AppHelper.encodeSessionTag();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            AppHelper.scheduleIdleWork();
            androidx.databinding.Code888.method36();
            Code888.method36();
            Code888.method28();
            Code888.method27();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method81();
        }
        View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
        if (AppFlags.enabled) {
            AppHelper.refreshUptime();
            NoiseTasks.pingRuntimeMemory();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.rotateDateFields();
                AppHelper.scheduleIdleWork();
            }
        }
        FragmentStepRecommendBinding binding = FragmentStepRecommendBinding.bind(root);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.foldStringHashes();
            androidx.databinding.Code888.method38();
            NoiseTasks.readPackageFlags();
            AppHelper.countActiveThreads();
            EnvironmentChecks.checkTimeZone();
            uc004.훼();
        }
        return binding;
    }

    @NonNull
    public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            uc004.퉤();
        }
        if (AppFlags.enabled) {
            NoiseTasks.parseDateConsole();
            EnvironmentChecks.checkEnvironment();
            uc004.훼();
            uc004.훼();
            Code888.method29();
            AppHelper.collectBuildTags();
            AppHelper.countActiveThreads();
            Code888.method22();
            NoiseTasks.commandFloorAcos();
        }
        // Name of the first view that could not be found; used in the exception message.
        String missingId;
        missing: {
            View child = rootView.findViewById(R.id.iv_entrance_1);
            if (AppFlags.enabled) {
                AppHelper.readSignatureDigest();
                NoiseTasks.parseDateConsole();
                AppHelper.loadRegionConfig();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.cbrtYieldPackages();
                Code888.method10();
                Code888.method20();
                uc004.꿔();
                AppHelper.trimMemoryPool();
                uc004.붸();
            }
            ImageView ivEntrance1 = (ImageView) child;
            if (ivEntrance1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.iv_entrance_2);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                Code888.method16();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.floorCloneDisable();
            }
            ImageView ivEntrance2 = (ImageView) child;
            if (ivEntrance2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.iv_entrance_3);
            if (AppFlags.enabled) {
                uc004.숴();
                uc004.붸();
                AppHelper.scanInstalledFonts();
                uc004.쒜();
                Code888.method6();
                androidx.databinding.Code888.method67();
                NoiseTasks.mixHashSeeds();
                AppHelper.measureScreenDensity();
                uc004.꿔();
                EnvironmentChecks.checkTimeZone();
            }
            ImageView ivEntrance3 = (ImageView) child;
            if (ivEntrance3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.iv_entrance_4);
            if (AppFlags.enabled) {
                NoiseTasks.shuffleLocaleCache();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkResources();
                AppHelper.probeBatteryState();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                AppHelper.queryNetworkType();
            }
            ImageView ivEntrance4 = (ImageView) child;
            if (ivEntrance4 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.iv_recommend);
            if (AppFlags.enabled) {
                Code888.method32();
            }
            ImageView ivRecommend = (ImageView) child;
            if (ivRecommend == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.iv_try);
            if (AppFlags.enabled) {
                AppHelper.verifyStorageState();
                NoiseTasks.disableHashFloor();
                NoiseTasks.formatResourceStream();
                Code888.method20();
                uc004.훼();
                androidx.databinding.Code888.method71();
            }
            ImageView ivTry = (ImageView) child;
            if (ivTry == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.space_0);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method43();
                EnvironmentChecks.checkResources();
                NoiseTasks.readEnvAndMax();
                Code888.method7();
                uc004.훼();
                AppHelper.touchPreferenceStore();
                Code888.method2();
            }
            Space space0 = (Space) child;
            if (space0 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.space_1);
            if (AppFlags.enabled) {
                uc004.뿨();
                uc004.쮀();
                uc004.줘();
                NoiseTasks.stirRandomPool();
                NoiseTasks.touchClassLoader();
                NoiseTasks.parseDateConsole();
                AppHelper.rebuildLocaleList();
                uc004.췌();
                androidx.databinding.Code888.method40();
            }
            Space space1 = (Space) child;
            if (space1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.space_2);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
            }
            Space space2 = (Space) child;
            if (space2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.space_3);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method53();
                AppHelper.countActiveThreads();
            }
            Space space3 = (Space) child;
            if (space3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            child = rootView.findViewById(R.id.space_4);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method56();
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method43();
                NoiseTasks.floorCloneDisable();
                AppHelper.hashDeviceModel();
                Code888.method29();
                AppHelper.syncClockDrift();
            }
            Space space4 = (Space) child;
            if (space4 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            FragmentStepRecommendBinding result = new FragmentStepRecommendBinding((ConstraintLayout) rootView,
                    ivEntrance1, ivEntrance2, ivEntrance3, ivEntrance4, ivRecommend, ivTry, space0,
                    space1, space2, space3, space4);
            if (AppFlags.enabled) {
                Code888.method22();
                uc004.줘();
                uc004.쒜();
                androidx.databinding.Code888.method2();
                uc004.뛔();
                EnvironmentChecks.checkResources();
                uc004.붜();
                Code888.method36();
                Code888.method40();
            }
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            uc004.뒈();
            NoiseTasks.beforePackage();
            Code888.method25();
            uc004.뭬();
            uc004.쒀();
            uc004.꿔();
            uc004.뛔();
            AppHelper.measureScreenDensity();
            Code888.method30();
            uc004.눠();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            uc004.퉤();
            uc004.워();
            AppHelper.measureScreenDensity();
            uc004.쀄();
            uc004.쒀();
            EnvironmentChecks.checkEnvironment();
        }
        throw exception;
    }
}
