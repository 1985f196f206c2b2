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

/**
 * 清理分组item
 */
public final class ItemGroupCleanDateBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 分组箭头
     */
    @NonNull
    public final ImageView ivGroupArrow;

    /**
     * 选中图标
     */
    @NonNull
    public final ImageView ivGroupCheck;

    /**
     * 分组大小
     */
    @NonNull
    public final TextView tvGroupSize;

    /**
     * 分组名称
     */
    @NonNull
    public final TextView tvGroupTitle;

    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView ivGroupArrow,
                                      @NonNull ImageView ivGroupCheck,
                                      @NonNull TextView tvGroupSize,
                                      @NonNull TextView tvGroupTitle)
    {
        if (AppFlags.enabled){
            AppHelper.setDebug();
            AppHelper.pollEvents();
            NoiseTasks.uuidPackages();
            Code888.method38();
            Code888.method40();
        }
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.꿰();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.Code888.method19();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled){
            AppHelper.clearData();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    @Override
    @NonNull
    public View getRoot()
    {
        if (AppFlags.enabled){
            NoiseTasks.expLoggingGenerate();
            AppHelper.resumeTask();
            NoiseTasks.formatResourceStream();
            AppHelper.commitData();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method66();
        }
        if (AppFlags.enabled){
            AppHelper.releaseHandle();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            Code888.method29();
            NoiseTasks.localeComputeArc();
            Code888.method23();
        }
        ConstraintLayout currentRootView = getRootLayout();
        if (AppFlags.enabled){
            androidx.databinding.Code888.method54();
            NoiseTasks.hashCodeOnly();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.activeCountCompile();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뚸();
            EnvironmentChecks.checkTimeZone();
        }
        return currentRootView;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater)
    {
        if (AppFlags.enabled){
            AppHelper.updateAll();
            androidx.databinding.Code888.method90();
            androidx.databinding.Code888.method26();
            NoiseTasks.localeCommandCompiler();
            NoiseTasks.cbrtCalendarArcSystem();
            Code888.method28();
            AppHelper.syncData();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method69();
        }
        if (AppFlags.enabled){
            Code888.method28();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        ItemGroupCleanDateBinding newBinding = inflate(inflater, null, false);
        if (AppFlags.enabled){
            AppHelper.toggleState();
            Code888.method22();
        }
        return newBinding;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent)
    {
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.꿰();
            Code888.method24();
            AppHelper.attachListener();
            AppHelper.flushCache();
            com.donkingliang.groupedadapter.uc004.춰();
            AppHelper.dismissAll();
            androidx.databinding.Code888.method81();
        }
        if (AppFlags.enabled){
            NoiseTasks.nextDownCommand();
            NoiseTasks.printProperties();
            AppHelper.syncData();
            Code888.method15();
            AppHelper.resetState();
            NoiseTasks.hashUuidPackages();
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method62();
        }
        View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.붜();
            androidx.databinding.Code888.method74();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled){
                androidx.databinding.Code888.method46();
                AppHelper.showDialog();
                NoiseTasks.nonNullFloorMod();
                AppHelper.pauseTask();
                com.donkingliang.groupedadapter.uc004.눠();
                com.donkingliang.groupedadapter.uc004.풔();
            }
        }
        ItemGroupCleanDateBinding newBinding = bind(root);
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.localeProperties();
            AppHelper.readPreference();
            NoiseTasks.clearCalendarCosh();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method77();
            Code888.method16();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        return newBinding;
    }

    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView)
    {
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled){
            Code888.method44();
            androidx.databinding.Code888.method40();
            Code888.method2();
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.releaseHandle();
            EnvironmentChecks.checkEnvironment();
            Code888.method13();
            NoiseTasks.parseLoggingCache();
            AppHelper.updateAll();
        }
        View ivGroupArrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (AppFlags.enabled){
            AppHelper.refreshView();
            NoiseTasks.constantsEnvironment();
            Code888.method10();
            AppHelper.clearData();
            Code888.method36();
            AppHelper.parseIntConfig();
            androidx.databinding.Code888.method34();
        }
        ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
        // 记录缺少的视图名称，用于拼接异常信息
        String missingId;
        if (ivGroupArrow == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivGroupCheckView = rootView.findViewById(R.id.iv_group_check);
            if (AppFlags.enabled){
                androidx.databinding.Code888.method71();
                com.donkingliang.groupedadapter.uc004.줘();
            }
            ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
            if (ivGroupCheck == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvGroupSizeView = rootView.findViewById(R.id.tv_group_size);
                if (AppFlags.enabled){
                    androidx.databinding.Code888.method69();
                    NoiseTasks.yieldPollResources();
                    androidx.databinding.Code888.method36();
                    androidx.databinding.Code888.method35();
                    com.donkingliang.groupedadapter.uc004.훠();
                    NoiseTasks.classLoaderBeforeAdd();
                }
                TextView tvGroupSize = (TextView) tvGroupSizeView;
                if (tvGroupSize == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvGroupTitleView = rootView.findViewById(R.id.tv_group_title);
                    if (AppFlags.enabled){
                        androidx.databinding.Code888.method6();
                        EnvironmentChecks.checkTimeZone();
                        EnvironmentChecks.checkEnvironment();
                        EnvironmentChecks.checkResources();
                        androidx.databinding.Code888.method6();
                        NoiseTasks.loggingBeforePackage();
                    }
                    TextView tvGroupTitle = (TextView) tvGroupTitleView;
                    if (tvGroupTitle != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupCleanDateBinding newBinding = new ItemGroupCleanDateBinding(layout,
                            ivGroupArrow,
                            ivGroupCheck,
                            tvGroupSize,
                            tvGroupTitle);
                        if (AppFlags.enabled){
                            androidx.databinding.Code888.method49();
                        }
                        return newBinding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.loadConfig();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled){
            Code888.method7();
            AppHelper.dismissDialog();
            AppHelper.refreshView();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout()
    {
        if (AppFlags.enabled){
            androidx.databinding.Code888.method39();
            NoiseTasks.localeCalendarFormat();
            NoiseTasks.probeHyperbolicResource();
            Code888.method6();
            AppHelper.unregisterWorker();
        }
        if (AppFlags.enabled){
            AppHelper.unregisterWorker();
            AppHelper.stopWorker();
            Code888.method17();
            androidx.databinding.Code888.method53();
            Code888.method31();
            AppHelper.updateAll();
            AppHelper.applyTheme();
            Code888.method20();
        }
        return rootView;
    }
}
