package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentMagnifierBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView imgTorch;

    @NonNull
    public final ImageView ingTorchStatus;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final TextView magnifier;

    @NonNull
    public final TextView magnifyImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView torch;

    @NonNull
    public final TextView tvMultiFun;

    private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
                                     @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
                                     @NonNull ImageView ivSettings, @NonNull TextView magnifier, @NonNull TextView magnifyImage,
                                     @NonNull TextView title, @NonNull TextView torch, @NonNull TextView tvMultiFun) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method12();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method84();
            com.fast.wifimaster.AppHelper.pingState();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.AppHelper.refreshState();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.AppHelper.touchConfig();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.AppHelper.pollTimer();
            NoiseTasks.asinDivideDisable();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.updateCounters();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.loadDefaults();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.imgTorch = imgTorch;
        this.ingTorchStatus = ingTorchStatus;
        this.ivSettings = ivSettings;
        this.magnifier = magnifier;
        this.magnifyImage = magnifyImage;
        this.title = title;
        this.torch = torch;
        this.tvMultiFun = tvMultiFun;
    }

    @NonNull
    public static FragmentMagnifierBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uc004.뿨();
            NoiseTasks.isNullAtanCbrt();
            NoiseTasks.formatOnly();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.warmUp();
        }
        String missingId;
        if (AppFlags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.nonNullOnly();
            NoiseTasks.disableCompileExp();
        }
        // Each failed lookup leaves the block with the encoded name of the missing view.
        missingId:
        {
            FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.웨();
            }
            if (adLay == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView imgTorch = rootView.findViewById(R.id.img_torch);
            if (AppFlags.enabled) {
                Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.donkingliang.groupedadapter.uc004.뛔();
            }
            if (imgTorch == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ingTorchStatus = rootView.findViewById(R.id.ing_torch_status);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.AppHelper.checkStorage();
                NoiseTasks.cbrtHoldsLockUuid();
                com.fast.wifimaster.AppHelper.scanLocale();
                com.donkingliang.groupedadapter.uc004.뚸();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.nextDownCommand();
            }
            if (ingTorchStatus == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.hashUuidPackages();
                Code888.method8();
            }
            if (ivSettings == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView magnifier = rootView.findViewById(R.id.magnifier);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.absCbrtCalendar();
                com.donkingliang.groupedadapter.uc004.꿔();
            }
            if (magnifier == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView magnifyImage = rootView.findViewById(R.id.magnify_image);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훼();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.AppHelper.resetBuffer();
            }
            if (magnifyImage == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView title = rootView.findViewById(butterknife.R.id.title);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.trimCache();
            }
            if (title == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView torch = rootView.findViewById(R.id.torch);
            if (AppFlags.enabled) {
                NoiseTasks.shuffleValues();
                com.fast.wifimaster.AppHelper.refreshState();
                Code888.method23();
                Code888.method9();
                Code888.method74();
            }
            if (torch == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvMultiFun = rootView.findViewById(R.id.tv_multi_fun);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                NoiseTasks.hashUuidPackages();
                Code888.method27();
            }
            if (tvMultiFun == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentMagnifierBinding binding = new FragmentMagnifierBinding((ConstraintLayout) rootView,
                    adLay, imgTorch, ingTorchStatus, ivSettings, magnifier,
                    magnifyImage, title, torch, tvMultiFun);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                NoiseTasks.mixHashes();
                com.donkingliang.groupedadapter.uc004.춰();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.trimCache();
            }
            return binding;
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method28();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.AppHelper.pingState();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.donkingliang.groupedadapter.uc004.풰();
            Code888.method62();
            NoiseTasks.clearPropertyIsNull();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.숴();
            NoiseTasks.spinLoop();
        }
        throw exception;
    }

    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method28();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.flushQueue();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.yieldFormatParse();
            NoiseTasks.sumRandoms();
            Code888.method38();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.AppHelper.readSettings();
            com.fast.wifimaster.AppHelper.prepareViews();
            Code888.method10();
        }
        FragmentMagnifierBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method14();
            NoiseTasks.compareStrings();
            com.fast.wifimaster.AppHelper.pingState();
        }
        return result;
    }

    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.rotateBits();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.padText();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method89();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.notifyIdle();
        }
        View rootView = inflater.inflate(R.layout.fragment_magnifier, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppHelper.warmUp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (attachToParent) {
            parent.addView(rootView);
            if (AppFlags.enabled) {
                NoiseTasks.countChars();
                NoiseTasks.xorValues();
                com.donkingliang.groupedadapter.uc004.뿨();
                androidx.databinding.library.baseAdapters.Code888.method1();
                NoiseTasks.scaleNumbers();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.뭬();
                Code888.method29();
                com.fast.wifimaster.AppHelper.touchConfig();
            }
        }
        FragmentMagnifierBinding result = bind(rootView);
        if (AppFlags.enabled) {
            NoiseTasks.sortNumbers();
            com.fast.wifimaster.AppHelper.checkStorage();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        return result;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.verifyState();
            com.fast.wifimaster.AppHelper.checkStorage();
            Code888.method48();
            Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method29();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.foldBytes();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        ConstraintLayout result = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method64();
            com.fast.wifimaster.AppHelper.flushQueue();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.AppHelper.refreshState();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method28();
            Code888.method90();
            NoiseTasks.splitTokens();
        }
        return rootView;
    }
}
