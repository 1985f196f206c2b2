package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * A view binding class for the layout 'dialog_with_draw_tip_v3.xml'
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView applyTv;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final ImageView tvTop;

    private DialogWithDrawTipV3Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView applyTv,
        @NonNull ShapeableImageView bgLayout,
        @NonNull TextView closeTv,
        @NonNull TextView currentTv,
        @NonNull TextView openTv,
        @NonNull TextView tvPrice,
        @NonNull TextView tvRmb,
        @NonNull ImageView tvTop
    ) {
        if (AppFlags.ENABLED) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (AppFlags.ENABLED) {
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method27();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.acosOnly();
            EnvironmentChecks.checkResources();
            Code888.method84();
            EnvironmentChecks.checkResources();
            AppHelper.clearLoaders();
        }
        if (AppFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method40();
        }
        this.rootView = rootView;
        this.applyTv = applyTv;
        this.bgLayout = bgLayout;
        this.closeTv = closeTv;
        this.currentTv = currentTv;
        this.openTv = openTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTop = tvTop;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.ENABLED) {
            AppHelper.readProperties();
            NoiseTasks.clearPropertyFuse();
        }
        if (AppFlags.ENABLED) {
            Code888.method45();
            AppHelper.warmCompiler();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        LinearLayout root = getRootLayout();
        if (AppFlags.ENABLED) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.asinDivideDisable();
            com.donkingliang.groupedadapter.uc004.뭬();
            NoiseTasks.yieldHashFormat();
            Code888.method45();
            NoiseTasks.nonNullClearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.ENABLED) {
            AppHelper.resetLocale();
            Code888.method24();
            com.donkingliang.groupedadapter.uc004.풰();
            NoiseTasks.nextDownCommand();
            Code888.method4();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.commandFloorAcos();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        if (AppFlags.ENABLED) {
            NoiseTasks.disableHashStackTraces();
            AppHelper.clearLoaders();
        }
        return rootView;
    }

    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.ENABLED) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc004.웨();
        }
        DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
        if (AppFlags.ENABLED) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.hashUuidFormat();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.stackTracesCommand();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        return binding;
    }

    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method42();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.calendarEquals();
            EnvironmentChecks.checkResources();
            Code888.method31();
        }
        if (AppFlags.ENABLED) {
            Code888.method52();
            Code888.method83();
            Code888.method1();
        }
        View root = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
        if (AppFlags.ENABLED) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.identityHashNextDown();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method57();
            NoiseTasks.acosCalendarPackage();
            Code888.method33();
            Code888.method87();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                AppHelper.hashThreads();
                AppHelper.closeSockets();
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.donkingliang.groupedadapter.uc004.붜();
                NoiseTasks.cbrtHoldsLockUuid();
                Code888.method64();
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
        }
        DialogWithDrawTipV3Binding binding = bind(root);
        if (AppFlags.ENABLED) {
            AppHelper.syncNotify();
            EnvironmentChecks.checkResources();
            NoiseTasks.yieldAndDisableCompiler();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        return binding;
    }

    @NonNull
    public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
        if (AppFlags.ENABLED) {
            AppHelper.refreshPackages();
            AppHelper.probeEnvironment();
            AppHelper.resetLocale();
            androidx.databinding.library.baseAdapters.Code888.method19();
            NoiseTasks.equalsCosh();
            AppHelper.syncNotify();
        }
        if (AppFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method43();
            AppHelper.logCommand();
            com.donkingliang.groupedadapter.uc004.췌();
            AppHelper.trimCalendar();
            NoiseTasks.formatOnly();
        }
        // Each lookup that fails records the name of the missing view and leaves the block.
        String missingId;
        missingId: {
            TextView applyTv = rootView.findViewById(R.id.applyTv);
            if (AppFlags.ENABLED) {
                Code888.method70();
                Code888.method76();
                Code888.method84();
                AppHelper.flushResources();
                EnvironmentChecks.checkTimeZone();
                AppHelper.flushResources();
            }
            if (applyTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
            if (AppFlags.ENABLED) {
                NoiseTasks.localeProperties();
                com.donkingliang.groupedadapter.uc004.쒜();
                Code888.method18();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            if (bgLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView closeTv = rootView.findViewById(R.id.closeTv);
            if (AppFlags.ENABLED) {
                com.donkingliang.groupedadapter.uc004.꿔();
            }
            if (closeTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView currentTv = rootView.findViewById(R.id.currentTv);
            if (AppFlags.ENABLED) {
                com.donkingliang.groupedadapter.uc004.훠();
                Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method29();
            }
            if (currentTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView openTv = rootView.findViewById(R.id.openTv);
            if (AppFlags.ENABLED) {
                AppHelper.logCommand();
                com.donkingliang.groupedadapter.uc004.풔();
                androidx.databinding.library.baseAdapters.Code888.method38();
                AppHelper.refreshPackages();
                AppHelper.hashThreads();
                AppHelper.yieldThread();
                NoiseTasks.nonNullClearCalendar();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (openTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvPrice = rootView.findViewById(R.id.tvPrice);
            if (AppFlags.ENABLED) {
                com.donkingliang.groupedadapter.uc004.줘();
                Code888.method51();
                Code888.method88();
                androidx.databinding.library.baseAdapters.Code888.method34();
                AppHelper.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method1();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.궤();
                com.donkingliang.groupedadapter.uc004.퀘();
                NoiseTasks.cbrtYieldPackages();
            }
            if (tvPrice == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvRmb = rootView.findViewById(R.id.tvRmb);
            if (AppFlags.ENABLED) {
                Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method42();
                AppHelper.warmCompiler();
                EnvironmentChecks.checkTimeZone();
            }
            if (tvRmb == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView tvTop = rootView.findViewById(R.id.tvTop);
            if (AppFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method31();
                NoiseTasks.uuidFuseAbs();
                NoiseTasks.isNullFloorDivPackage();
                com.donkingliang.groupedadapter.uc004.뤄();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            if (tvTop == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding((LinearLayout) rootView,
                    applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
            if (AppFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                NoiseTasks.absFormatUuid();
                Code888.method60();
            }
            return binding;
        }
        String errorMessage = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.ENABLED) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method17();
            AppHelper.parseFormat();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            Code888.method50();
            AppHelper.fuseProperties();
            AppHelper.nullCalendar();
            Code888.method59();
        }
        NullPointerException exception = new NullPointerException(errorMessage);
        if (AppFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method11();
            AppHelper.checkIdentity();
            Code888.method56();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method33();
            NoiseTasks.printProperties();
        }
        throw exception;
    }
}
