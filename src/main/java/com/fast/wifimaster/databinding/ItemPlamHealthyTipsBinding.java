/*
 * Declares the abstract data-binding class for the item_plam_healthy_tips layout, which holds one
 * nullable SportTips bean. The static inflate and bind factories fetch the default
 * DataBindingComponent and hand it to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type. A concrete subclass supplies setBean and the actual view updates. Blocks guarded
 * by AppFlags.enabled run around each step only when that flag is set, and no value from them
 * flows into any returned binding or bean.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.model.SportTips;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Keeps the bean in a protected field so the generated subclass can write it in setBean while
 * getBean reads it here; the views themselves are held by the subclass, not by this class.
 */
public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {
    /**
     * Marked bindable so the data binding compiler assigns this property an id that setVariable
     * and notifyPropertyChanged can use; null means no bean has been set yet.
     */
    @Bindable
    protected SportTips mBean;

    /**
     * Forwards localFieldCount unchanged to ViewDataBinding, which sizes its table of observed
     * fields from it; the subclass passes 0, so nothing observable is tracked through that table.
     */
    protected ItemPlamHealthyTipsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        if (AppFlags.enabled) {
            Code888.method47();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method69();
            NoiseTasks.alignFrame();
            NoiseTasks.loadStep();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            NoiseTasks.noteState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.dropCache();
        }
    }

    /**
     * Convenience entry that looks up the process-wide default component and delegates to the
     * four-argument overload, so both paths produce the same binding for the same inflater, parent
     * and attach flag.
     */
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) {
            Code888.method34();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            NoiseTasks.traceStep();
        }
        // Fetched at call time rather than cached, so a default component installed through
        // DataBindingUtil before this call is the one the binding receives.
        DataBindingComponent obj = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            Code888.method68();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method5();
            NoiseTasks.openGate();
            EnvironmentChecks.checkResources();
            Code888.method21();
            com.donkingliang.groupedadapter.uc004.뚸();
            EnvironmentChecks.checkEnvironment();
        }
        // Resolves to the deprecated overload with the component as a plain Object; the result is
        // returned unchanged.
        ItemPlamHealthyTipsBinding binding = inflate(inflater, root, attachToRoot, obj);
        if (AppFlags.enabled) {
            NoiseTasks.shiftWindow();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.doubleCheck();
            NoiseTasks.applyStep();
        }
        return binding;
    }

    /**
     * Does the real inflation: the layout is inflated into root when attachToRoot is true,
     * otherwise root only supplies layout parameters, and a null root yields a detached view.
     */
    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (AppFlags.enabled) {
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method21();
            Code888.method32();
            NoiseTasks.gatherStats();
            com.donkingliang.groupedadapter.uc004.쀄();
            NoiseTasks.keyRotate();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method35();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method64();
            NoiseTasks.alignBounds();
            EnvironmentChecks.checkEnvironment();
            Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.uc004.쒀();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method31();
        }
        // inflateInternal both inflates R.layout.item_plam_healthy_tips and asks the data binding
        // mapper to build the binding object for it, so the view tree and the binding are created
        // together.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, root, attachToRoot, component);
        if (AppFlags.enabled) {
            NoiseTasks.parseStep();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method41();
            AppHelper.poll();
            NoiseTasks.growBuffer();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc004.줘();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The cast holds only if the mapper returns a subclass of this type for this layout id; a
        // different mapping would throw ClassCastException here.
        return (ItemPlamHealthyTipsBinding) binding;
    }

    /**
     * Inflates with no parent, for callers that attach the view themselves, by way of the
     * two-argument overload with the default component.
     */
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            NoiseTasks.scanRange();
            NoiseTasks.countItems();
            EnvironmentChecks.checkResources();
            AppHelper.idle();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.trimTail();
        }
        if (AppFlags.enabled) {
            AppHelper.rest();
            androidx.databinding.library.baseAdapters.Code888.method43();
            NoiseTasks.updateTick();
            AppHelper.nudge();
        }
        // Same default-component lookup as the three-argument inflate, so the returned bindings
        // differ only in how the root view is placed.
        DataBindingComponent obj = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.holdLock();
            NoiseTasks.joinParts();
            NoiseTasks.indexItems();
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method13();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        // Passes the component on to the deprecated overload, which fixes the parent to null and
        // attachToRoot to false.
        ItemPlamHealthyTipsBinding binding = inflate(inflater, obj);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method38();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.holdLock();
            Code888.method26();
            Code888.method11();
            Code888.method89();
        }
        return binding;
    }

    /**
     * With no parent, any layout parameters declared on the layout's root element are not applied
     * by LayoutInflater, so the caller must supply them when adding the view.
     */
    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method75();
            Code888.method15();
        }
        if (AppFlags.enabled) {
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method44();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method15();
            NoiseTasks.squeeze();
        }
        // The null root and false flag are hard-coded, so this overload never attaches the new
        // view anywhere.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
        if (AppFlags.enabled) {
            Code888.method41();
            NoiseTasks.compactSlots();
            com.donkingliang.groupedadapter.uc004.훠();
            AppHelper.idle();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppHelper.poll();
        }
        return (ItemPlamHealthyTipsBinding) binding;
    }

    /**
     * Wraps an already inflated view in a binding instead of inflating a new one; the view is
     * expected to be the root of item_plam_healthy_tips.
     */
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        if (AppFlags.enabled) {
            NoiseTasks.holdLock();
        }
        // The component is looked up the same way as in the inflate paths, so a bound view and an
        // inflated one are configured alike.
        DataBindingComponent obj = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            AppHelper.tick();
        }
        // Delegates to the two-argument bind and returns its binding unchanged.
        ItemPlamHealthyTipsBinding binding = bind(view, obj);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.hashBlock();
            AppHelper.pulse();
            Code888.method78();
            AppHelper.settle();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.둬();
            AppHelper.refresh();
            com.donkingliang.groupedadapter.uc004.숴();
            AppHelper.sync();
        }
        return binding;
    }

    /**
     * Creates the binding for an existing root view through ViewDataBinding.bind, passing this
     * layout id so the matching binding class is chosen.
     */
    @Deprecated
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
        if (AppFlags.enabled) {
            Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method13();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        if (AppFlags.enabled) {
            NoiseTasks.keyRotate();
            AppHelper.prime();
            Code888.method62();
            Code888.method40();
            EnvironmentChecks.checkTimeZone();
        }
        // The layout id given here has to be the one the view was inflated from; the cast below
        // assumes the mapper returns this type for it.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_plam_healthy_tips);
        if (AppFlags.enabled) {
            NoiseTasks.normalize();
            AppHelper.drain();
            Code888.method73();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method26();
            EnvironmentChecks.checkResources();
            AppHelper.touch();
        }
        return (ItemPlamHealthyTipsBinding) binding;
    }

    /**
     * Returns the bean most recently stored by setBean, or null if none has been set.
     */
    @Nullable
    public SportTips getBean() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.flush();
            NoiseTasks.foldValues();
            AppHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method6();
            NoiseTasks.clampRange();
            NoiseTasks.keepAlive();
            androidx.databinding.library.baseAdapters.Code888.method31();
            EnvironmentChecks.checkTimeZone();
            Code888.method1();
        }
        if (AppFlags.enabled) {
            Code888.method17();
            Code888.method56();
            Code888.method26();
            com.donkingliang.groupedadapter.uc004.뭬();
            NoiseTasks.bufferFill();
            AppHelper.reset();
        }
        return this.mBean;
    }

    /**
     * Implemented by the generated subclass, which stores the bean, flags it dirty and schedules a
     * rebind.
     */
    public abstract void setBean(@Nullable SportTips bean);
}
