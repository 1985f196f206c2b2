package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.makeramen.roundedimageview.RoundedImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemInstalledAppBinding implements ViewBinding {
    @NonNull
    public final RoundedImageView ivAppIcon;
    @NonNull
    public final ImageView ivCheckStatus;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final View vDivider;

    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus, @NonNull TextView tvAppName, @NonNull View vDivider) {
        if (AppFlags.enabled) {
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (AppFlags.enabled) {
            AppHelper.logState();
            NoiseTasks.resetCounters();
            androidx.databinding.library.baseAdapters.Code888.method37();
            AppHelper.warmUpPool();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc004.퉈();
            EnvironmentChecks.checkEnvironment();
            Code888.method71();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivCheckStatus = ivCheckStatus;
        this.tvAppName = tvAppName;
        this.vDivider = vDivider;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method42();
            Code888.method87();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nonNullClearCalendar();
        }
        ConstraintLayout root = getConstraintRoot();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method8();
            NoiseTasks.formatOnly();
            androidx.databinding.library.baseAdapters.Code888.method17();
            AppHelper.drainPipes();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.퉤();
            AppHelper.resetCache();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uc004.웨();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.yieldAcosAtan();
            EnvironmentChecks.checkResources();
            Code888.method65();
            Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method24();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.localeCalendarFormat();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.cbrtYieldPackages();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        if (AppFlags.enabled) {
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method29();
            AppHelper.buildRegistry();
        }
        ItemInstalledAppBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.addExactNonNull();
            com.donkingliang.groupedadapter.uc004.궈();
            AppHelper.trimBuffers();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.yieldAndDisableCompiler();
            AppHelper.scanNetwork();
            Code888.method16();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.acosCalendarPackage();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.getPackageAndAddExact();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method21();
            AppHelper.unpackBundle();
            AppHelper.wrapBuffers();
            NoiseTasks.absCbrtCalendar();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableHiddenWarningShowResources();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uc004.퉈();
            AppHelper.syncIndex();
            EnvironmentChecks.checkResources();
            Code888.method74();
            NoiseTasks.resourceCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        View root = inflater.inflate(R.layout.item_installed_app, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            AppHelper.verifyToken();
            Code888.method41();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            Code888.method36();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method25();
                AppHelper.bindCallbacks();
                com.donkingliang.groupedadapter.uc004.꿔();
                com.donkingliang.groupedadapter.uc004.뿨();
                com.donkingliang.groupedadapter.uc004.눼();
                AppHelper.attachHooks();
            }
        }
        ItemInstalledAppBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.uc004.풰();
            AppHelper.logState();
            EnvironmentChecks.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.acosCalendarPackage();
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.logState();
            NoiseTasks.calendarBeforeFormat();
            EnvironmentChecks.checkEnvironment();
            Code888.method16();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            AppHelper.primeKeys();
            Code888.method6();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        View iconView = rootView.findViewById(R.id.iv_app_icon);
        if (AppFlags.enabled) {
            AppHelper.resetCache();
            NoiseTasks.disableHashStackTraces();
            NoiseTasks.clearCalendarFuse();
            AppHelper.warmUpPool();
            AppHelper.resetCache();
            AppHelper.logState();
            AppHelper.trimBuffers();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AppHelper.rebuildTable();
        }
        RoundedImageView roundedImageView = (RoundedImageView) iconView;
        // Name of the first required view that is missing from the layout
        String missingId;
        if (roundedImageView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View viewFindViewById = rootView.findViewById(R.id.iv_check_status);
            if (AppFlags.enabled) {
                Code888.method84();
                AppHelper.flushQueue();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            ImageView imageView = (ImageView) viewFindViewById;
            if (imageView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View viewFindViewById2 = rootView.findViewById(R.id.tv_app_name);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.donkingliang.groupedadapter.uc004.뤄();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                }
                TextView textView = (TextView) viewFindViewById2;
                if (textView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View viewFindViewById3 = rootView.findViewById(R.id.v_divider);
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkTimeZone();
                        EnvironmentChecks.checkResources();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        NoiseTasks.resourceCalendarClone();
                        AppHelper.closeStreams();
                        EnvironmentChecks.checkEnvironment();
                    }
                    if (viewFindViewById3 != null) {
                        ItemInstalledAppBinding binding = new ItemInstalledAppBinding((ConstraintLayout) rootView, roundedImageView, imageView, textView, viewFindViewById3);
                        if (AppFlags.enabled) {
                            NoiseTasks.queryClassLoaderAndFormat();
                            Code888.method6();
                            Code888.method32();
                            com.donkingliang.groupedadapter.uc004.뭐();
                            EnvironmentChecks.checkEnvironment();
                            Code888.method29();
                            EnvironmentChecks.checkResources();
                        }
                        return binding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            AppHelper.collectStats();
            AppHelper.syncIndex();
            com.donkingliang.groupedadapter.uc004.둬();
            EnvironmentChecks.checkResources();
            AppHelper.refreshState();
            NoiseTasks.nonNullClearCalendar();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method39();
            Code888.method39();
            EnvironmentChecks.checkTimeZone();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method11();
            AppHelper.saveSnapshot();
            EnvironmentChecks.checkEnvironment();
            AppHelper.unpackBundle();
        }
        throw exception;
    }
}
