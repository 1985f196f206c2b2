/*
 * Binds the item_clean_detail layout: a ConstraintLayout root holding a check-status image, an
 * icon, a name text and a size text, kept as public final fields. The usual path is inflate, then
 * an optional manual attach to a parent, then bind. bind resolves the four ids one after another
 * and builds the binding only when all are present. Otherwise it throws a NullPointerException
 * whose message names the first absent view. Calls inside flags.AppFlags.enabled blocks take no
 * arguments and their results are never used, so they do not feed any value these methods return.
 */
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

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

/**
 * Every field is final and set once in the constructor. Instances never change which views they
 * refer to.
 */
public final class ItemCleanDetailBinding implements ViewBinding {
    /**
     * Private root reference, returned by getRoot as a View and by getRootLayout as a
     * ConstraintLayout. The bind cast requires the layout's top element to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guaranteed non-null because the constructor is only reached after bind checked this view and
     * the three others.
     */
    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Private, so bind is the only way to create an instance. bind supplies the views only after
     * checking each against null.
     */
    private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.activeCountCompile();
            Code888.method35();
            NoiseTasks.clearCalendarCosh();
            NoiseTasks.absCbrtCalendar();
            androidx.databinding.Code888.method40();
        }
        if (flags.AppFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.AppHelper.openSecureChannel();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.AppHelper.webNetworkCheck();
            com.fast.wifimaster.AppHelper.openFileStream();
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.숴();
            NoiseTasks.yieldAcosAtan();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method81();
        }
        // The fields are assigned after the guarded blocks, each exactly once, as final fields
        // require.
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.beforePackage();
            androidx.databinding.Code888.method87();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            NoiseTasks.clearCalendarFuse();
            Code888.method28();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method68();
            com.fast.wifimaster.AppHelper.startWatchdog();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.AppFlags.enabled) {
            Code888.method8();
            androidx.databinding.Code888.method82();
            com.fast.wifimaster.AppHelper.ensureCacheWarm();
            NoiseTasks.commandCalendarYield();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.buildLocaleTable();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
        }
        // Delegates to the three-argument overload, which does the inflation and the validation in
        // bind.
        ItemCleanDetailBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.ensureCacheWarm();
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.calendarBeforeFormat();
            androidx.databinding.Code888.method13();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (flags.AppFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.AppHelper.openSecureChannel();
            androidx.databinding.Code888.method28();
            NoiseTasks.disableHiddenWarningShowResources();
        }
        // attachToRoot is always false here. With true, the inflater would return parent rather
        // than the inflated root, breaking the lookups and the ConstraintLayout cast in bind.
        View root = inflater.inflate(R.layout.item_clean_detail, parent, false);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.updateUsageStats();
            com.fast.wifimaster.AppHelper.trimMemoryCache();
            com.fast.wifimaster.AppHelper.parseNotify();
            androidx.databinding.Code888.method76();
            NoiseTasks.localeUuidFormat();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.ensureCacheWarm();
            Code888.method4();
            NoiseTasks.maxPackagesHash();
        }
        // The manual addView keeps root pointing at the layout's own top view in both cases, so
        // bind works the same way attached or not.
        if (attachToParent) {
            parent.addView(root);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.nonNullYield();
            }
        }
        // If bind throws, the exception leaves inflate with no binding returned, although an
        // attached root stays inside parent.
        ItemCleanDetailBinding binding = bind(root);
        if (flags.AppFlags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.Code888.method6();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.clearPropertyFuse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method42();
        }
        if (flags.AppFlags.enabled) {
            Code888.method7();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.AppHelper.openSecureChannel();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        ImageView ivCheckStatus = rootView.findViewById(R.id.iv_check_status);
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method35();
        }
        // Name of the first view missing from the layout
        String missingId;
        // Each null check picks one encoded name through StringDecryptor.decrypt. The message
        // therefore identifies only the first view in lookup order that is absent.
        if (ivCheckStatus == null) {
            missingId = StringDecryptor.decrypt("CEEhXFNWCWRZWUBNRw==");
        } else {
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (flags.AppFlags.enabled) {
                Code888.method32();
                androidx.databinding.Code888.method16();
                Code888.method19();
                Code888.method37();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.calendarBeforeFormat();
            }
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("CEErV1lb");
            } else {
                TextView tvName = rootView.findViewById(R.id.tv_name);
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    androidx.databinding.Code888.method34();
                    NoiseTasks.localeProperties();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.donkingliang.groupedadapter.uc004.쒜();
                    com.donkingliang.groupedadapter.uc004.뚸();
                }
                if (tvName == null) {
                    missingId = StringDecryptor.decrypt("FUEsVVtQ");
                } else {
                    TextView tvSize = rootView.findViewById(R.id.tv_size);
                    if (flags.AppFlags.enabled) {
                        androidx.databinding.Code888.method1();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.AppHelper.openFileStream();
                        com.fast.wifimaster.AppHelper.flushPendingWrites();
                        androidx.databinding.Code888.method17();
                    }
                    // The success path. All four lookups returned views, and rootView is cast to
                    // ConstraintLayout before the constructor call.
                    if (tvSize != null) {
                        ItemCleanDetailBinding binding = new ItemCleanDetailBinding((ConstraintLayout) rootView, ivCheckStatus, ivIcon, tvName, tvSize);
                        if (flags.AppFlags.enabled) {
                            NoiseTasks.packageAddCompare();
                            com.fast.wifimaster.AppHelper.readConfigEntry();
                            NoiseTasks.disableCompileExp();
                            Code888.method1();
                        }
                        return binding;
                    }
                    // Reached only when tv_size alone was not found after the other three
                    // succeeded.
                    missingId = StringDecryptor.decrypt("FUExXUxQ");
                }
            }
        }
        // Builds the message as a decrypted prefix plus the view name via concat. Every failing
        // branch assigns missingId before this line, so concat never receives null.
        missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method37();
            com.fast.wifimaster.AppHelper.logDiagnostics();
            NoiseTasks.clearCalendarExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // Creates the NullPointerException here and throws it after the guarded block. Callers
        // either receive a complete binding or this exception, never null.
        NullPointerException _nullPtrEx = new NullPointerException(missingId);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.AppHelper.fetchRemoteConfig();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.beforePackage();
            Code888.method11();
            com.fast.wifimaster.AppHelper.parseNotify();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method37();
            com.fast.wifimaster.AppHelper.resetCounters();
        }
        throw _nullPtrEx;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.AppFlags.enabled) {
            Code888.method5();
            NoiseTasks.cbrtFormatLocale();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.threadPrintCompare();
            androidx.databinding.Code888.method4();
            NoiseTasks.commandCalendarYield();
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method83();
            NoiseTasks.fuseLocaleHash();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method64();
            Code888.method40();
            com.fast.wifimaster.AppHelper.nextSequenceNumber();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.Code888.method76();
            Code888.method39();
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return rootView;
    }
}
