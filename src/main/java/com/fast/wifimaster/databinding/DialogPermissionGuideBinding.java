package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * 权限引导弹窗 ViewBinding。
 *
 * <p>对应布局 {@code dialog_permission_guide.xml}。
 *
 * <p>使用示例：
 * <pre>
 *   DialogPermissionGuideBinding binding = DialogPermissionGuideBinding.inflate(layoutInflater);
 * </pre>
 */
public final class DialogPermissionGuideBinding implements ViewBinding {

    /** 根视图，即 {@code dialog_permission_guide.xml} 的 {@code FrameLayout}。 */
    @NonNull
    private final FrameLayout rootView;

    /** 横幅图片，id={@code iv_banner}。 */
    @NonNull
    public final ImageView ivBanner;

    /** 操作按钮，id={@code tv_action}。 */
    @NonNull
    public final TextView tvAction;

    /** 说明文字，id={@code tv_desc}。 */
    @NonNull
    public final TextView tvDesc;

    private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner, @NonNull TextView tvAction, @NonNull TextView tvDesc) {
        if (AppFlags.enabled) {
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method25();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method37();
            NoiseTasks.resetState();
            NoiseTasks.compileClassesFormat();
            Code888.method47();
            EnvironmentChecks.checkResources();
            NoiseTasks.nonNullEquals();
            NoiseTasks.consoleFloorCompile();
        }
        this.rootView = rootView;
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method15();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        this.ivBanner = ivBanner;
        if (AppFlags.enabled) {
            AppHelper.reorderApp();
            Code888.method87();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
    }

    /**
     * 从已存在的视图树中绑定控件。
     *
     * @param rootView 布局的根视图
     * @return 绑定实例，所有控件引用均已就绪
     * @throws NullPointerException 若任意控件缺失
     */
    @NonNull
    public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.formatUuidAtan();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method70();
            Code888.method69();
            Code888.method89();
            androidx.databinding.library.baseAdapters.Code888.method17();
            NoiseTasks.addExactNonNull();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        View ivBanner = rootView.findViewById(R.id.iv_banner);
        if (AppFlags.enabled) {
            AppHelper.prepareApp();
            AppHelper.sortApp();
            androidx.databinding.library.baseAdapters.Code888.method21();
            AppHelper.bindApp();
            AppHelper.isNullApp();
            NoiseTasks.readPropertiesAndFloor();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        ImageView ivBannerView = (ImageView) ivBanner;
        String missingId;
        if (ivBannerView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View tvAction = rootView.findViewById(R.id.tv_action);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.꿰();
                AppHelper.beforeApp();
                androidx.databinding.library.baseAdapters.Code888.method44();
                EnvironmentChecks.checkResources();
                AppHelper.sortApp();
            }
            TextView tvActionView = (TextView) tvAction;
            if (tvActionView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvDesc = rootView.findViewById(R.id.tv_desc);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.퀘();
                    EnvironmentChecks.checkResources();
                    NoiseTasks.identityHashNextDown();
                    NoiseTasks.consoleFloorCompile();
                }
                TextView tvDescView = (TextView) tvDesc;
                if (tvDescView != null) {
                    FrameLayout root = (FrameLayout) rootView;
                    DialogPermissionGuideBinding binding = new DialogPermissionGuideBinding(root, ivBannerView, tvActionView, tvDescView);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.둬();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.donkingliang.groupedadapter.uc004.뤠();
                        com.donkingliang.groupedadapter.uc004.둬();
                        AppHelper.refreshApp();
                        NoiseTasks.formatUuidResource();
                    }
                    return binding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            Code888.method31();
            AppHelper.printApp();
            EnvironmentChecks.checkEnvironment();
            Code888.method87();
            Code888.method14();
            AppHelper.resumeApp();
            NoiseTasks.traceState();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            AppHelper.detachApp();
            Code888.method68();
            NoiseTasks.sampleState();
            AppHelper.pauseApp();
            AppHelper.restartApp();
            AppHelper.stopApp();
            androidx.databinding.library.baseAdapters.Code888.method10();
            NoiseTasks.addExactNonNull();
            EnvironmentChecks.checkTimeZone();
        }
        throw exception;
    }

    /**
     * 通过 {@link LayoutInflater} 填充布局并返回绑定实例。
     *
     * @param inflater 用于填充布局的 {@link LayoutInflater}
     * @return 已填充视图的绑定实例
     */
    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.acosOnly();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method24();
            AppHelper.flattenApp();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        DialogPermissionGuideBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            AppHelper.beforeApp();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.resetState();
            EnvironmentChecks.checkEnvironment();
        }
        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.yieldOnly();
            NoiseTasks.activeCountCompile();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        FrameLayout root = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AppHelper.padApp();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쒜();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        return root;
    }

    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method58();
            Code888.method40();
            AppHelper.clearApp();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method70();
        }
        if (AppFlags.enabled) {
            NoiseTasks.addExactNonNull();
            EnvironmentChecks.checkResources();
        }
        View view = inflater.inflate(R.layout.dialog_permission_guide, root, false);
        if (AppFlags.enabled) {
            AppHelper.swapApp();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method59();
            NoiseTasks.nonNullEquals();
            androidx.databinding.library.baseAdapters.Code888.method15();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method77();
        }
        if (attachToRoot) {
            root.addView(view);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.donkingliang.groupedadapter.uc004.쮀();
                EnvironmentChecks.checkTimeZone();
                AppHelper.applyApp();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.donkingliang.groupedadapter.uc004.뭬();
                NoiseTasks.calendarBeforeFormat();
                Code888.method44();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
        }
        DialogPermissionGuideBinding result = bind(view);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.notifyApp();
            NoiseTasks.nonNullEquals();
            EnvironmentChecks.checkResources();
            NoiseTasks.floorCloneDisable();
            com.donkingliang.groupedadapter.uc004.눼();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        return result;
    }

    /**
     * 返回根视图，即 {@code dialog_permission_guide.xml} 的 {@link FrameLayout}。
     *
     * @return 根 {@link FrameLayout}，永不为 {@code null}
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (AppFlags.enabled) {
            AppHelper.finishApp();
            EnvironmentChecks.checkTimeZone();
            AppHelper.bindApp();
            NoiseTasks.getPackageAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        FrameLayout result = rootView;
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        return result;
    }
}
