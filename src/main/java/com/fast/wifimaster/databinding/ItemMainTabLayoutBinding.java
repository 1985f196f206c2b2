/*
 * Binds the item_main_tab_layout layout, a LinearLayout root holding an icon, an inner
 * LinearLayout and a text view, and exposes those children as public final fields. Creation flows
 * from inflate(inflater) to inflate(inflater, parent, attach), then to bind and finally to the
 * private constructor, and bind can also be called directly on a view inflated elsewhere. A
 * missing child id makes bind throw NullPointerException whose message ends with that view's name,
 * while a root that is not a LinearLayout fails the cast in bind. getRoot returns the same
 * instance as getRootLayout, and each method contains AppFlags.enabled-guarded blocks whose
 * results nothing keeps.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemMainTabLayoutBinding implements ViewBinding {
    /**
     * Held as LinearLayout so getRootLayout can return the concrete type; bind provides it by
     * casting the view it was passed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind calls the constructor only after every lookup has
     * returned a view; the field is public and final and is set once.
     */
    @NonNull
    public final ImageView ivTab;

    /**
     * Found by the ll_tab id under the root, so it is a separate reference from rootView even
     * though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final TextView tvTab;

    /**
     * Private, so bind is the only route to an instance; bind has already rejected null children,
     * and this constructor stores the references without checking them again.
     */
    private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
            @NonNull LinearLayout llTab, @NonNull TextView tvTab) {
        // Executes only when AppFlags.enabled is true; none of these calls feed a field, so the
        // stored references are identical either way.
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method11();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method70();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        if (AppFlags.enabled) {
            Code888.method55();
            AppHelper.nudge();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method69();
        }
        this.rootView = rootView;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method19();
            AppHelper.probe();
            com.donkingliang.groupedadapter.uc004.궤();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        if (AppFlags.enabled) {
            NoiseTasks.uuidBeforePackage();
            com.donkingliang.groupedadapter.uc004.뭬();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        LinearLayout root = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            AppHelper.flush();
        }
        return root;
    }

    /**
     * Shortcut that inflates with a null parent and attachToParent false, so the root comes back
     * detached and without parent-generated layout params; the caller decides where to add it.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.seed();
        }
        if (AppFlags.enabled) {
            NoiseTasks.flushState();
            Code888.method7();
            NoiseTasks.activeCountCompile();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // The three-argument inflate does the inflation, optional attachment and binding, so this
        // method adds no behavior beyond fixing those two arguments.
        ItemMainTabLayoutBinding binding = ItemMainTabLayoutBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method44();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            Code888.method49();
            NoiseTasks.clearPropertyFuse();
            NoiseTasks.disableToStringClear();
        }
        return binding;
    }

    /**
     * parent is nullable only when attachToParent is false; with attachToParent true, a null
     * parent causes a NullPointerException at addView before bind runs.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            AppHelper.scan();
            Code888.method41();
            EnvironmentChecks.checkTimeZone();
            Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method28();
            EnvironmentChecks.checkEnvironment();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method8();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            AppHelper.refresh();
            AppHelper.tick();
            Code888.method18();
            NoiseTasks.resourceCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method59();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        // Passing false makes inflate return the layout's root view instead of parent, which bind
        // needs to find the children and to cast to LinearLayout. The non-null parent, when given,
        // still supplies layout params.
        View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method29();
            com.donkingliang.groupedadapter.uc004.뭐();
            AppHelper.tick();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppHelper.sweep();
            Code888.method81();
        }
        // Manual attachment replaces attachToRoot true. It happens before bind, so if bind then
        // throws, the root has already joined parent.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.뭐();
                EnvironmentChecks.checkResources();
                AppHelper.step();
                Code888.method58();
                androidx.databinding.library.baseAdapters.Code888.method14();
                EnvironmentChecks.checkEnvironment();
                AppHelper.stamp();
                EnvironmentChecks.checkEnvironment();
            }
        }
        // Throws if the inflated layout lacks any of the three required ids; otherwise returns a
        // binding whose root is the view inflated above.
        ItemMainTabLayoutBinding binding = ItemMainTabLayoutBinding.bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method22();
            EnvironmentChecks.checkResources();
            AppHelper.sync();
            AppHelper.advance();
            EnvironmentChecks.checkResources();
            Code888.method55();
            NoiseTasks.nonNullEquals();
            AppHelper.yieldTurn();
        }
        return binding;
    }

    /**
     * Works on any view tree, but the final cast assumes the root is a LinearLayout. A different
     * root type passes all three lookups and then throws ClassCastException at construction.
     */
    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method18();
            AppHelper.ping();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method50();
        }
        // Name of the first required view that is missing from the layout.
        String viewName;
        // The labeled block has two exits: a return once every view is found, or a break after
        // recording the missing name. Because of this, the statements after the block run only on
        // failure.
        missingId: {
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                AppHelper.nudge();
                androidx.databinding.library.baseAdapters.Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method30();
            }
            // Order of lookup is icon, inner layout, then text. If ll_tab and tv_tab are both
            // absent, only the inner layout's name is reported, because the first null ends the
            // search.
            ImageView ivTab = rootView.findViewById(R.id.iv_tab);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붸();
                AppHelper.stir();
                com.donkingliang.groupedadapter.uc004.훼();
                Code888.method5();
                AppHelper.shuffle();
                com.donkingliang.groupedadapter.uc004.퀘();
                NoiseTasks.classLoaderValueOf();
                Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method10();
            }
            if (ivTab == null) {
                // decrypt runs only on this failure path and at most once per bind, since each
                // branch breaks immediately after assigning viewName.
                viewName = StringDecryptor.decrypt("CEE2VVQ=");
                break missingId;
            }

            LinearLayout llTab = rootView.findViewById(R.id.ll_tab);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                AppHelper.rotate();
                AppHelper.nudge();
                AppHelper.nudge();
                NoiseTasks.hashUuidFormat();
                AppHelper.trim();
                NoiseTasks.disableHashFloor();
            }
            if (llTab == null) {
                viewName = StringDecryptor.decrypt("DVs2VVQ=");
                break missingId;
            }

            TextView tvTab = rootView.findViewById(R.id.tv_tab);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
                AppHelper.sync();
            }
            if (tvTab == null) {
                viewName = StringDecryptor.decrypt("FUE2VVQ=");
                break missingId;
            }

            // The cast is the last step that can fail before a binding exists; it happens only
            // after all three lookups returned non-null.
            ItemMainTabLayoutBinding binding = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab, llTab,
                    tvTab);
            if (AppFlags.enabled) {
                NoiseTasks.consoleFloorCompile();
                Code888.method56();
                AppHelper.touch();
                NoiseTasks.beforeFloorHolds();
                AppHelper.ping();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.donkingliang.groupedadapter.uc004.뭬();
                androidx.databinding.library.baseAdapters.Code888.method19();
                AppHelper.ping();
                EnvironmentChecks.checkResources();
            }
            return binding;
        }
        // viewName is definitely assigned here because every path reaching this line came through
        // a break that followed an assignment; the fixed decrypted prefix plus that name form the
        // message.
        String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(viewName);
        if (AppFlags.enabled) {
            NoiseTasks.hashUuidFormat();
            com.donkingliang.groupedadapter.uc004.뿨();
            AppHelper.rotate();
        }
        // A missing view is reported as NullPointerException, not an IllegalStateException, so
        // handlers must catch that type. It is constructed before the guarded block and thrown
        // after it.
        NullPointerException e = new NullPointerException(missingId);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.퉈();
            EnvironmentChecks.checkResources();
            NoiseTasks.calendarClone();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method33();
            NoiseTasks.absFormatUuid();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        throw e;
    }

    /**
     * Returns the stored root as its concrete LinearLayout type; getRoot delegates here, so both
     * methods always yield the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
            com.donkingliang.groupedadapter.uc004.꿔();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.줘();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.궤();
            EnvironmentChecks.checkResources();
            NoiseTasks.cbrtHoldsLockUuid();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            AppHelper.mark();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.췌();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            Code888.method44();
            NoiseTasks.uuidBeforePackage();
        }
        return rootView;
    }
}
