/*
 * Holds direct references to the four child views of the item_clean_apk layout so callers can fill
 * in a check image, an icon, a name and a size without repeated lookups. Callers normally go
 * through inflate. It inflates the layout, may attach it to a parent, and hands the root to bind.
 * bind looks up each child by id in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first view it could not find. Blocks gated by
 * flags.AppFlags.enabled make static calls with no arguments and discard their results, so the
 * returned values come only from the inflation and lookup steps.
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
 * Immutable holder. Every field is final and assigned once in the private constructor, so a
 * binding always points at the views found when it was built.
 */
public final class ItemCleanApkBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout. bind casts the inflated root to
     * ConstraintLayout, so the layout's top element must be one, or that cast throws
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Only bind calls this constructor, and only after every view check has passed. The
     * assignments come after the guarded blocks, so the fields are set once, at the very end.
     */
    private ItemCleanApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method6();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.loadCachedPrefs();
            NoiseTasks.getPackageAndAddExact();
            NoiseTasks.commandCalendarYield();
            com.fast.wifimaster.AppHelper.openFileStream();
            Code888.method15();
            com.fast.wifimaster.AppHelper.openFileStream();
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initSessionToken();
            com.fast.wifimaster.AppHelper.loadConfigDefaults();
        }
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
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.checkNetworkQuota();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.fetchRemoteConfig();
            Code888.method10();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method42();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method27();
            NoiseTasks.uuidFuseAbs();
            Code888.method22();
            com.fast.wifimaster.AppHelper.snapshotResources();
            com.fast.wifimaster.AppHelper.parseManifestBundle();
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method23();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.acosCalendarPackage();
            Code888.method43();
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method73();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.cbrtHoldsLockUuid();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.AppHelper.openSecureChannel();
            Code888.method10();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.AppHelper.closeSecureChannel();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.Code888.method44();
        }
        // All inflation and view lookup happen in the three-argument overload. This overload only
        // fixes its parent and attach arguments.
        ItemCleanApkBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method87();
            NoiseTasks.yieldHashFormat();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.AppHelper.nextSequenceNumber();
            androidx.databinding.Code888.method47();
            Code888.method30();
            androidx.databinding.Code888.method81();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.AppHelper.queueDeliveryReport();
            Code888.method5();
            NoiseTasks.calendarBeforeFormat();
            com.fast.wifimaster.AppHelper.readConfigEntry();
            Code888.method25();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method18();
            Code888.method17();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // The layout is always inflated with attachToRoot false. With true, LayoutInflater returns
        // the parent instead of the layout's root, and bind would then search from the wrong view
        // and fail the ConstraintLayout cast.
        View root = inflater.inflate(R.layout.item_clean_apk, parent, false);
        if (flags.AppFlags.enabled) {
            NoiseTasks.yieldOnly();
            Code888.method16();
            com.donkingliang.groupedadapter.uc004.워();
        }
        // Attachment is done by hand after inflation, so bind receives the layout root whether or
        // not the view was attached.
        if (attachToParent) {
            parent.addView(root);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.parseNotify();
                com.fast.wifimaster.AppHelper.bindRuntimeHooks();
                Code888.method41();
                com.fast.wifimaster.AppHelper.logDiagnostics();
                com.fast.wifimaster.AppHelper.releaseWakeLock();
                NoiseTasks.nonNullOnly();
                NoiseTasks.disableCompileExp();
                Code888.method33();
                NoiseTasks.nonNullClearCalendar();
            }
        }
        // bind validates the children and throws if any is absent. An inflate call therefore
        // either returns a full binding or propagates that exception, even after the root has
        // already been added to parent.
        ItemCleanApkBinding binding = bind(root);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.closeSecureChannel();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanApkBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method24();
            NoiseTasks.exp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.commandCalendarYield();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method19();
            androidx.databinding.Code888.method35();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method23();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // findViewById searches rootView and its descendants. A null result means the id is not
        // present in this hierarchy.
        ImageView ivCheckStatus = rootView.findViewById(R.id.iv_check_status);
        if (flags.AppFlags.enabled) {
            NoiseTasks.localeProperties();
            Code888.method35();
            Code888.method30();
            androidx.databinding.Code888.method34();
            NoiseTasks.stackTracesPrintValueOf();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.AppHelper.fetchRemoteConfig();
            NoiseTasks.yieldHashFormat();
            com.fast.wifimaster.AppHelper.parseManifestBundle();
            Code888.method41();
        }
        // Name of the first view missing from the layout
        String missingId;
        // Each failure branch stores a name from StringDecryptor.decrypt for exactly one view.
        // Only the first absent view is ever reported, even when several are missing.
        if (ivCheckStatus == null) {
            missingId = StringDecryptor.decrypt("CEEhXFNWCWRZWUBNRw==");
        } else {
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("CEErV1lb");
            } else {
                TextView tvName = rootView.findViewById(R.id.tv_name);
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.initSessionToken();
                    androidx.databinding.Code888.method62();
                    NoiseTasks.clearPropertyFuse();
                    Code888.method1();
                    Code888.method19();
                    NoiseTasks.parseDateConsole();
                }
                if (tvName == null) {
                    missingId = StringDecryptor.decrypt("FUEsVVtQ");
                } else {
                    TextView tvSize = rootView.findViewById(R.id.tv_size);
                    if (flags.AppFlags.enabled) {
                        Code888.method44();
                        NoiseTasks.classLoaderValueOf();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        androidx.databinding.Code888.method48();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.donkingliang.groupedadapter.uc004.퉤();
                        NoiseTasks.formatUuidResource();
                        androidx.databinding.Code888.method8();
                        androidx.databinding.Code888.method61();
                    }
                    // The only path that returns. It is reached only when all four lookups
                    // succeeded, and it casts rootView to ConstraintLayout for the constructor.
                    if (tvSize != null) {
                        ItemCleanApkBinding binding = new ItemCleanApkBinding((ConstraintLayout) rootView, ivCheckStatus, ivIcon, tvName, tvSize);
                        if (flags.AppFlags.enabled) {
                            NoiseTasks.uuidFuseAbs();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            Code888.method32();
                            com.fast.wifimaster.AppHelper.checkNetworkQuota();
                            NoiseTasks.nonNullFloorMod();
                            com.fast.wifimaster.AppHelper.computeChecksum();
                            androidx.databinding.Code888.method36();
                            com.donkingliang.groupedadapter.uc004.꿰();
                        }
                        return binding;
                    }
                    // Reached only when the first three views were found and tv_size was not.
                    missingId = StringDecryptor.decrypt("FUExXUxQ");
                }
            }
        }
        // The exception message is a decrypted prefix followed by the name chosen above, joined
        // with concat, which needs missingId to be non-null. Every branch that reaches this line
        // has assigned it.
        missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (flags.AppFlags.enabled) {
            Code888.method15();
            androidx.databinding.Code888.method89();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.getPackageAndAddExact();
            com.fast.wifimaster.AppHelper.pollRemoteQueue();
            Code888.method33();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // A missing view is reported by throwing rather than returning null, so the @NonNull
        // return type holds for every caller.
        NullPointerException _nullPtrEx = new NullPointerException(missingId);
        if (flags.AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.Code888.method54();
            Code888.method37();
        }
        throw _nullPtrEx;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.refreshPrefsCache();
            com.fast.wifimaster.AppHelper.flushPendingWrites();
            androidx.databinding.Code888.method9();
            NoiseTasks.floorClearFormat();
        }
        return rootView;
    }
}
