/*
 * Binds the item_main_entry layout, a ConstraintLayout root holding an icon, a LinearLayout text
 * container and two text views, into one object so callers reach each child without repeated
 * lookups. The one-argument inflate delegates to the three-argument inflate with no parent. That
 * method inflates the layout detached, optionally adds it to the parent, and hands the root to
 * bind. bind finds each child by id and then either calls the private constructor or throws
 * NullPointerException naming the first absent view. getRoot and getRootLayout both return the
 * stored root, and every method also runs blocks guarded by AppFlags.enabled whose return values
 * are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemMainEntryBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout rather than View so getRootLayout can expose the concrete type;
     * bind supplies it through a cast of the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each child field is public and final and is assigned once in the constructor. It is non-null
     * because bind throws before constructing whenever a lookup returns null.
     */
    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final TextView tvTabDesc;

    @NonNull
    public final TextView tvTabTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null; the constructor does no checking of its own and simply stores the references.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTabIcon, @NonNull LinearLayout llText,
            @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
        // Runs only when AppFlags.enabled is true; nothing these calls return is stored, so the
        // fields get the same values whether or not the block runs.
        if (AppFlags.enabled) {
            Code888.method62();
            Code888.method14();
            Code888.method43();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.calendarEquals();
            AppHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method61();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableHiddenWarningShowResources();
            EnvironmentChecks.checkResources();
            NoiseTasks.disableCompileExp();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; the
     * guarded blocks before and after that call do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.touch();
            NoiseTasks.floorDivUuidNextDown();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method13();
            EnvironmentChecks.checkTimeZone();
            AppHelper.sync();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.classLoaderValueOf();
            EnvironmentChecks.checkResources();
            NoiseTasks.asinPackagesValueOf();
            Code888.method15();
            EnvironmentChecks.checkEnvironment();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method10();
            Code888.method78();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        return root;
    }

    /**
     * Convenience form that passes a null parent and attachToParent false, so the returned root
     * has no parent and no layout params generated from one; the caller must add it to a hierarchy
     * itself.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method30();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AppHelper.drain();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method79();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        ItemMainEntryBinding binding = ItemMainEntryBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method59();
            com.donkingliang.groupedadapter.uc004.뭬();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method27();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method7();
            NoiseTasks.floorDivEnv();
            AppHelper.idle();
            Code888.method59();
        }
        return binding;
    }

    /**
     * Usable with or without a parent: parent may be null only when attachToParent is false,
     * because the attach step calls addView on it directly.
     */
    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
        }
        // attachToRoot is always false so inflate returns the layout's own root rather than the
        // parent, which bind needs in order to cast it to ConstraintLayout. parent is still passed
        // so layout params can be generated from it even when not attaching.
        View root = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (AppFlags.enabled) {
            Code888.method13();
            AppHelper.tick();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        // Attaching is done by hand after inflating. For example, attachToParent true with parent
        // null throws NullPointerException here, before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붸();
                com.donkingliang.groupedadapter.uc004.눠();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.donkingliang.groupedadapter.uc004.꿰();
                NoiseTasks.resourceStreamDisableCbrt();
            }
        }
        // If a required id is missing, bind throws at this point; in the attach case the view has
        // already been added to parent, so the failure leaves it in place.
        ItemMainEntryBinding binding = ItemMainEntryBinding.bind(root);
        if (AppFlags.enabled) {
            AppHelper.stamp();
            EnvironmentChecks.checkTimeZone();
            Code888.method78();
            AppHelper.mark();
            Code888.method3();
            NoiseTasks.formatResourceStream();
        }
        return binding;
    }

    /**
     * Accepts any view, but the root is cast to ConstraintLayout only after all four lookups
     * succeed, so a root of another type fails with ClassCastException rather than the
     * missing-view exception.
     */
    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            AppHelper.tick();
            NoiseTasks.commandFloorAcos();
        }
        // Name of the first required view that is missing from the layout.
        String viewName;
        // Each failed lookup assigns viewName and breaks out of this labeled block; only when all
        // four views are found does the block return, so the code after it runs solely for the
        // failure case.
        missingId: {
            if (AppFlags.enabled) {
                Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            // Lookups run in a fixed order: icon, text container, description, then title. If both
            // tv_tab_desc and tv_tab_title are absent, the message names the description view
            // because the search stops at the first null.
            ImageView ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
            if (AppFlags.enabled) {
                AppHelper.pulse();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                NoiseTasks.commandCalendarYield();
                com.donkingliang.groupedadapter.uc004.퉤();
                AppHelper.settle();
                androidx.databinding.library.baseAdapters.Code888.method5();
                AppHelper.refresh();
                androidx.databinding.library.baseAdapters.Code888.method25();
                EnvironmentChecks.checkEnvironment();
            }
            if (ivTabIcon == null) {
                // Reached only when the lookup failed, so decrypt runs at most once per bind call,
                // for the first missing view only.
                viewName = StringDecryptor.decrypt("CEE2VVR8AVhD");
                break missingId;
            }

            LinearLayout llText = rootView.findViewById(R.id.ll_text);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                NoiseTasks.atanCalendarEnv();
                AppHelper.touch();
                NoiseTasks.equalsValueOfCompile();
                NoiseTasks.floorDivUuidNextDown();
                com.donkingliang.groupedadapter.uc004.풰();
                AppHelper.refresh();
                NoiseTasks.clearCalendarFormat();
                EnvironmentChecks.checkResources();
            }
            if (llText == null) {
                viewName = StringDecryptor.decrypt("DVs2UU5B");
                break missingId;
            }

            TextView tvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
            if (AppFlags.enabled) {
                NoiseTasks.uuidClearEnv();
                Code888.method34();
                Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method36();
                Code888.method80();
            }
            if (tvTabDesc == null) {
                viewName = StringDecryptor.decrypt("FUE2VVRxB0RO");
                break missingId;
            }

            TextView tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                Code888.method66();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.donkingliang.groupedadapter.uc004.퀘();
                androidx.databinding.library.baseAdapters.Code888.method15();
                Code888.method17();
                com.donkingliang.groupedadapter.uc004.뛔();
                AppHelper.sync();
                NoiseTasks.uuidBeforePackage();
            }
            if (tvTabTitle == null) {
                viewName = StringDecryptor.decrypt("FUE2VVRhC0NBXQ==");
                break missingId;
            }

            ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText,
                    tvTabDesc, tvTabTitle);
            if (AppFlags.enabled) {
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method43();
                androidx.databinding.library.baseAdapters.Code888.method2();
                AppHelper.flush();
                androidx.databinding.library.baseAdapters.Code888.method2();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method35();
                NoiseTasks.uuidFuseAbs();
                EnvironmentChecks.checkTimeZone();
            }
            return binding;
        }
        // viewName is definitely assigned here, since the only way past the labeled block is
        // through one of its break statements, each preceded by an assignment. The view name is
        // appended to a fixed decrypted prefix.
        String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(viewName);
        if (AppFlags.enabled) {
            AppHelper.poll();
            AppHelper.prime();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        // The exception is created first and thrown only after the guarded block, so callers that
        // handle a missing view must catch NullPointerException specifically.
        NullPointerException e = new NullPointerException(missingId);
        if (AppFlags.enabled) {
            AppHelper.reset();
            NoiseTasks.cbrtHoldsLockUuid();
        }
        throw e;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type; getRoot calls this method
     * and widens the result to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.prepareState();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentChecks.checkResources();
            Code888.method46();
            Code888.method5();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.flushState();
        }
        if (AppFlags.enabled) {
            Code888.method32();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method83();
            NoiseTasks.uuidFuseAbs();
            AppHelper.idle();
            Code888.method41();
            Code888.method15();
            Code888.method34();
        }
        return rootView;
    }
}
