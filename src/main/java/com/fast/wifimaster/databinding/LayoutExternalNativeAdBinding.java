/*
 * Wraps the views of R.layout.layout_external_native_ad in one object whose public fields give
 * typed access to the content image area, description, source label, image container, install
 * button, logo and title. Callers use inflate, which inflates the layout, optionally attaches it
 * to a parent and passes the view to bind. bind finds each child by id and casts it, then either
 * calls the private constructor or throws a NullPointerException naming the first missing view.
 * Each method also runs blocks of argument-less calls guarded by AppFlags.enabled; their results
 * are never read, so fields and return values come only from the inflated views.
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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Instances are created only by bind, and only after all seven child views have been found, so no
 * public field of an existing binding is null.
 */
public final class LayoutExternalNativeAdBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Only stores the views it receives; bind has already null-checked every one, so the
     * constructor does no checks of its own. The guarded blocks before the assignments run only
     * when AppFlags.enabled is true and never use the arguments.
     */
    private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
        @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
        @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            Code888.method23();
            com.donkingliang.groupedadapter.uc004.퉤();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.classLoaderValueOf();
            AppHelper.shuffleLocales();
            NoiseTasks.activeCountCompile();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        if (AppFlags.enabled) {
            NoiseTasks.parseDateConsole();
            NoiseTasks.beforePackage();
            Code888.method10();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method23();
            Code888.method23();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        this.rootView = rootView;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both return the same object; only
     * the declared type differs (View here, ConstraintLayout there).
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method39();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            Code888.method17();
        }
        if (AppFlags.enabled) {
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.궤();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method23();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뭬();
            AppHelper.roundValues();
            NoiseTasks.hashUuidPackages();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.calendarBeforeFormat();
        }
        return root;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
     * from a container, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.hashPackagesResources();
            androidx.databinding.Code888.method54();
            Code888.method2();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.beforePackage();
            androidx.databinding.Code888.method82();
            androidx.databinding.Code888.method19();
            AppHelper.countProcessors();
        }
        if (AppFlags.enabled) {
            Code888.method28();
            NoiseTasks.readPropertiesAndFloor();
            EnvironmentChecks.checkEnvironment();
            Code888.method42();
            NoiseTasks.uuidBeforePackage();
        }
        LayoutExternalNativeAdBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method9();
            androidx.databinding.Code888.method48();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.commandFloorAcos();
            Code888.method31();
            Code888.method25();
            EnvironmentChecks.checkEnvironment();
            Code888.method27();
            EnvironmentChecks.checkTimeZone();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
     * non-null, because parent.addView is called on it directly; with a null parent only
     * attachToParent false is usable.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method40();
            AppHelper.scanThreads();
        }
        if (AppFlags.enabled) {
            AppHelper.joinNames();
            Code888.method35();
            androidx.databinding.Code888.method12();
            EnvironmentChecks.checkEnvironment();
            Code888.method16();
            com.donkingliang.groupedadapter.uc004.퀘();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method53();
            Code888.method35();
        }
        // attachToRoot is passed as false even when attaching: LayoutInflater still uses a
        // non-null parent to build the root's layout params, but it returns the layout root
        // instead of the parent, which is the view bind needs. The explicit addView below does the
        // attaching.
        View view = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
        if (AppFlags.enabled) {
            AppHelper.roundValues();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method11();
            Code888.method27();
            AppHelper.trimBuffer();
            EnvironmentChecks.checkTimeZone();
            AppHelper.splitTokens();
            AppHelper.touchRuntime();
            NoiseTasks.calendarClone();
            Code888.method14();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                AppHelper.reverseSample();
                com.donkingliang.groupedadapter.uc004.풔();
                com.donkingliang.groupedadapter.uc004.숴();
                com.donkingliang.groupedadapter.uc004.쭤();
                EnvironmentChecks.checkResources();
            }
        }
        // Binding happens after attaching, so if a child view is missing the exception is thrown
        // after the view has already been added to parent.
        LayoutExternalNativeAdBinding binding = bind(view);
        if (AppFlags.enabled) {
            AppHelper.clampRange();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.퀘();
            AppHelper.encodeSample();
            Code888.method3();
            AppHelper.computeRoots();
        }
        return binding;
    }

    /**
     * Looks up the children in a fixed order: content image area, description, source label,
     * image, install button, logo, title. Each lookup runs only if the previous one succeeded; the
     * first null sets missingId and drops to the shared throw at the end. For example, if
     * native_ad_from is absent, the first two views are found, missingId becomes the decrypted
     * name for the third, and the remaining four ids are never looked up.
     */
    @NonNull
    public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            AppHelper.readUptime();
            NoiseTasks.nonNullOnly();
            androidx.databinding.Code888.method28();
            NoiseTasks.parseDisableSockets();
            androidx.databinding.Code888.method36();
            AppHelper.hashBuildFields();
            NoiseTasks.clearPropertyFuse();
            AppHelper.sampleRandom();
            AppHelper.scanThreads();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method21();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method46();
            AppHelper.touchRuntime();
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.formatTimestamp();
            NoiseTasks.resourceStreamDisableCbrt();
            NoiseTasks.activeCountCompile();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        // Casting null yields null, so the null check below still catches a missing view; a view
        // of a different type under this id would instead throw ClassCastException at the cast.
        ConstraintLayout nativeAdContentImageArea = (ConstraintLayout) contentImageAreaView;
        // Holds the decrypted name of the first view not found; every path that reaches the concat
        // below assigns it, which Java's definite-assignment rule requires.
        String missingId;
        if (nativeAdContentImageArea == null) {
            missingId = StringDecryptor.decrypt("D1YWXUBQI1NuV1pMUUNAKg9YSlxyFFVM");
        } else {
            View descView = rootView.findViewById(R.id.native_ad_desc);
            if (AppFlags.enabled) {
                NoiseTasks.cosh();
                androidx.databinding.Code888.method48();
                NoiseTasks.calendarEqualsAddExact();
            }
            TextView nativeAdDesc = (TextView) descView;
            if (nativeAdDesc == null) {
                missingId = StringDecryptor.decrypt("D1YWXUBQI1NpXUdb");
            } else {
                View fromView = rootView.findViewById(R.id.native_ad_from);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method35();
                    androidx.databinding.Code888.method1();
                    EnvironmentChecks.checkEnvironment();
                    AppHelper.compareVersions();
                    AppHelper.parseDigits();
                    Code888.method30();
                    Code888.method18();
                    Code888.method3();
                }
                TextView nativeAdFrom = (TextView) fromView;
                if (nativeAdFrom == null) {
                    missingId = StringDecryptor.decrypt("D1YWXUBQI1NrSltV");
                } else {
                    View imageView = rootView.findViewById(R.id.native_ad_image);
                    if (AppFlags.enabled) {
                        AppHelper.mixHashCodes();
                        NoiseTasks.addExactNonNull();
                        com.donkingliang.groupedadapter.uc004.뭐();
                        androidx.databinding.Code888.method40();
                        EnvironmentChecks.checkResources();
                    }
                    RoundConstraintLayout nativeAdImage = (RoundConstraintLayout) imageView;
                    if (nativeAdImage == null) {
                        missingId = StringDecryptor.decrypt("D1YWXUBQI1NkVVVfUQ==");
                    } else {
                        View installBtnView = rootView.findViewById(R.id.native_ad_install_btn);
                        if (AppFlags.enabled) {
                            AppHelper.touchRuntime();
                            NoiseTasks.equalsCosh();
                        }
                        WaveTextView nativeAdInstallBtn = (WaveTextView) installBtnView;
                        if (nativeAdInstallBtn == null) {
                            missingId = StringDecryptor.decrypt("D1YWXUBQI1NkVkdMVUFYIRZX");
                        } else {
                            View logoView = rootView.findViewById(R.id.native_ad_logo);
                            if (AppFlags.enabled) {
                                Code888.method41();
                                Code888.method2();
                            }
                            ImageView nativeAdLogo = (ImageView) logoView;
                            if (nativeAdLogo == null) {
                                missingId = StringDecryptor.decrypt("D1YWXUBQI1NhV1NX");
                            } else {
                                View titleView = rootView.findViewById(R.id.native_ad_title);
                                if (AppFlags.enabled) {
                                    Code888.method5();
                                    AppHelper.sortKeys();
                                    androidx.databinding.Code888.method70();
                                    androidx.databinding.Code888.method52();
                                    com.donkingliang.groupedadapter.uc004.궈();
                                    NoiseTasks.commandFloorAcos();
                                    NoiseTasks.floorCloneDisable();
                                    com.donkingliang.groupedadapter.uc004.둬();
                                }
                                TextView nativeAdTitle = (TextView) titleView;
                                // Only when this last lookup also succeeds is a binding built and
                                // returned; this is the only normal exit from bind.
                                if (nativeAdTitle != null) {
                                    // rootView itself is cast, so the view passed in must be this
                                    // layout's ConstraintLayout root, not a parent that contains
                                    // it.
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    LayoutExternalNativeAdBinding binding = new LayoutExternalNativeAdBinding(root,
                                        nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                                        nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
                                    if (AppFlags.enabled) {
                                        Code888.method7();
                                        NoiseTasks.currentThreadCbrt();
                                        Code888.method12();
                                        EnvironmentChecks.checkEnvironment();
                                        EnvironmentChecks.checkEnvironment();
                                    }
                                    return binding;
                                }
                                missingId = StringDecryptor.decrypt("D1YWXUBQI1N5UUBUUQ==");
                            }
                        }
                    }
                }
            }
        }
        // The encrypted prefix literal is identical to the one in LayoutGuideEmptyBinding.bind;
        // concat appends the view name chosen above to form the message.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method2();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쮀();
            Code888.method37();
            EnvironmentChecks.checkTimeZone();
            Code888.method31();
            NoiseTasks.sortTokens();
            Code888.method19();
        }
        // A missing view is reported by throwing rather than returning null, which keeps the
        // @NonNull contract of bind.
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method72();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods without casting getRoot().
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method2();
            Code888.method22();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.absoluteDelta();
            Code888.method2();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.countProcessors();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method53();
            Code888.method1();
            com.donkingliang.groupedadapter.uc004.뒈();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        return rootView;
    }

}
