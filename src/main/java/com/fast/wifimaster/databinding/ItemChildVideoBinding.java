package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.kwad.sdk.R;

import flags.AppFlags;

public final class ItemChildVideoBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvSize;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (AppFlags.isCodesCheck) {
            Code888.method76();
            EnvironmentChecks.checkResources();
            Code888.method41();
            Code888.method71();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method85();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.blankCheck();
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method52();
        }
        if (AppFlags.isCodesCheck) {
            NoiseTasks.floorModEnv();
            AppHelper.restoreState();
            AppHelper.pollState();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.resetState();
            NoiseTasks.disableToStringClear();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (AppFlags.isCodesCheck) {
            NoiseTasks.clearPropertyIsNull();
            NoiseTasks.clearCalendarCosh();
            EnvironmentChecks.checkResources();
            Code888.method57();
        }
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method34();
            NoiseTasks.threadUuidCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        ConstraintLayout rootView = getRootLayout();
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.눠();
            Code888.method18();
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.yieldAcosAtan();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.uuidCalendarAbs();
            EnvironmentChecks.checkTimeZone();
            AppHelper.sampleState();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        return rootView;
    }

    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        ItemChildVideoBinding binding;
        if (AppFlags.isCodesCheck) {
            AppHelper.initState();
            NoiseTasks.nextDownCommand();
            NoiseTasks.addExactNonNull();
            NoiseTasks.queryClassLoaderAndFormat();
            NoiseTasks.stackTracesMaxFuse();
            com.donkingliang.groupedadapter.uc004.워();
            NoiseTasks.threadUuidCalendarProbe();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.cosh();
            NoiseTasks.hashUuidPackages();
        }
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.풰();
            NoiseTasks.formatOnly();
            AppHelper.pauseState();
        }
        binding = inflate(inflater, null, false);
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.쀄();
            NoiseTasks.clearCalendarFuse();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.getPackageAndAddExact();
            Code888.method38();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.currentThreadSqrt();
            Code888.method16();
        }
        return binding;
    }

    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.isCodesCheck) {
            AppHelper.initState();
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.yieldOnly();
            NoiseTasks.yieldHashFormat();
            AppHelper.releaseState();
            AppHelper.queueState();
            AppHelper.checkState();
        }
        if (AppFlags.isCodesCheck) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            NoiseTasks.uuidClearEnv();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        View inflate = inflater.inflate(net.phone.flow.assistant.R.layout.item_child_video, parent, false);
        if (AppFlags.isCodesCheck) {
            NoiseTasks.classLoaderValueOf();
            AppHelper.queryState();
            Code888.method36();
            NoiseTasks.formatOnly();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AppHelper.ping();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        if (attachToParent) {
            parent.addView(inflate);
            if (AppFlags.isCodesCheck) {
                com.donkingliang.groupedadapter.uc004.꿔();
                Code888.method27();
                NoiseTasks.parseAndNotify();
                androidx.databinding.library.baseAdapters.Code888.method5();
                NoiseTasks.nextDownCommand();
                NoiseTasks.clearCalendarCosh();
                AppHelper.tickState();
                Code888.method15();
            }
        }
        ItemChildVideoBinding bind = bind(inflate);
        if (AppFlags.isCodesCheck) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            NoiseTasks.formatOnly();
            AppHelper.stallState();
            Code888.method51();
            Code888.method2();
            AppHelper.clearState();
            androidx.databinding.library.baseAdapters.Code888.method34();
            AppHelper.initState();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        return bind;
    }

    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView) {
        ItemChildVideoBinding itemChildVideoBinding;
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method5();
            NoiseTasks.disableToStringClear();
            EnvironmentChecks.checkResources();
            Code888.method52();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.뤠();
            NoiseTasks.queryLoaderAndParse();
            Code888.method77();
            Code888.method80();
            EnvironmentChecks.checkResources();
        }
        View findChildViewById = rootView.findViewById(R.id.checkbox);
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.nextDownCommand();
            Code888.method59();
        }
        CheckBox checkBox = (CheckBox) findChildViewById;
        // Name of the first required view that is missing
        String missingId;
        if (checkBox == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View findChildViewById2 = rootView.findViewById(net.phone.flow.assistant.R.id.iv_img);
            if (AppFlags.isCodesCheck) {
                Code888.method27();
                com.donkingliang.groupedadapter.uc004.꿔();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.uc004.숴();
            }
            ImageView imageView = (ImageView) findChildViewById2;
            if (imageView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View findChildViewById3 = rootView.findViewById(net.phone.flow.assistant.R.id.iv_play);
                if (AppFlags.isCodesCheck) {
                    EnvironmentChecks.checkTimeZone();
                    NoiseTasks.formatCalendarAbs();
                    NoiseTasks.resourceCalendarClone();
                }
                ImageView imageView2 = (ImageView) findChildViewById3;
                if (imageView2 == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View findChildViewById4 = rootView.findViewById(net.phone.flow.assistant.R.id.tv_size);
                    if (AppFlags.isCodesCheck) {
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        Code888.method33();
                        com.donkingliang.groupedadapter.uc004.쮀();
                        EnvironmentChecks.checkResources();
                        Code888.method27();
                        NoiseTasks.clearCalendarFuse();
                    }
                    TextView textView = (TextView) findChildViewById4;
                    if (textView != null) {
                        itemChildVideoBinding = new ItemChildVideoBinding((ConstraintLayout) rootView, checkBox, imageView, imageView2, textView);
                        if (AppFlags.isCodesCheck) {
                            androidx.databinding.library.baseAdapters.Code888.method19();
                            NoiseTasks.stackTracesMaxFuse();
                            com.donkingliang.groupedadapter.uc004.쮀();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            EnvironmentChecks.checkEnvironment();
                            Code888.method73();
                            EnvironmentChecks.checkTimeZone();
                            com.donkingliang.groupedadapter.uc004.쒀();
                            NoiseTasks.resourceStreamDisableCbrt();
                        }
                        return itemChildVideoBinding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.isCodesCheck) {
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method36();
            AppHelper.loadState();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method58();
            NoiseTasks.identityHashNextDown();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.acosOnly();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (AppFlags.isCodesCheck) {
            AppHelper.releaseState();
            AppHelper.ensureState();
            AppHelper.commitState();
            com.donkingliang.groupedadapter.uc004.쒀();
            NoiseTasks.clearPropertyIsNull();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.isCodesCheck) {
            NoiseTasks.formatOnly();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.isCodesCheck) {
            Code888.method77();
            NoiseTasks.holdsLockCheck();
            Code888.method86();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.붸();
            androidx.databinding.library.baseAdapters.Code888.method19();
            NoiseTasks.expOnly();
        }
        return rootView;
    }
}
