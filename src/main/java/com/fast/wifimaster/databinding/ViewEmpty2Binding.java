/*
 * Wraps the view_empty2 layout and gives typed access to its three views: a guideline, an image
 * and a text view. Each convenience inflate or bind looks up DataBindingUtil's default component
 * and passes it to an overload that takes an explicit component. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.view_empty2, and the runtime builds the
 * concrete subclass. Every step is surrounded by AppFlags.enabled blocks that run before and after
 * it. None of their results are used in the binding that is returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.FillerCalls;
import com.fast.wifimaster.constant.ConstantFiller;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Callers hold the concrete binding through this type; the final fields are set once in the
 * constructor, so the views can be read directly without any lookup.
 */
public abstract class ViewEmpty2Binding extends ViewDataBinding {
    /**
     * Non-null by annotation; it is whatever Guideline the subclass passes in, and callers rely on
     * it never being null after construction.
     */
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Passes the component, root view and count of observed local fields to ViewDataBinding before
     * anything else, then stores the views the subclass already found in the inflated hierarchy.
     */
    protected ViewEmpty2Binding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline2, ImageView ivEmpty, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        if (AppFlags.enabled) {
            Code888.method1();
        }
        if (AppFlags.enabled) {
            FillerCalls.tick();
            androidx.databinding.Code888.method30();
            Code888.method35();
            FillerCalls.nudge();
            ConstantFiller.mark();
            ConstantFiller.note();
            uc004.퉈();
        }
        if (AppFlags.enabled) {
            Code888.method20();
            uc004.뛔();
            Code888.method44();
            ConstantFiller.note();
            Code888.method41();
            Code888.method30();
            BindingFiller.bounce();
            ConstantFiller.note();
            uc004.꿔();
        }
        // The views are assigned only after the superclass is set up; because the fields are
        // final, these three assignments are the only writes they ever get.
        this.guideline2 = guideline2;
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Inflates view_empty2 with an optional parent. If attachToRoot is true the new view is added
     * to root; if false, root only supplies layout parameters, which is LayoutInflater's standard
     * behaviour.
     */
    @NonNull
    public static ViewEmpty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) {
            Code888.method12();
            BindingFiller.slide();
            androidx.databinding.Code888.method87();
            FillerCalls.twirl();
            FillerCalls.drift();
            FillerCalls.idle();
            androidx.databinding.Code888.method60();
            androidx.databinding.Code888.method90();
        }
        if (AppFlags.enabled) {
            Code888.method13();
            uc004.둬();
            androidx.databinding.Code888.method73();
            BindingFiller.glide();
            uc004.퀘();
        }
        // The default component is fetched on every call, so a component installed later through
        // DataBindingUtil applies to every inflation after that.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            uc004.뤠();
            ConstantFiller.jot();
            Code888.method7();
            FillerCalls.spin();
            FillerCalls.pause();
            uc004.눼();
        }
        // Hands the work to the deprecated four-argument overload, which performs the actual
        // inflation, and returns its result unchanged.
        ViewEmpty2Binding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (AppFlags.enabled) {
            ConstantFiller.jot();
            FillerCalls.poke();
            androidx.databinding.Code888.method78();
            Code888.method33();
            ConstantFiller.note();
            uc004.쭤();
            uc004.췌();
            FillerCalls.touch();
            ConstantFiller.jot();
        }
        return binding;
    }

    /**
     * Inflates with no parent, so the returned root is detached; the caller must add
     * binding.getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ViewEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method36();
            FillerCalls.glance();
            ConstantFiller.mark();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method79();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            uc004.숴();
            BindingFiller.sway();
            Code888.method10();
            BindingFiller.swing();
            BindingFiller.rock();
            androidx.databinding.Code888.method20();
            FillerCalls.blink();
        }
        // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
        // false.
        ViewEmpty2Binding binding = inflate(inflater, defaultComponent);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method18();
            FillerCalls.spin();
            ConstantFiller.mark();
            FillerCalls.nod();
            androidx.databinding.Code888.method7();
            BindingFiller.bob();
            ConstantFiller.note();
            androidx.databinding.Code888.method36();
        }
        return binding;
    }

    /**
     * Wraps a view that was already inflated from view_empty2 instead of inflating a new one,
     * using the default component.
     */
    public static ViewEmpty2Binding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method33();
            ConstantFiller.mark();
            Code888.method43();
            ConstantFiller.mark();
            BindingFiller.hop();
            uc004.숴();
        }
        if (AppFlags.enabled) {
            FillerCalls.stir();
            FillerCalls.shuffle();
            uc004.뤠();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            FillerCalls.poke();
            androidx.databinding.Code888.method16();
            ConstantFiller.jot();
            FillerCalls.spin();
            uc004.쒀();
            uc004.풔();
            BindingFiller.leap();
        }
        // The deprecated overload does the real lookup; this method only supplies the default
        // component.
        ViewEmpty2Binding binding = bind(view, defaultComponent);
        if (AppFlags.enabled) {
            ConstantFiller.note();
            FillerCalls.twirl();
            BindingFiller.skip();
            ConstantFiller.note();
            Code888.method7();
            BindingFiller.jump();
            ConstantFiller.note();
            ConstantFiller.note();
        }
        return binding;
    }

    /**
     * Asks ViewDataBinding.bind to treat the view as the root of R.layout.view_empty2 and to
     * create or find its binding, using the given component, which may be null.
     */
    @Deprecated
    public static ViewEmpty2Binding bind(@NonNull View view, @Nullable Object component) {
        if (AppFlags.enabled) {
            ConstantFiller.note();
            BindingFiller.roll();
            Code888.method10();
            FillerCalls.linger();
        }
        if (AppFlags.enabled) {
            uc004.훠();
            Code888.method25();
            uc004.쮀();
            uc004.춰();
            Code888.method24();
            FillerCalls.hover();
            FillerCalls.tock();
            ConstantFiller.note();
        }
        ViewDataBinding binding = bind(component, view, R.layout.view_empty2);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            ConstantFiller.note();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method86();
            FillerCalls.shuffle();
            uc004.눠();
            BindingFiller.tumble();
            FillerCalls.hum();
        }
        // The cast depends on the runtime producing a ViewEmpty2Binding subclass for
        // R.layout.view_empty2.
        return (ViewEmpty2Binding)binding;
    }

    /**
     * Every root-aware inflate ends here. inflateInternal inflates the layout id under root
     * according to attachToRoot and returns the generated binding, typed by the explicit type
     * argument.
     */
    @Deprecated
    @NonNull
    public static ViewEmpty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        if (AppFlags.enabled) {
            FillerCalls.tock();
            ConstantFiller.note();
        }
        if (AppFlags.enabled) {
            uc004.꿔();
            androidx.databinding.Code888.method76();
            ConstantFiller.mark();
        }
        ViewEmpty2Binding binding = ViewDataBinding.<ViewEmpty2Binding>inflateInternal(inflater, R.layout.view_empty2, root, attachToRoot, component);
        if (AppFlags.enabled) {
            ConstantFiller.mark();
            Code888.method13();
            FillerCalls.wander();
            FillerCalls.stroll();
            ConstantFiller.note();
        }
        return binding;
    }

    /**
     * Component-taking form of the single-argument inflate.
     */
    @Deprecated
    @NonNull
    public static ViewEmpty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (AppFlags.enabled) {
            FillerCalls.tock();
            uc004.꿔();
        }
        if (AppFlags.enabled) {
            FillerCalls.tick();
            FillerCalls.shrug();
            ConstantFiller.jot();
            androidx.databinding.Code888.method15();
            FillerCalls.yawn();
        }
        // A null root with attachToRoot false produces a detached hierarchy, matching the
        // single-argument inflate that delegates here.
        ViewEmpty2Binding binding = ViewDataBinding.<ViewEmpty2Binding>inflateInternal(inflater, R.layout.view_empty2, null, false, component);
        if (AppFlags.enabled) {
            BindingFiller.dip();
            BindingFiller.dive();
            FillerCalls.hover();
            ConstantFiller.mark();
            ConstantFiller.note();
        }
        return binding;
    }
}
