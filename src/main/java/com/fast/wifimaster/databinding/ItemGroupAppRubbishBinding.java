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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.kwad.sdk.R;

import flags.AppFlags;

/**
 * 应用垃圾分组item
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 选中状态
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * 更多图标
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * 垃圾名称
     */
    @NonNull
    public final TextView tvRubbishName;

    /**
     * 垃圾大小
     */
    @NonNull
    public final TextView tvRubbishSize;

    private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CheckBox checkbox,
                                       @NonNull ImageView ivMore,
                                       @NonNull TextView tvRubbishName,
                                       @NonNull TextView tvRubbishSize)
    {
        if (AppFlags.enabled){
            Code888.method6();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method33();
            EnvironmentChecks.checkEnvironment();
            AppHelper.loadConfig();
        }
        if (AppFlags.enabled){
            Code888.method11();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.uuidPackages();
        }
        if (AppFlags.enabled){
            NoiseTasks.nonNullOnly();
            EnvironmentChecks.checkResources();
            AppHelper.hideDialog();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.beforePackage();
            Code888.method13();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.localeComputeArc();
            AppHelper.queryData();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMore = ivMore;
        this.tvRubbishName = tvRubbishName;
        this.tvRubbishSize = tvRubbishSize;
    }

    @Override
    @NonNull
    public View getRoot()
    {
        if (AppFlags.enabled){
            AppHelper.dismissAll();
            NoiseTasks.nextDownCommand();
        }
        if (AppFlags.enabled){
            NoiseTasks.cbrtHoldsLockUuid();
            AppHelper.parseBoolConfig();
            AppHelper.fetchItems();
            NoiseTasks.maxBeforeTrace();
            Code888.method26();
            NoiseTasks.cbrtResourceStream();
            AppHelper.clearData();
            AppHelper.refreshView();
        }
        ConstraintLayout currentRootView = getRootLayout();
        if (AppFlags.enabled){
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            Code888.method11();
            NoiseTasks.unregisterSliceCompileEnv();
            AppHelper.refreshView();
            NoiseTasks.debugNegateHashMax();
        }
        return currentRootView;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater)
    {
        if (AppFlags.enabled){
            Code888.method34();
            Code888.method36();
            com.donkingliang.groupedadapter.uc004.뒈();
            EnvironmentChecks.checkResources();
            NoiseTasks.cbrtResourceStream();
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.expLoggingHash();
        }
        if (AppFlags.enabled){
            Code888.method23();
            EnvironmentChecks.checkEnvironment();
            Code888.method23();
            NoiseTasks.classLoaderFuseProbe();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.debugNegateHashMax();
            EnvironmentChecks.checkEnvironment();
        }
        ItemGroupAppRubbishBinding newBinding = inflate(inflater, null, false);
        if (AppFlags.enabled){
            androidx.databinding.Code888.method44();
        }
        return newBinding;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent)
    {
        if (AppFlags.enabled){
            Code888.method39();
            Code888.method31();
            NoiseTasks.loggingDisableDelegateTime();
            com.donkingliang.groupedadapter.uc004.뭬();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method3();
            NoiseTasks.clearPropertyFuse();
            AppHelper.initCache();
            NoiseTasks.cbrtTraceValueOf();
        }
        if (AppFlags.enabled){
            Code888.method4();
            Code888.method22();
        }
        View root = inflater.inflate(net.phone.flow.assistant.R.layout.item_group_app_rubbish, parent, false);
        if (AppFlags.enabled){
            NoiseTasks.rebuildItems();
            EnvironmentChecks.checkTimeZone();
            Code888.method44();
            com.donkingliang.groupedadapter.uc004.궈();
            EnvironmentChecks.checkResources();
            AppHelper.resumeTask();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method15();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled){
                com.donkingliang.groupedadapter.uc004.줘();
            }
        }
        ItemGroupAppRubbishBinding newBinding = bind(root);
        if (AppFlags.enabled){
            Code888.method20();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method85();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.눠();
            androidx.databinding.Code888.method43();
            Code888.method19();
            Code888.method33();
        }
        return newBinding;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding bind(@NonNull View rootView)
    {
        if (AppFlags.enabled){
            Code888.method12();
            EnvironmentChecks.checkResources();
            NoiseTasks.expBeforeResources();
            androidx.databinding.Code888.method82();
            EnvironmentChecks.checkEnvironment();
            Code888.method40();
        }
        if (AppFlags.enabled){
            NoiseTasks.parseLoggingLocale();
            Code888.method31();
            NoiseTasks.atanBeforeDebug();
            AppHelper.resumeTask();
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.Code888.method61();
            Code888.method40();
            com.donkingliang.groupedadapter.uc004.붜();
            AppHelper.unregisterWorker();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (AppFlags.enabled){
            EnvironmentChecks.checkTimeZone();
        }
        CheckBox checkbox = (CheckBox) checkboxView;
        // 记录缺少的视图名称，用于拼接异常信息
        String missingId;
        if (checkbox == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivMoreView = rootView.findViewById(net.phone.flow.assistant.R.id.iv_more);
            if (AppFlags.enabled){
                Code888.method5();
                androidx.databinding.Code888.method75();
                com.donkingliang.groupedadapter.uc004.궈();
                AppHelper.prepareState();
                EnvironmentChecks.checkEnvironment();
                Code888.method28();
                EnvironmentChecks.checkEnvironment();
            }
            ImageView ivMore = (ImageView) ivMoreView;
            if (ivMore == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvRubbishNameView = rootView.findViewById(net.phone.flow.assistant.R.id.tv_rubbish_name);
                if (AppFlags.enabled){
                    AppHelper.applyTheme();
                    Code888.method42();
                    Code888.method24();
                    NoiseTasks.stringParseClearAcos();
                    Code888.method34();
                }
                TextView tvRubbishName = (TextView) tvRubbishNameView;
                if (tvRubbishName == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvRubbishSizeView = rootView.findViewById(net.phone.flow.assistant.R.id.tv_rubbish_size);
                    if (AppFlags.enabled){
                        NoiseTasks.clearPropertyFuse();
                        com.donkingliang.groupedadapter.uc004.퀘();
                        androidx.databinding.Code888.method80();
                    }
                    TextView tvRubbishSize = (TextView) tvRubbishSizeView;
                    if (tvRubbishSize != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupAppRubbishBinding newBinding = new ItemGroupAppRubbishBinding(layout,
                            checkbox,
                            ivMore,
                            tvRubbishName,
                            tvRubbishSize);
                        if (AppFlags.enabled){
                            NoiseTasks.debugAsinDivide();
                            AppHelper.syncData();
                            EnvironmentChecks.checkResources();
                            NoiseTasks.yieldAndDisableCompiler();
                            EnvironmentChecks.checkEnvironment();
                            NoiseTasks.expAndNegate();
                            com.donkingliang.groupedadapter.uc004.숴();
                        }
                        return newBinding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled){
            androidx.databinding.Code888.method50();
            Code888.method21();
            AppHelper.resetState();
            AppHelper.dismissAll();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method5();
            EnvironmentChecks.checkEnvironment();
            Code888.method37();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled){
            NoiseTasks.simpleProbe();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쒀();
            AppHelper.parseBoolConfig();
            NoiseTasks.consoleCompilerProbe();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout()
    {
        if (AppFlags.enabled){
            AppHelper.refreshView();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled){
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        return rootView;
    }
}
