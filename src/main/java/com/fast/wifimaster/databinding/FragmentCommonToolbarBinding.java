/*
 * Binds the fragment_common_toolbar layout to typed view fields. inflate turns the layout resource
 * into a view tree, optionally adds it to a parent, and hands the root to bind. bind looks up five
 * child views by id and either builds the binding or throws a NullPointerException naming the
 * first id it cannot find. The root must be a ConstraintLayout, because bind casts it. Blocks
 * guarded by AppFlags.enabled run only when that flag is set, and they sit between these steps.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Holds the root ConstraintLayout and the five child views found under it. The constructor is
 * private, so an instance exists only after bind has found every child, and no public view field
 * is null.
 */
public final class FragmentCommonToolbarBinding implements ViewBinding {
    /**
     * Kept private and exposed two ways: getRoot returns it as a View for the ViewBinding
     * contract, and getRootLayout returns it with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.cl_balance and checked first in bind, so a layout missing this id fails before
     * any other lookup is tried.
     */
    @NonNull
    public final ConstraintLayout clBalance;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvBalanceV;

    /**
     * Only bind calls this, and only after all five lookups returned non-null views. The arguments
     * are stored as given once the flag-guarded blocks have run.
     */
    private FragmentCommonToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBalance, @NonNull ImageView ivCoin, @NonNull ImageView ivSetting, @NonNull TextView tvBalance, @NonNull TextView tvBalanceV) {
        if (AppFlags.enabled) {
            Code888.method3();
        }

        if (AppFlags.enabled) {
            Code888.method38();
            AppHelper.prepare();
            AppHelper.refresh();
            EnvironmentChecks.checkResources();
            uc004.춰();
            NoiseTasks.asinDivideDisable();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }

        if (AppFlags.enabled) {
            Code888.method72();
            uc004.뿨();
            NoiseTasks.nextDownCommand();
            NoiseTasks.absCbrtCalendar();
            uc004.퉤();
            EnvironmentChecks.checkResources();
            AppHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        this.rootView = rootView;
        this.clBalance = clBalance;
        this.ivCoin = ivCoin;
        this.ivSetting = ivSetting;
        this.tvBalance = tvBalance;
        this.tvBalanceV = tvBalanceV;
    }

    /**
     * Returns the same object as getRootLayout, widened to View, so both accessors always agree on
     * the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.load();
            Code888.method46();
            uc004.뭬();
            EnvironmentChecks.checkTimeZone();
            AppHelper.flush();
            AppHelper.tick();
        }

        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.identityHashNextDown();
            AppHelper.ping();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method31();
            AppHelper.scan();
        }

        ConstraintLayout root = getRootLayout();

        if (AppFlags.enabled) {
            AppHelper.inspect();
            NoiseTasks.parseDateConsole();
            Code888.method46();
            EnvironmentChecks.checkTimeZone();
            Code888.method72();
            NoiseTasks.commandCalendarYield();
            AppHelper.measure();
            AppHelper.prepare();
            AppHelper.record();
        }

        return root;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the root element's layout_*
     * attributes are not turned into layout params and the view is not attached anywhere. The
     * caller must add it to a container later.
     */
    @NonNull
    public static FragmentCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            uc004.줘();
            Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method18();
            NoiseTasks.nonNullFloorMod();
            AppHelper.load();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        if (AppFlags.enabled) {
            AppHelper.track();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method37();
            EnvironmentChecks.checkTimeZone();
            AppHelper.load();
            uc004.뤠();
            EnvironmentChecks.checkTimeZone();
        }

        FragmentCommonToolbarBinding binding = inflate(inflater, null, false);

        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyFuse();
            NoiseTasks.nextDownCommand();
            EnvironmentChecks.checkEnvironment();
            uc004.궈();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }

        return binding;
    }

    /**
     * Inflates with attachToRoot fixed at false and then attaches by hand when attachToParent is
     * true. This way the parent supplies layout params in both cases, and the method always has
     * the inflated root itself to pass to bind.
     */
    @NonNull
    public static FragmentCommonToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.warmUp();
            EnvironmentChecks.checkEnvironment();
            AppHelper.update();
            Code888.method18();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            Code888.method32();
        }

        if (AppFlags.enabled) {
            Code888.method51();
            uc004.둬();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method44();
            NoiseTasks.commandFloorAcos();
            AppHelper.warmUp();
            EnvironmentChecks.checkTimeZone();
            uc004.워();
        }

        // Passing parent with attachToRoot false lets the root's layout_* attributes become params
        // of the parent's type without attaching yet. The returned view is then the layout's own
        // root, not the parent.
        View view = inflater.inflate(R.layout.fragment_common_toolbar, parent, false);

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            uc004.쒀();
            AppHelper.validate();
        }

        // Precondition: if attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                NoiseTasks.nonNullClearCalendar();
                NoiseTasks.asinPackagesValueOf();
                uc004.꿰();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
        }

        // bind runs after the view is attached. So when an id is missing, the exception is thrown
        // with the view already added to parent.
        FragmentCommonToolbarBinding binding = bind(view);

        if (AppFlags.enabled) {
            NoiseTasks.hashUuidPackages();
            EnvironmentChecks.checkEnvironment();
            Code888.method70();
            Code888.method28();
            Code888.method90();
        }

        return binding;
    }

    /**
     * Looks up views in a fixed order: cl_balance, iv_coin, iv_setting, tv_balance, tv_balance_v.
     * It stops at the first missing one, so if iv_coin is absent, iv_setting and the later ids are
     * never searched. id is reused to hold whichever resource id is being looked up at each step.
     */
    @NonNull
    public static FragmentCommonToolbarBinding bind(@NonNull View rootView) {
        ConstraintLayout constraintLayout;
        ImageView imageView, ivSetting;
        TextView textView, textView2;
        String missingId;

        if (AppFlags.enabled) {
            uc004.숴();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NoiseTasks.yieldFormatParse();
            Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method27();
            uc004.쀄();
        }

        int id = R.id.cl_balance;

        if (AppFlags.enabled) {
            NoiseTasks.formatResourceStream();
            NoiseTasks.clearCalendarCosh();
            EnvironmentChecks.checkEnvironment();
            uc004.퀘();
            NoiseTasks.getPackageAndAddExact();
        }

        // findViewById searches rootView and all its descendants, so each id only needs to appear
        // somewhere inside this layout's tree, not as a direct child.
        constraintLayout = rootView.findViewById(id);

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        // Each missing child view records its id name; all such paths end in one NullPointerException.
        if (constraintLayout == null) {
            missingId = StringDecryptor.decrypt("AlsgVVpUDFRI");
        } else {
            id = R.id.iv_coin;

            imageView = rootView.findViewById(id);

            if (AppFlags.enabled) {
                Code888.method3();
                Code888.method12();
                NoiseTasks.hashOnly();
                EnvironmentChecks.checkEnvironment();
                AppHelper.warmUp();
                NoiseTasks.addExactNonNull();
                NoiseTasks.maxPackagesHash();
                AppHelper.touch();
            }

            if (imageView == null) {
                missingId = StringDecryptor.decrypt("CEEhW19b");
            } else {
                id = R.id.iv_setting;

                ivSetting = rootView.findViewById(id);

                if (AppFlags.enabled) {
                    NoiseTasks.hashUuidPackages();
                    AppHelper.poll();
                    NoiseTasks.nonNullConsoleYield();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.disableCompileExp();
                    Code888.method11();
                    uc004.훼();
                    Code888.method43();
                }

                if (ivSetting == null) {
                    missingId = StringDecryptor.decrypt("CEExUUJBC1lK");
                } else {
                    id = R.id.tv_balance;

                    textView = rootView.findViewById(id);

                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        NoiseTasks.clearCalendarExp();
                        NoiseTasks.beforeFloorHolds();
                        EnvironmentChecks.checkTimeZone();
                        Code888.method47();
                        NoiseTasks.disableToStringClear();
                        AppHelper.verify();
                        AppHelper.update();
                        EnvironmentChecks.checkEnvironment();
                    }

                    if (textView == null) {
                        missingId = StringDecryptor.decrypt("FUEgVVpUDFRI");
                    } else {
                        id = R.id.tv_balance_v;

                        textView2 = rootView.findViewById(id);

                        if (AppFlags.enabled) {
                            EnvironmentChecks.checkTimeZone();
                            Code888.method14();
                            Code888.method37();
                            AppHelper.reset();
                            uc004.뤠();
                            EnvironmentChecks.checkResources();
                            AppHelper.verify();
                            Code888.method27();
                            uc004.뭐();
                            EnvironmentChecks.checkTimeZone();
                        }

                        // Reaching this point means the first four lookups succeeded. tv_balance_v
                        // alone now decides between returning a binding and falling through to the
                        // exception.
                        if (textView2 != null) {
                            // The cast requires the inflated layout's root element to be a
                            // ConstraintLayout; any other root type throws ClassCastException
                            // here, even though all five children were found.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            FragmentCommonToolbarBinding binding = new FragmentCommonToolbarBinding(root, constraintLayout, imageView, ivSetting, textView, textView2);

                            if (AppFlags.enabled) {
                                NoiseTasks.yieldFormatParse();
                                Code888.method65();
                                uc004.퉈();
                                AppHelper.touch();
                                EnvironmentChecks.checkTimeZone();
                                androidx.databinding.library.baseAdapters.Code888.method21();
                                Code888.method15();
                                EnvironmentChecks.checkEnvironment();
                                EnvironmentChecks.checkTimeZone();
                            }

                            return binding;
                        }

                        // Only reached when tv_balance_v is the one missing id; every earlier
                        // failure has already set missingId in its own branch.
                        missingId = StringDecryptor.decrypt("FUEgVVpUDFRIbg==");
                    }
                }
            }
        }

        // A fixed prefix with the missing id's name appended by concat. Because bind stops at the
        // first failure, exactly one id is reported even if several are absent.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);

        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }

        NullPointerException exception = new NullPointerException(message);

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            NoiseTasks.clearCalendarFuse();
        }

        // bind never returns null: every path either returns from the success branch or reaches
        // this throw.
        throw exception;
    }

    /**
     * Gives the stored root with its ConstraintLayout type, so callers that need
     * constraint-specific API don't have to cast the View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method44();
            AppHelper.settle();
        }

        if (AppFlags.enabled) {
            uc004.줘();
            Code888.method44();
            EnvironmentChecks.checkEnvironment();
        }

        return rootView;
    }
}
