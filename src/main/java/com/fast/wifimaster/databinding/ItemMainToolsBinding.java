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

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemMainToolsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        if (AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            com.donkingliang.groupedadapter.uc004.쮀();
            Code888.method29();
            AppHelper.cacheLocale();
            com.donkingliang.groupedadapter.uc004.붜();
            AppHelper.flushPackages();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method40();
            NoiseTasks.absFormatUuid();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFuse();
            EnvironmentChecks.checkEnvironment();
            AppHelper.resetTimer();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.꿰();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method26();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.localeProperties();
            androidx.databinding.Code888.method39();
            NoiseTasks.calendarEquals();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.isNullFloorDivPackage();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.sweepCache();
            EnvironmentChecks.checkTimeZone();
        }
        ConstraintLayout result = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method11();
        }
        return result;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method40();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
        }
        ItemMainToolsBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            AppHelper.notifyPackage();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.퉤();
            NoiseTasks.clearPropertyFuse();
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.hashPackagesResources();
            NoiseTasks.formatOnly();
            Code888.method26();
        }
        return result;
    }

    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.equalsCosh();
            Code888.method21();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method28();
            Code888.method14();
            AppHelper.formatLocale();
            Code888.method22();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method80();
            AppHelper.readUuid();
            Code888.method3();
            NoiseTasks.formatOnly();
        }
        View root = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (AppFlags.enabled) {
            AppHelper.loadCalendar();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.checkEnvironment();
            Code888.method25();
            androidx.databinding.Code888.method72();
            androidx.databinding.Code888.method40();
            EnvironmentChecks.checkResources();
            Code888.method6();
            androidx.databinding.Code888.method89();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method81();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.Code888.method69();
                Code888.method1();
                com.donkingliang.groupedadapter.uc004.웨();
                Code888.method15();
                AppHelper.shiftProperty();
                AppHelper.awaitThread();
                EnvironmentChecks.checkResources();
            }
        }
        ItemMainToolsBinding result = bind(root);
        if (AppFlags.enabled) {
            Code888.method30();
            androidx.databinding.Code888.method74();
            com.donkingliang.groupedadapter.uc004.훼();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.formatUuidAtan();
            Code888.method29();
            AppHelper.takeClassLoader();
            AppHelper.takeClassLoader();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            androidx.databinding.Code888.method56();
            EnvironmentChecks.checkResources();
            Code888.method3();
            Code888.method5();
            NoiseTasks.clearCalendarCosh();
        }
        if (AppFlags.enabled) {
            Code888.method26();
            Code888.method33();
            androidx.databinding.Code888.method38();
            Code888.method39();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.퀘();
            androidx.databinding.Code888.method88();
        }
        ConstraintLayout result = rootView;
        return result;
    }

    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.disableHashStackTraces();
            androidx.databinding.Code888.method76();
            AppHelper.signalSocket();
            AppHelper.freezeResource();
            androidx.databinding.Code888.method90();
            AppHelper.readUuid();
            Code888.method6();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.disableHashFloor();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method14();
            androidx.databinding.Code888.method26();
        }
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (AppFlags.enabled) {
            Code888.method18();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.훠();
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method24();
            Code888.method6();
            Code888.method13();
            EnvironmentChecks.checkEnvironment();
        }
        ImageView ivIcon = (ImageView) ivIconView;
        String missingId;
        if (ivIcon == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View tvActionView = rootView.findViewById(R.id.tv_action);
            if (AppFlags.enabled) {
                Code888.method18();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.readPropertiesAndFloor();
                AppHelper.loadCalendar();
            }
            TextView tvAction = (TextView) tvActionView;
            if (tvAction == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvDescView = rootView.findViewById(R.id.tv_desc);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뚸();
                    Code888.method13();
                    com.donkingliang.groupedadapter.uc004.뛔();
                }
                TextView tvDesc = (TextView) tvDescView;
                if (tvDesc == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkTimeZone();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View vDivider = rootView.findViewById(R.id.v_divider);
                        if (AppFlags.enabled) {
                            NoiseTasks.atanCalendarEnv();
                            EnvironmentChecks.checkTimeZone();
                            AppHelper.loadCalendar();
                        }
                        if (vDivider != null) {
                            ItemMainToolsBinding result = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc, tvTitle, vDivider);
                            if (AppFlags.enabled) {
                                AppHelper.pollEnvironment();
                                androidx.databinding.Code888.method1();
                                EnvironmentChecks.checkEnvironment();
                                EnvironmentChecks.checkResources();
                                NoiseTasks.yieldOnly();
                            }
                            return result;
                        } else {
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.dropLoader();
            Code888.method35();
            AppHelper.hashNext();
            Code888.method18();
            Code888.method19();
            androidx.databinding.Code888.method31();
            Code888.method14();
            EnvironmentChecks.checkEnvironment();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            AppHelper.readUuid();
            androidx.databinding.Code888.method80();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.calendarClone();
        }
        throw exception;
    }
}
