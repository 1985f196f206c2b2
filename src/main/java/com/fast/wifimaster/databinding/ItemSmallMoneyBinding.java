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

public final class ItemSmallMoneyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView moneyIv;

    @NonNull
    public final TextView moneyTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView withDrawTv;

    private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
            @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
        if (AppFlags.enabled) {
            Code888.method22();
            NoiseTasks.warmUpNoise();
            Code888.method23();
            androidx.databinding.Code888.method27();
            AppHelper.verifyAppState();
            androidx.databinding.Code888.method64();
            NoiseTasks.parseNotify();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            NoiseTasks.cbrtHoldsLockUuid();
        }
        if (AppFlags.enabled) AppHelper.warmUpHelper();
        this.rootView = rootView;
        this.moneyIv = moneyIv;
        this.moneyTv = moneyTv;
        this.timeTv = timeTv;
        this.withDrawTv = withDrawTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method30();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.classLoaderCalendarExp();
            androidx.databinding.Code888.method67();
            EnvironmentChecks.checkResources();
            AppHelper.warmUpHelper();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method36();
            AppHelper.clearInflateState();
            AppHelper.equalsInflateState();
            EnvironmentChecks.checkEnvironment();
            Code888.method24();
            NoiseTasks.uuidCalendarAbs();
            EnvironmentChecks.checkResources();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쀄();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method1();
            NoiseTasks.yieldFormatParse();
            androidx.databinding.Code888.method66();
            AppHelper.checkAppEquals();
            androidx.databinding.Code888.method33();
            NoiseTasks.resourceStreamDisableCbrt();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method16();
            AppHelper.consoleCompileCheck();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.getPackageAndAddExact();
            NoiseTasks.commandCalendarYield();
            Code888.method15();
            EnvironmentChecks.checkTimeZone();
        }
        return rootView;
    }

    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.checkInflateState();
            Code888.method35();
            AppHelper.clearInflateFlag();
            NoiseTasks.atanCalendarEnv();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.clearInflateState();
            NoiseTasks.beforePackage();
            com.donkingliang.groupedadapter.uc004.궤();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method27();
            EnvironmentChecks.checkTimeZone();
        }
        ItemSmallMoneyBinding binding =
                inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.acosOnly();
            androidx.databinding.Code888.method71();
            AppHelper.verifyInflateResult();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method66();
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method24();
            NoiseTasks.parseDisableSockets();
            AppHelper.checkInflateDone();
        }
        return binding;
    }

    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method76();
            NoiseTasks.nextDownCommand();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method81();
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.formatUuidAtan();
            EnvironmentChecks.checkResources();
            AppHelper.checkFloorHolds();
            AppHelper.clearInflateCosh();
            EnvironmentChecks.checkTimeZone();
        }
        View view = inflater.inflate(R.layout.item_small_money, parent, false);
        if (AppFlags.enabled) {
            NoiseTasks.getPackageAndAddExact();
            AppHelper.yieldInflate();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                AppHelper.yieldInflateCheck();
                NoiseTasks.atanCalendarEnv();
                androidx.databinding.Code888.method22();
                NoiseTasks.acosOnly();
                AppHelper.checkAsinPackages();
                NoiseTasks.calendarEqualsAddExact();
                androidx.databinding.Code888.method70();
                androidx.databinding.Code888.method16();
                NoiseTasks.localeUuidFormat();
            }
        }
        ItemSmallMoneyBinding binding =
                bind(view);
        if (AppFlags.enabled) {
            NoiseTasks.cbrtHoldsLockUuid();
            NoiseTasks.calendarBeforeFormat();
            Code888.method17();
            Code888.method9();
            Code888.method35();
            EnvironmentChecks.checkTimeZone();
            Code888.method15();
            androidx.databinding.Code888.method9();
            NoiseTasks.uuidSocketCheck();
            NoiseTasks.nonNullEquals();
        }
        return binding;
    }

    @NonNull
    public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.uuidClearEnv();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.floorDivEnv();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method3();
            NoiseTasks.cbrtHoldsLockUuid();
            com.donkingliang.groupedadapter.uc004.췌();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method14();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method17();
            Code888.method43();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.Code888.method83();
            Code888.method23();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        View moneyIvView = rootView.findViewById(R.id.moneyIv);
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileExp();
            Code888.method5();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method36();
            NoiseTasks.getPackageAndAddExact();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        ImageView moneyIv = (ImageView) moneyIvView;
        // Identifies the first required view that is missing from the layout
        String missingId;
        if (moneyIv == null) {
            missingId = StringDecryptor.decode("");
        } else {
            View moneyTvView = rootView.findViewById(R.id.moneyTv);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쒀();
                Code888.method1();
            }
            TextView moneyTv = (TextView) moneyTvView;
            if (moneyTv == null) {
                missingId = StringDecryptor.decode("");
            } else {
                View timeTvView = rootView.findViewById(R.id.timeTv);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method71();
                    EnvironmentChecks.checkEnvironment();
                    androidx.databinding.Code888.method38();
                }
                TextView timeTv = (TextView) timeTvView;
                if (timeTv == null) {
                    missingId = StringDecryptor.decode("");
                } else {
                    View withDrawTvView = rootView.findViewById(R.id.withDrawTv);
                    if (AppFlags.enabled) {
                        AppHelper.verifyWithdrawState();
                    }
                    TextView withDrawTv = (TextView) withDrawTvView;
                    if (withDrawTv != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding(layout, moneyIv,
                                moneyTv, timeTv, withDrawTv);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.풔();
                            EnvironmentChecks.checkResources();
                        }
                        return binding;
                    }
                    missingId = StringDecryptor.decode("");
                }
            }
        }
        String message = StringDecryptor.decode("").concat(missingId);
        if (AppFlags.enabled) {
            NoiseTasks.classLoaderCalendarExp();
            NoiseTasks.readEnvAndMax();
            NoiseTasks.cbrtHoldsLockUuid();
            EnvironmentChecks.checkEnvironment();
        }
        NullPointerException ne = new NullPointerException(message);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method63();
            androidx.databinding.Code888.method83();
        }
        throw ne;
    }
}
