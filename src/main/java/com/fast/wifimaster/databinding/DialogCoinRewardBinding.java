package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogCoinRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ConstraintLayout clLottie;

    @NonNull
    public final ConstraintLayout clTop;

    @NonNull
    public final ConstraintLayout coinRewardLayout;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final LinearLayout llDrawAgain;

    @NonNull
    public final LinearLayout llFindTips;

    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final TextView rewardBottomClose;

    @NonNull
    public final LinearLayout rewardBtnLayout;

    @NonNull
    public final FrameLayout rewardDoubleLayout;

    @NonNull
    public final TextView rewardDoubleTv;

    @NonNull
    public final ImageView rewardTopClose;

    @NonNull
    public final FontTextView tvCoins;

    @NonNull
    public final FontTextView tvCoins2;

    @NonNull
    public final TextView tvDoubleCount;

    @NonNull
    public final TextView tvState;

    private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
            @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight, @NonNull LinearLayout llDrawAgain,
            @NonNull LinearLayout llFindTips, @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
            @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
            @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose, @NonNull FontTextView tvCoins,
            @NonNull FontTextView tvCoins2, @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.퉤();
            NoiseTasks.yieldOnly();
            NoiseTasks.cbrtYieldPackages();
            AppHelper.clearBadge();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method82();
            NoiseTasks.isNullAtanCbrt();
            Code888.method43();
        }
        if (AppFlags.enabled) {
            NoiseTasks.uuidClearEnv();
            NoiseTasks.nonNullOnly();
            EnvironmentChecks.checkResources();
            NoiseTasks.compileClassesFormat();
            AppHelper.pollQueue();
            EnvironmentChecks.checkTimeZone();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.clLottie = clLottie;
        this.clTop = clTop;
        this.coinRewardLayout = coinRewardLayout;
        this.ivLight = ivLight;
        this.llDrawAgain = llDrawAgain;
        this.llFindTips = llFindTips;
        this.myCoinView = myCoinView;
        this.rewardBottomClose = rewardBottomClose;
        this.rewardBtnLayout = rewardBtnLayout;
        this.rewardDoubleLayout = rewardDoubleLayout;
        this.rewardDoubleTv = rewardDoubleTv;
        this.rewardTopClose = rewardTopClose;
        this.tvCoins = tvCoins;
        this.tvCoins2 = tvCoins2;
        this.tvDoubleCount = tvDoubleCount;
        this.tvState = tvState;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method54();
            AppHelper.writeLog();
            EnvironmentChecks.checkTimeZone();
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uc004.쭤();
            EnvironmentChecks.checkResources();
            AppHelper.mergeTags();
            Code888.method27();
        }
        if (AppFlags.enabled) {
            AppHelper.tickCounter();
            EnvironmentChecks.checkEnvironment();
            Code888.method43();
            AppHelper.saveState();
            com.donkingliang.groupedadapter.uc004.퉤();
            NoiseTasks.disableHashFloor();
            Code888.method24();
        }
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.updateCache();
        }
        if (AppFlags.enabled) {
            Code888.method54();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.uuidWithPackage();
            NoiseTasks.cbrtYieldPackages();
            NoiseTasks.disableCompileAsin();
            Code888.method42();
            EnvironmentChecks.checkEnvironment();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            NoiseTasks.clearCalendarExp();
            NoiseTasks.consoleFloorCompile();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method44();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        return rootLayout;
    }

    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.숴();
            AppHelper.writeLog();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.워();
            AppHelper.compactIndex();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.sealBox();
            AppHelper.hashToken();
            NoiseTasks.readEnvAndMax();
            Code888.method51();
            Code888.method5();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        DialogCoinRewardBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            NoiseTasks.absFormatUuid();
            NoiseTasks.updateCacheFormat();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method44();
            com.donkingliang.groupedadapter.uc004.춰();
            EnvironmentChecks.checkResources();
            NoiseTasks.uuidAfterPackage();
            AppHelper.refreshCache();
        }
        return binding;
    }

    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.uuidPackageFormat();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NoiseTasks.updateCacheFormat();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            AppHelper.checkChannel();
            Code888.method69();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method84();
            AppHelper.attachListener();
        }
        View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method53();
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method39();
            NoiseTasks.readEnvAndMin();
            NoiseTasks.hashUuidFormat();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.궤();
                com.donkingliang.groupedadapter.uc004.풰();
                Code888.method9();
                EnvironmentChecks.checkResources();
                NoiseTasks.clearCalendarFormat();
                com.donkingliang.groupedadapter.uc004.풰();
                androidx.databinding.library.baseAdapters.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method4();
                NoiseTasks.addExactNonNull();
            }
        }
        DialogCoinRewardBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퀘();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.clearPropertyFuse();
            androidx.databinding.library.baseAdapters.Code888.method32();
            NoiseTasks.nonNullFloorMod();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.checkResources();
            NoiseTasks.cbrtYieldPackages();
        }
        return binding;
    }

    @NonNull
    public static DialogCoinRewardBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            AppHelper.flushCache();
            NoiseTasks.calendarBeforeFormat();
            AppHelper.resetCounters();
            NoiseTasks.calendarEquals();
            androidx.databinding.library.baseAdapters.Code888.method14();
            EnvironmentChecks.checkEnvironment();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method43();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method37();
            NoiseTasks.calendarEqualsAddExact();
            NoiseTasks.stackTracesPrintValueOf();
        }
        // Encoded name of the first view missing from the layout.
        String missingName;
        missingView:
        {
            View ad_lay = rootView.findViewById(R.id.ad_lay);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method34();
                AppHelper.pauseTimer();
                com.donkingliang.groupedadapter.uc004.퀘();
                AppHelper.lockSession();
                Code888.method61();
                com.donkingliang.groupedadapter.uc004.둬();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            FrameLayout adLay = (FrameLayout) ad_lay;
            if (adLay == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View cl_lottie = rootView.findViewById(R.id.cl_lottie);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method25();
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.뛔();
                AppHelper.reportSocket();
            }
            ConstraintLayout clLottie = (ConstraintLayout) cl_lottie;
            if (clLottie == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View cl_top = rootView.findViewById(R.id.cl_top);
            if (AppFlags.enabled) {
                Code888.method43();
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method11();
                NoiseTasks.resourceStreamDisableCbrt();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            ConstraintLayout clTop = (ConstraintLayout) cl_top;
            if (clTop == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View coin_reward_layout = rootView.findViewById(R.id.coin_reward_layout);
            if (AppFlags.enabled) {
                Code888.method18();
                EnvironmentChecks.checkTimeZone();
                AppHelper.releaseHolder();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.donkingliang.groupedadapter.uc004.눼();
                AppHelper.attachListener();
                EnvironmentChecks.checkResources();
                Code888.method44();
            }
            ConstraintLayout coinRewardLayout = (ConstraintLayout) coin_reward_layout;
            if (coinRewardLayout == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View iv_light = rootView.findViewById(R.id.iv_light);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                NoiseTasks.hashUuidFormat();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.hashOnly();
                com.donkingliang.groupedadapter.uc004.꿰();
                androidx.databinding.library.baseAdapters.Code888.method5();
                NoiseTasks.yieldHashFormat();
                AppHelper.attachListener();
                EnvironmentChecks.checkEnvironment();
            }
            ImageView ivLight = (ImageView) iv_light;
            if (ivLight == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View ll_draw_again = rootView.findViewById(R.id.ll_draw_again);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.워();
                EnvironmentChecks.checkTimeZone();
                AppHelper.closeStream();
                AppHelper.openStream();
                NoiseTasks.yieldOnly();
                AppHelper.closeStream();
                AppHelper.closeStream();
            }
            LinearLayout llDrawAgain = (LinearLayout) ll_draw_again;
            if (llDrawAgain == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View ll_find_tips = rootView.findViewById(R.id.ll_find_tips);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method22();
                EnvironmentChecks.checkResources();
                AppHelper.flushCache();
                EnvironmentChecks.checkResources();
                AppHelper.checkBuild();
                Code888.method16();
            }
            LinearLayout llFindTips = (LinearLayout) ll_find_tips;
            if (llFindTips == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View my_coin_view = rootView.findViewById(R.id.my_coin_view);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.둬();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method18();
                NoiseTasks.clearCalendarExp();
                com.donkingliang.groupedadapter.uc004.쒀();
                androidx.databinding.library.baseAdapters.Code888.method4();
                NoiseTasks.uuidBeforePackage();
                Code888.method78();
                androidx.databinding.library.baseAdapters.Code888.method13();
                EnvironmentChecks.checkResources();
            }
            MyCoinsView myCoinView = (MyCoinsView) my_coin_view;
            if (myCoinView == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View reward_bottom_close = rootView.findViewById(R.id.reward_bottom_close);
            if (AppFlags.enabled) {
                Code888.method76();
                Code888.method51();
                AppHelper.checkAppVersion();
                com.donkingliang.groupedadapter.uc004.웨();
                NoiseTasks.disableCompileExp();
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            TextView rewardBottomClose = (TextView) reward_bottom_close;
            if (rewardBottomClose == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View reward_btn_layout = rootView.findViewById(R.id.reward_btn_layout);
            if (AppFlags.enabled) {
                AppHelper.restoreState();
                EnvironmentChecks.checkTimeZone();
                AppHelper.checkAppVersion();
                EnvironmentChecks.checkResources();
                Code888.method23();
                AppHelper.lockSession();
                com.donkingliang.groupedadapter.uc004.훼();
                AppHelper.logEvent();
                EnvironmentChecks.checkResources();
            }
            LinearLayout rewardBtnLayout = (LinearLayout) reward_btn_layout;
            if (rewardBtnLayout == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View reward_double_layout = rootView.findViewById(R.id.reward_double_layout);
            if (AppFlags.enabled) {
                AppHelper.attachListener();
                AppHelper.mergeTags();
            }
            FrameLayout rewardDoubleLayout = (FrameLayout) reward_double_layout;
            if (rewardDoubleLayout == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View reward_double_tv = rootView.findViewById(R.id.reward_double_tv);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                NoiseTasks.formatOnly();
                com.donkingliang.groupedadapter.uc004.풰();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkTimeZone();
            }
            TextView rewardDoubleTv = (TextView) reward_double_tv;
            if (rewardDoubleTv == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View reward_top_close = rootView.findViewById(R.id.reward_top_close);
            if (AppFlags.enabled) {
                AppHelper.readOrigin();
                com.donkingliang.groupedadapter.uc004.둬();
                androidx.databinding.library.baseAdapters.Code888.method17();
                Code888.method86();
                NoiseTasks.calendarEqualsAddExact();
            }
            ImageView rewardTopClose = (ImageView) reward_top_close;
            if (rewardTopClose == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View tv_coins = rootView.findViewById(R.id.tv_coins);
            if (AppFlags.enabled) {
                Code888.method85();
                androidx.databinding.library.baseAdapters.Code888.method21();
                AppHelper.openStream();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.donkingliang.groupedadapter.uc004.눠();
            }
            FontTextView tvCoins = (FontTextView) tv_coins;
            if (tvCoins == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View tv_coins_2 = rootView.findViewById(R.id.tv_coins_2);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkEnvironment();
                Code888.method81();
                androidx.databinding.library.baseAdapters.Code888.method22();
                NoiseTasks.calendarBeforeFormat();
                AppHelper.lockSession();
                NoiseTasks.disableToStringClear();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.donkingliang.groupedadapter.uc004.쮀();
                com.donkingliang.groupedadapter.uc004.쒜();
            }
            FontTextView tvCoins2 = (FontTextView) tv_coins_2;
            if (tvCoins2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View tv_double_count = rootView.findViewById(R.id.tv_double_count);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
            }
            TextView tvDoubleCount = (TextView) tv_double_count;
            if (tvDoubleCount == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }
            View tv_state = rootView.findViewById(R.id.tv_state);
            if (AppFlags.enabled) {
                NoiseTasks.classLoaderValueOf();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.뛔();
                androidx.databinding.library.baseAdapters.Code888.method28();
                Code888.method51();
                com.donkingliang.groupedadapter.uc004.뤄();
                com.donkingliang.groupedadapter.uc004.춰();
                Code888.method57();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            TextView tvState = (TextView) tv_state;
            if (tvState == null) {
                missingName = StringDecryptor.decrypt("");
                break missingView;
            }

            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            DialogCoinRewardBinding binding = new DialogCoinRewardBinding(rootLayout, adLay, clLottie, clTop,
                    coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView, rewardBottomClose,
                    rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose, tvCoins, tvCoins2,
                    tvDoubleCount, tvState);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method36();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method31();
                NoiseTasks.calendarEquals();
                AppHelper.lockSession();
                com.donkingliang.groupedadapter.uc004.쭤();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.hashNameUuid();
            androidx.databinding.library.baseAdapters.Code888.method37();
            NoiseTasks.atanCalendarEnv();
            Code888.method42();
            EnvironmentChecks.checkResources();
            NoiseTasks.cbrtHoldsLockUuid();
            com.donkingliang.groupedadapter.uc004.둬();
            AppHelper.updateCache();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method38();
            AppHelper.saveState();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        throw exception;
    }
}
