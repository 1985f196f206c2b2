/*
 * Builds a view binding for the widget guide tips dialog layout, holding the layout's root
 * ConstraintLayout and a child found by R.id.lay_root. inflate(inflater) forwards to the
 * three-argument inflate with no parent. That method inflates the layout, optionally adds it to
 * the parent, and hands the root to bind. bind looks up the child, throws NullPointerException if
 * it is missing, and then calls the private constructor. getRoot and getRootLayout both return the
 * stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Implements ViewBinding directly rather than extending ViewDataBinding, so it has no bindable
 * variables, only two view references.
 */
public final class DialogWidgetGuideTipsBinding implements ViewBinding {
    /**
     * Private; reachable only through getRoot and getRootLayout, both of which return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Public final reference to the view with id lay_root, set once by bind and never replaced.
     */
    @NonNull
    public final ConstraintLayout layRoot;

    /**
     * Private, so bind is the only way to create an instance. It stores both references after the
     * guarded blocks, whose results are not used.
     */
    private DialogWidgetGuideTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layRoot) {
        if (AppFlags.enabled) {
            Code888.method27();
            Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AppHelper.churn();
            EnvironmentChecks.checkResources();
            NoiseTasks.yieldFormatParse();
            NoiseTasks.acosCalendarPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (AppFlags.enabled) {
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method3();
            NoiseTasks.clearPropertyIsNull();
            AppHelper.twirl();
            Code888.method30();
            Code888.method2();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.twirl();
        }
        this.rootView = rootView;
        this.layRoot = layRoot;

    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * ConstraintLayout, typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            NoiseTasks.calendarEqualsAddExact();
            androidx.databinding.library.baseAdapters.Code888.method8();
            AppHelper.nudge();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            NoiseTasks.nonNullOnly();
            AppHelper.hover();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        ConstraintLayout result = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            NoiseTasks.classLoaderValueOf();
        }
        return result;
    }

    /**
     * Validates the given tree and wraps it. It accepts any view, but throws if the lay_root child
     * is absent or either view is not a ConstraintLayout.
     */
    @NonNull
    public static DialogWidgetGuideTipsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.beforePackage();
            AppHelper.twirl();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (AppFlags.enabled) {
            AppHelper.idle();
            Code888.method53();
        }
        // findViewById also checks the view it is called on. If the layout's root itself carries
        // lay_root, this returns rootView, and both fields end up referring to one object.
        View layRootView = rootView.findViewById(R.id.lay_root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method54();
            EnvironmentChecks.checkEnvironment();
            Code888.method33();
            Code888.method33();
            NoiseTasks.classLoaderCalendarExp();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AppHelper.wobble();
        }
        // Casting null succeeds, so the null check below is what detects a missing view. A view
        // with that id but another class throws ClassCastException here instead.
        ConstraintLayout layRoot = (ConstraintLayout) layRootView;
        // Missing child: bind fails fast rather than returning a binding with a null field.
        if (layRoot == null) {
            // The message is built from two decrypted strings, with the suffix appended by concat,
            // and only on this failing path.
            String suffix = StringDecryptor.decrypt("DVYbZllaFg==");
            String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(suffix);
            if (AppFlags.enabled) {
                Code888.method39();
                AppHelper.sway();
                AppHelper.wobble();
                AppHelper.murmur();
                androidx.databinding.library.baseAdapters.Code888.method9();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.idleStep();
                NoiseTasks.idlePass();
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            NullPointerException nullPointerException = new NullPointerException(message);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method31();
                EnvironmentChecks.checkEnvironment();
                Code888.method21();
                AppHelper.glimmer();
                androidx.databinding.library.baseAdapters.Code888.method24();
                AppHelper.ponder();
                Code888.method31();
            }
            // The exception is created first and thrown after the guarded block, so those calls
            // run before the throw when the flag is on.
            throw nullPointerException;
        }
        // The root is cast without a check, so the passed view must itself be a ConstraintLayout
        // or ClassCastException is thrown.
        ConstraintLayout root = (ConstraintLayout) rootView;
        DialogWidgetGuideTipsBinding binding = new DialogWidgetGuideTipsBinding(root, layRoot);
        if (AppFlags.enabled) {
            Code888.method6();
            Code888.method24();
        }
        return binding;
    }

    /**
     * Single-argument form: equivalent to inflate(inflater, null, false), giving a root with no
     * parent.
     */
    @NonNull
    public static DialogWidgetGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.drift();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.dawdle();
            com.donkingliang.groupedadapter.uc004.뛔();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.워();
            NoiseTasks.yieldAndDisableCompiler();
            AppHelper.loiter();
            Code888.method76();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        // A null parent with attach false skips the addView branch, so the result is always
        // detached.
        DialogWidgetGuideTipsBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            Code888.method27();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds the inflated root.
     */
    @NonNull
    public static DialogWidgetGuideTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뒈();
            NoiseTasks.disableHashFloor();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (AppFlags.enabled) {
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uc004.퉤();
            Code888.method7();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        // Always inflated with attach set to false, while parent is still passed so LayoutInflater
        // can build layout params for it. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_widget_guide_tips, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The view is added only when attachToParent is true. Passing true with a null parent
        // throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.murmur();
                NoiseTasks.calendarBeforeFormat();
                NoiseTasks.cosh();
                NoiseTasks.formatOnly();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.donkingliang.groupedadapter.uc004.쀄();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뤄();
                androidx.databinding.library.baseAdapters.Code888.method12();
                NoiseTasks.equalsValueOfCompile();
            }
        }
        // Whether attached or not, the binding wraps the inflated root, not the parent, so getRoot
        // returns the layout's own ConstraintLayout.
        DialogWidgetGuideTipsBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method10();
            AppHelper.tumble();
        }
        return binding;
    }

    /**
     * Typed accessor for the stored root. The guarded blocks do not change the field, so repeated
     * calls return the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentChecks.checkEnvironment();
            Code888.method50();
            AppHelper.drift();
            androidx.databinding.library.baseAdapters.Code888.method43();
            NoiseTasks.classLoaderCalendarExp();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            NoiseTasks.nonNullClearCalendar();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method27();
            NoiseTasks.formatResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method58();
        }
        return this.rootView;
    }
}
