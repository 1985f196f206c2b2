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

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogEarnWifiFakeConnectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final TextView btnAgain;

    @NonNull
    public final TextView btnOther;

    @NonNull
    public final ConstraintLayout clConnecting;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SafeLottieAnimationView lottieConnecting;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    private DialogEarnWifiFakeConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull TextView btnAgain, @NonNull TextView btnOther, @NonNull ConstraintLayout clConnecting,
            @NonNull ConstraintLayout clContent, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView lottieConnecting, @NonNull TextView tvCountdown, @NonNull TextView tvName,
            @NonNull TextView tvName1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull TextView tvTitle1) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            Code888.method77();
            NoiseTasks.uuidClearEnv();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.clearPropertyIsNull();
            NoiseTasks.localeUuidFormat();
        }
        if (AppFlags.enabled) {
            AppHelper.prepareAppState();
            Code888.method12();
            Code888.method77();
            EnvironmentChecks.checkEnvironment();
            AppHelper.loadAppConfig();
            AppHelper.initAppState();
            EnvironmentChecks.checkResources();
            AppHelper.flushAppLog();
            EnvironmentChecks.checkEnvironment();
            Code888.method48();
        }
        if (AppFlags.enabled) {
            NoiseTasks.equalsCosh();
            androidx.databinding.library.baseAdapters.Code888.method40();
            NoiseTasks.classLoaderCalendarExp();
            Code888.method9();
            NoiseTasks.formatResourceStream();
            AppHelper.resetAppCache();
            AppHelper.syncAppData();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnAgain = btnAgain;
        this.btnOther = btnOther;
        this.clConnecting = clConnecting;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.lottieConnecting = lottieConnecting;
        this.tvCountdown = tvCountdown;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.readPropertiesAndFloor();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (AppFlags.enabled) {
            Code888.method17();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            AppHelper.refreshAppState();
            Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method11();
            NoiseTasks.readPropertiesAndFloor();
            EnvironmentChecks.checkTimeZone();
            Code888.method75();
            NoiseTasks.yieldAcosAtan();
            uc004.숴();
            EnvironmentChecks.checkResources();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.calendarEqualsAddExact();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            AppHelper.openAppChannel();
            AppHelper.syncAppData();
            uc004.줘();
            AppHelper.prepareAppState();
            AppHelper.queueAppTask();
            Code888.method45();
            NoiseTasks.equalsCosh();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseDisableSockets();
            Code888.method36();
            AppHelper.closeAppSession();
            uc004.눠();
        }
        return rootView;
    }

    @NonNull
    public static DialogEarnWifiFakeConnectBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method20();
            NoiseTasks.parseDisableSockets();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method40();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.resetAppCache();
            EnvironmentChecks.checkResources();
            uc004.쭤();
        }
        DialogEarnWifiFakeConnectBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            AppHelper.writeAppPrefs();
            AppHelper.scheduleAppTask();
            Code888.method4();
            Code888.method78();
            AppHelper.readAppPrefs();
            androidx.databinding.library.baseAdapters.Code888.method23();
            uc004.줘();
        }
        return binding;
    }

    @NonNull
    public static DialogEarnWifiFakeConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method54();
            Code888.method66();
        }
        if (AppFlags.enabled) {
            Code888.method23();
            EnvironmentChecks.checkTimeZone();
        }
        View root = inflater.inflate(R.layout.dialog_earn_wifi_fake_connect, parent, false);
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method27();
            uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method24();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.bindAppService();
                uc004.눼();
                Code888.method76();
                EnvironmentChecks.checkEnvironment();
                AppHelper.saveAppState();
                androidx.databinding.library.baseAdapters.Code888.method21();
                Code888.method23();
            }
        }
        DialogEarnWifiFakeConnectBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method46();
            AppHelper.releaseAppLock();
            Code888.method2();
            EnvironmentChecks.checkEnvironment();
            uc004.풔();
            NoiseTasks.clearCalendarFuse();
            EnvironmentChecks.checkTimeZone();
        }
        return binding;
    }

    @NonNull
    public static DialogEarnWifiFakeConnectBinding bind(@NonNull View root) {
        if (AppFlags.enabled) {
            AppHelper.connectAppService();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.clearCalendarFormat();
            uc004.워();
            NoiseTasks.asinPackagesValueOf();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method5();
        }
        if (AppFlags.enabled) {
            uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method12();
            NoiseTasks.yieldAcosAtan();
        }
        String missingId;
        // Each missing view records its encoded id name and leaves the block to throw below.
        missingId:
        {
            TextView btnActionView = (TextView) root.findViewById(R.id.btn_action);
            if (AppFlags.enabled) {
                AppHelper.syncAppData();
                uc004.쮀();
                Code888.method33();
                Code888.method5();
            }
            if (btnActionView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView btnAgainView = (TextView) root.findViewById(R.id.btn_again);
            if (AppFlags.enabled) {
                Code888.method51();
                NoiseTasks.hashNameUuid();
            }
            if (btnAgainView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView btnOtherView = (TextView) root.findViewById(R.id.btn_other);
            if (AppFlags.enabled) {
                uc004.뿨();
                AppHelper.updateAppConfig();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method4();
                EnvironmentChecks.checkEnvironment();
                uc004.꿔();
                Code888.method48();
                uc004.웨();
                uc004.붜();
            }
            if (btnOtherView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout clConnectingView = (ConstraintLayout) root.findViewById(R.id.cl_connecting);
            if (AppFlags.enabled) {
                Code888.method86();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method44();
                androidx.databinding.library.baseAdapters.Code888.method33();
                uc004.눠();
                uc004.쭤();
                uc004.뚸();
                androidx.databinding.library.baseAdapters.Code888.method4();
                EnvironmentChecks.checkResources();
                NoiseTasks.disableHashFloor();
            }
            if (clConnectingView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout clContentView = (ConstraintLayout) root.findViewById(R.id.cl_content);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkResources();
            }
            if (clContentView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivCloseView = (ImageView) root.findViewById(R.id.iv_close);
            if (AppFlags.enabled) {
                uc004.뚸();
                NoiseTasks.nonNullFloorMod();
                NoiseTasks.stackTracesMaxFuse();
                NoiseTasks.asinPackagesValueOf();
                uc004.뿨();
                NoiseTasks.hashNameUuid();
                androidx.databinding.library.baseAdapters.Code888.method44();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            if (ivCloseView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            SafeLottieAnimationView lottieConnectingView =
                    (SafeLottieAnimationView) root.findViewById(R.id.lottie_connecting);
            if (AppFlags.enabled) {
                AppHelper.bindAppService();
                AppHelper.startAppTimer();
                Code888.method30();
                AppHelper.releaseAppLock();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkResources();
                uc004.꿰();
            }
            if (lottieConnectingView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvCountdownView = (TextView) root.findViewById(R.id.tv_countdown);
            if (AppFlags.enabled) {
                uc004.둬();
                androidx.databinding.library.baseAdapters.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method40();
                NoiseTasks.clearCalendarExp();
                Code888.method78();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
                uc004.풔();
                uc004.궈();
            }
            if (tvCountdownView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvNameView = (TextView) root.findViewById(R.id.tv_name);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
            if (tvNameView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvName1View = (TextView) root.findViewById(R.id.tv_name_1);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                NoiseTasks.yieldAcosAtan();
                Code888.method25();
            }
            if (tvName1View == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvSubtitleView = (TextView) root.findViewById(R.id.tv_subtitle);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method36();
                AppHelper.prepareAppState();
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method40();
                Code888.method68();
                AppHelper.trackAppEvent();
            }
            if (tvSubtitleView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitleView = (TextView) root.findViewById(R.id.tv_title);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.nonNullFloorMod();
                Code888.method73();
                uc004.퉈();
                uc004.워();
                androidx.databinding.library.baseAdapters.Code888.method28();
                EnvironmentChecks.checkEnvironment();
            }
            if (tvTitleView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTitle1View = (TextView) root.findViewById(R.id.tv_title_1);
            if (AppFlags.enabled) {
                AppHelper.clearAppFlag();
                NoiseTasks.hashLocaleCosh();
                uc004.쮀();
            }
            if (tvTitle1View == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            DialogEarnWifiFakeConnectBinding binding = new DialogEarnWifiFakeConnectBinding((ConstraintLayout) root,
                    btnActionView, btnAgainView, btnOtherView,
                    clConnectingView, clContentView, ivCloseView,
                    lottieConnectingView, tvCountdownView, tvNameView,
                    tvName1View, tvSubtitleView, tvTitleView, tvTitle1View);
            if (AppFlags.enabled) {
                uc004.워();
                androidx.databinding.library.baseAdapters.Code888.method38();
                Code888.method80();
                androidx.databinding.library.baseAdapters.Code888.method9();
                AppHelper.closeAppSession();
                Code888.method72();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            Code888.method40();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            AppHelper.stopAppTimer();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method22();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method1();
            AppHelper.queueAppTask();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.equalsCosh();
            EnvironmentChecks.checkTimeZone();
        }
        throw exception;
    }
}
