package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityAlbumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout albumBack;

    @NonNull
    public final ConstraintLayout albumLayout;

    @NonNull
    public final RecyclerView albumRv;

    @NonNull
    public final FrameLayout albumTitle;

    private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack, @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv, @NonNull FrameLayout albumTitle) {
        if (AppFlags.enabled) {
            uc004.눠();
            Code888.method35();
            AppHelper.measureLayout();
            NoiseTasks.disableHiddenWarningShowResources();
            NoiseTasks.yieldAndDisableCompiler();
            Code888.method1();
            AppHelper.checkCounters();
        }
        if (AppFlags.enabled) {
            Code888.method79();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.cbrtYieldPackages();
            EnvironmentChecks.checkResources();
            AppHelper.resetState();
        }
        if (AppFlags.enabled) {
            AppHelper.verifyLayout();
            Code888.method20();
        }
        this.rootView = rootView;
        this.albumBack = albumBack;
        this.albumLayout = albumLayout;
        this.albumRv = albumRv;
        this.albumTitle = albumTitle;
    }

    @NonNull
    public static ActivityAlbumBinding bind(@NonNull View rootView) {
        String missingId;
        if (AppFlags.enabled) {
            AppHelper.touchCache();
            AppHelper.validateState();
            Code888.method50();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.circularCheck();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.mixHashes();
            androidx.databinding.library.baseAdapters.Code888.method38();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        View viewId = rootView.findViewById(R.id.album_back);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method75();
            EnvironmentChecks.checkResources();
            NoiseTasks.scrambleOrder();
            uc004.춰();
            androidx.databinding.library.baseAdapters.Code888.method15();
            NoiseTasks.jitterTiming();
        }
        LinearLayout albumBack = (LinearLayout)viewId;
        if (albumBack == null) {
            missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                AppHelper.runTask();
                androidx.databinding.library.baseAdapters.Code888.method12();
                NoiseTasks.blendValues();
                androidx.databinding.library.baseAdapters.Code888.method33();
                uc004.풰();
                AppHelper.resetState();
                androidx.databinding.library.baseAdapters.Code888.method16();
                EnvironmentChecks.checkResources();
                Code888.method41();
                AppHelper.queueTask();
            }
            NullPointerException exception = new NullPointerException(message);
            if (AppFlags.enabled) {
                uc004.뿨();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentChecks.checkResources();
                Code888.method68();
            }
            throw exception;
        }
        viewId = rootView.findViewById(R.id.album_layout);
        if (AppFlags.enabled) {
            NoiseTasks.churnCache();
            NoiseTasks.spinCounter();
            EnvironmentChecks.checkTimeZone();
            AppHelper.scheduleTask();
        }
        ConstraintLayout albumLayout = (ConstraintLayout)viewId;
        if (albumLayout == null) {
            missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                AppHelper.runTask();
                androidx.databinding.library.baseAdapters.Code888.method12();
                NoiseTasks.blendValues();
                androidx.databinding.library.baseAdapters.Code888.method33();
                uc004.풰();
                AppHelper.resetState();
                androidx.databinding.library.baseAdapters.Code888.method16();
                EnvironmentChecks.checkResources();
                Code888.method41();
                AppHelper.queueTask();
            }
            NullPointerException exception = new NullPointerException(message);
            if (AppFlags.enabled) {
                uc004.뿨();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentChecks.checkResources();
                Code888.method68();
            }
            throw exception;
        }
        viewId = rootView.findViewById(R.id.album_rv);
        if (AppFlags.enabled) {
            uc004.뤄();
            NoiseTasks.foldBits();
            NoiseTasks.stirState();
            Code888.method56();
            uc004.줘();
        }
        RecyclerView albumRv = (RecyclerView)viewId;
        if (albumRv == null) {
            missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                AppHelper.runTask();
                androidx.databinding.library.baseAdapters.Code888.method12();
                NoiseTasks.blendValues();
                androidx.databinding.library.baseAdapters.Code888.method33();
                uc004.풰();
                AppHelper.resetState();
                androidx.databinding.library.baseAdapters.Code888.method16();
                EnvironmentChecks.checkResources();
                Code888.method41();
                AppHelper.queueTask();
            }
            NullPointerException exception = new NullPointerException(message);
            if (AppFlags.enabled) {
                uc004.뿨();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentChecks.checkResources();
                Code888.method68();
            }
            throw exception;
        }
        viewId = rootView.findViewById(R.id.album_title);
        if (AppFlags.enabled) {
            AppHelper.cancelTask();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method71();
        }
        FrameLayout albumTitle = (FrameLayout)viewId;
        if (albumTitle == null) {
            missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                AppHelper.runTask();
                androidx.databinding.library.baseAdapters.Code888.method12();
                NoiseTasks.blendValues();
                androidx.databinding.library.baseAdapters.Code888.method33();
                uc004.풰();
                AppHelper.resetState();
                androidx.databinding.library.baseAdapters.Code888.method16();
                EnvironmentChecks.checkResources();
                Code888.method41();
                AppHelper.queueTask();
            }
            NullPointerException exception = new NullPointerException(message);
            if (AppFlags.enabled) {
                uc004.뿨();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentChecks.checkResources();
                Code888.method68();
            }
            throw exception;
        }
        ActivityAlbumBinding binding = new ActivityAlbumBinding((ConstraintLayout)rootView, albumBack, albumLayout, albumRv, albumTitle);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method60();
            NoiseTasks.padTrace();
            Code888.method15();
        }
        return binding;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            uc004.웨();
            NoiseTasks.swapSlots();
            Code888.method77();
            Code888.method23();
            uc004.뿨();
            EnvironmentChecks.checkEnvironment();
            uc004.춰();
            Code888.method11();
        }
        if (AppFlags.enabled) {
            uc004.훠();
            uc004.쭤();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method60();
            Code888.method71();
            NoiseTasks.drainQueue();
            Code888.method33();
            AppHelper.runTask();
            uc004.꿔();
        }
        ActivityAlbumBinding activityAlbumBinding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            uc004.퉤();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return activityAlbumBinding;
    }

    // Delegates to the typed root accessor.
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            uc004.꿔();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            Code888.method48();
            AppHelper.logEvent();
            NoiseTasks.cbrtYieldPackages();
            Code888.method69();
            uc004.줘();
            Code888.method2();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            AppHelper.pollTask();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return constraintLayout;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            Code888.method29();
            NoiseTasks.cycleFlags();
        }
        if (AppFlags.enabled) {
            uc004.풰();
            NoiseTasks.trimBuffer();
            uc004.워();
        }
        View root = inflater.inflate(R.layout.activity_album, parent, false);
        if (AppFlags.enabled) {
            NoiseTasks.nudgeClock();
            uc004.뤠();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                Code888.method41();
                Code888.method8();
                NoiseTasks.toggleMarker();
                Code888.method81();
                Code888.method66();
                Code888.method46();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.mixHashes();
            }
        }
        ActivityAlbumBinding activityAlbumBinding = bind(root);
        if (AppFlags.enabled) {
            AppHelper.recordEvent();
            androidx.databinding.library.baseAdapters.Code888.method16();
            AppHelper.updateCounters();
            androidx.databinding.library.baseAdapters.Code888.method43();
            NoiseTasks.flushNoise();
            EnvironmentChecks.checkTimeZone();
            AppHelper.dispatchEvent();
        }
        return activityAlbumBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            uc004.워();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            NoiseTasks.spinCounter();
            androidx.databinding.library.baseAdapters.Code888.method9();
            AppHelper.verifyLayout();
        }
        return this.rootView;
    }
}
