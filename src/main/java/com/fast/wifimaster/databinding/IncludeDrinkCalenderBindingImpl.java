/*
 * Binds a row of seven calendar slots to a DrinkViewModel. Seven text views show entries 0 to 6 of
 * historyList, radio buttons rb0 to rb6 take their labels from entries 0 to 6 of recentList, and
 * the button whose position equals currentIndex is checked. setViewModel sets dirty bit 3, a
 * change in one of the three observed LiveData sets bit 0, 1 or 2 through onFieldChange, and
 * invalidateAll sets bit 4; each of these paths requests a rebind. executeBindings then snapshots
 * and clears mDirtyFlags under the object lock, reads only the groups the snapshot selects, and
 * writes those values into the views.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;

import java.util.ArrayList;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class IncludeDrinkCalenderBindingImpl extends IncludeDrinkCalenderBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that carry no binding expression but must still be located. The radio group is
     * the only one and lands in slot 15 of the bindings array, after the root (0), the seven text
     * views (1 to 7) and the seven radio buttons (8 to 14).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep1();
            Code888.method31();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method20();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.hashOnly();
            Code888.method34();
            com.donkingliang.groupedadapter.uc004.훼();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method2();
        }
        sIncludes = null;
        // Created empty and filled by the put below. Static initialization finishes before the
        // first constructor call, so mapBindings always sees the complete map.
        sViewsWithIds = new android.util.SparseIntArray();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.AppHelper.appStep2();
            Code888.method19();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.Code888.method31();
            Code888.method7();
            NoiseTasks.hashCodeOnly();
            NoiseTasks.yieldHashFormat();
            NoiseTasks.resourceCalendarClone();
        }
        // Slot 15 must match the index the private constructor casts to RadioGroup, and it must
        // fit within the array size of 16 passed to mapBindings.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (AppFlags.enabled) {
            Code888.method1();
            NoiseTasks.formatUuidResource();
            androidx.databinding.Code888.method54();
            NoiseTasks.hashOnly();
            Code888.method27();
            com.fast.wifimaster.AppHelper.appStep3();
            com.fast.wifimaster.AppHelper.appStep4();
            com.fast.wifimaster.AppHelper.appStep5();
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views in slots 1 to 7. executeBindings sets them in order from entries 0 to 6 of
     * historyList, so mboundView1 shows entry 0 and mboundView7 shows entry 6.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Last of the seven history labels. It needs historyList to hold at least seven entries,
     * because get(6) is read for it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Inflation entry point. It finds the layout's views under root and hands them to the private
     * constructor as a 16-slot array.
     */
    public IncludeDrinkCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are: 0 for the root layout, 1 to 7 for the text views, 8 to 14 for radio
        // buttons rb0 to rb6, and 15 for the radio group taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep6();
            androidx.databinding.Code888.method40();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep5();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep29();
            com.fast.wifimaster.AppHelper.appStep7();
            com.fast.wifimaster.AppHelper.appStep9();
            NoiseTasks.formatOnly();
            com.donkingliang.groupedadapter.uc004.춰();
            Code888.method31();
            com.fast.wifimaster.AppHelper.appStep33();
            NoiseTasks.nonNullOnly();
            androidx.databinding.Code888.method60();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method55();
        }
    }
    /**
     * Stores the bound views, clears their binding tags, attaches this binding to root and
     * schedules the first full bind.
     */
    private IncludeDrinkCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks. It matches the local field ids
        // 0, 1 and 2 used by updateLiveDataRegistration and onFieldChange. The casts require slots
        // 8 to 15 to hold the radio buttons and the radio group.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        if (AppFlags.enabled) {
            NoiseTasks.noiseStep17();
            com.fast.wifimaster.AppHelper.appStep18();
            NoiseTasks.noiseStep18();
            androidx.databinding.Code888.method80();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep23();
            NoiseTasks.noiseStep19();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method79();
            com.fast.wifimaster.AppHelper.appStep19();
            Code888.method42();
            NoiseTasks.hashOnly();
            com.donkingliang.groupedadapter.uc004.췌();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // All bits are set, so hasPendingBindings reports true until invalidateAll at the end
        // replaces the value with 0x10.
        this.mDirtyFlags = -1L;
        // Slot 0 is the layout root. Clearing its tag removes the layout-time marker that
        // mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method13();
            NoiseTasks.noiseStep12();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.퀘();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.AppHelper.appStep36();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method35();
        }
        // The text views for history entries 0 to 6 follow in slots 1 to 7 and get the same tag
        // clearing, one after another.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (AppFlags.enabled) {
            Code888.method15();
            NoiseTasks.noiseStep20();
            NoiseTasks.clearPropertyIsNullAction();
            NoiseTasks.yieldHashFormat();
            NoiseTasks.noiseStep21();
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.resourceCalendarClone();
            androidx.databinding.Code888.method27();
        }
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (AppFlags.enabled) {
            Code888.method20();
            NoiseTasks.noiseStep22();
            com.fast.wifimaster.AppHelper.appStep27();
            Code888.method17();
        }
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (AppFlags.enabled) {
            Code888.method38();
            Code888.method10();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.hashOnly();
            androidx.databinding.Code888.method71();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method39();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.computeAbsAction();
        }
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method90();
            com.fast.wifimaster.AppHelper.appStep28();
        }
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
        }
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.AppHelper.appStep40();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method59();
            Code888.method16();
            com.fast.wifimaster.AppHelper.appStep36();
        }
        // rb0 to rb6 were already assigned by the superclass constructor from slots 8 to 14; only
        // their tags need clearing here.
        this.rb0.setTag(null);
        if (AppFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.appStep31();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.AppHelper.appStep6();
        }
        this.rb1.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.noiseStep8();
            Code888.method31();
        }
        this.rb2.setTag(null);
        if (AppFlags.enabled) {
            Code888.method30();
            Code888.method3();
            NoiseTasks.noiseStep23();
            Code888.method21();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.noiseStep24();
            androidx.databinding.Code888.method80();
        }
        this.rb3.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.AppHelper.appStep2();
            androidx.databinding.Code888.method67();
            com.fast.wifimaster.AppHelper.appStep32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        this.rb4.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.noiseStep25();
            com.fast.wifimaster.AppHelper.appStep15();
            NoiseTasks.noiseStep17();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.Code888.method5();
        }
        this.rb5.setTag(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.appStep25();
            NoiseTasks.noiseStep26();
            androidx.databinding.Code888.method52();
        }
        this.rb6.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.AppHelper.appStep39();
            NoiseTasks.noiseStep27();
            Code888.method29();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.localeCalendarFormat();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.Code888.method90();
            NoiseTasks.noiseStep28();
        }
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        if (AppFlags.enabled) {
            NoiseTasks.nonNullOnly();
        }
        // Must come last. It sets dirty bit 4 and requests a rebind, so the first executeBindings
        // reads every group only after all the view fields above are assigned.
        invalidateAll();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.Code888.method71();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.noiseStep29();
        }
    }

    /**
     * Forces a full rebind. Bit 4 (0x10) is part of all three group masks in executeBindings
     * (0x19, 0x1a and 0x1c), so the next pass reloads currentIndex, recentList and historyList and
     * rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep26();
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.noiseStep4();
            Code888.method21();
            androidx.databinding.Code888.method86();
            NoiseTasks.disableHashFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep18();
            Code888.method9();
            NoiseTasks.nextDownCommand();
            NoiseTasks.resourceStreamDisableCbrt();
            Code888.method32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any bits already pending are
                // dropped. Nothing is lost, because 0x10 alone selects every group.
                this.mDirtyFlags = 0x10L;
        }
        // Schedules a pass through the data binding library rather than running executeBindings
        // inline.
        requestRebind();
        if (AppFlags.enabled) {
            Code888.method3();
        }
    }

    /**
     * Reports whether any dirty bit is set, read under the same lock executeBindings uses to clear
     * the flags. Right after setViewModel the value holds at least 0x8 and this returns true. Once
     * executeBindings takes its snapshot the value is 0, and this returns false until another
     * change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method55();
            Code888.method19();
            NoiseTasks.disableHashFloor();
            androidx.databinding.Code888.method17();
            NoiseTasks.absAsinAction();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method27();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.AppHelper.appStep2();
            Code888.method18();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.AppHelper.appStep38();
        }
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value set during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for layouts that pass variables by id. Id 4 is the only one accepted and is
     * routed to setViewModel; any other id leaves state untouched. A non-null value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.noiseStep2();
        }
        if (AppFlags.enabled) {
            NoiseTasks.noiseStep14();
            androidx.databinding.Code888.method56();
        }
        // Starts true and is cleared only on the unmatched-id branch, so the caller learns whether
        // this binding owns the variable.
        boolean variableSet = true;
        // 4 is the view model's variable id. setViewModel also reports changes under this same id
        // through notifyPropertyChanged.
        if (4 == variableId) {
            setViewModel((DrinkViewModel) variable);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method31();
                com.donkingliang.groupedadapter.uc004.워();
                androidx.databinding.Code888.method63();
                androidx.databinding.Code888.method70();
                com.donkingliang.groupedadapter.uc004.췌();
                androidx.databinding.Code888.method33();
                androidx.databinding.Code888.method80();
                Code888.method22();
            }
        }
        else {
            variableSet = false;
        }
        // Returns true only when variableId was 4. An unmatched id returns false, so a caller
        // offering the variable to several bindings can tell which one took it.
        return variableSet;
    }

    /**
     * Stores the new model, marks dirty bit 3 and schedules a rebind. Bit 3 (0x8) appears in all
     * three group masks, so executeBindings re-reads currentIndex, recentList and historyList from
     * the new model and re-registers their observers. Passing null makes all three registrations
     * null, leaves every label null and checks rb0.
     */
    @Override
    public void setViewModel(@Nullable DrinkViewModel ViewModel) {
        if (AppFlags.enabled) {
            NoiseTasks.resourceStreamDisableCbrt();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.appStep19();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (AppFlags.enabled) {
            NoiseTasks.cbrtYieldPackagesAction();
            NoiseTasks.clearPropertyFuse();
            NoiseTasks.hashName();
        }
        // Assigned before the dirty bit is set, so a pass that sees bit 3 reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. For example, a pending 0x1 from an index change
            // becomes 0x9, and the next pass still runs all three groups because 0x8 is in each
            // mask.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 4 has changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(4);
        if (AppFlags.enabled) {
            NoiseTasks.noiseStep15();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.AppHelper.appStep37();
            NoiseTasks.nonNullOnly();
            NoiseTasks.noiseStep8();
            com.donkingliang.groupedadapter.uc004.줘();
            androidx.databinding.Code888.method22();
        }
        // Schedules the pass that applies bit 3. Without it, the new model would not reach the
        // views until some other change requested a rebind.
        super.requestRebind();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep11();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.appStep33();
            NoiseTasks.noiseStep16();
            androidx.databinding.Code888.method82();
            androidx.databinding.Code888.method18();
            Code888.method23();
        }
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot the LiveData was
     * registered under in executeBindings: 0 for currentIndex, 1 for recentList and 2 for
     * historyList. The matching handler sets that slot's dirty bit and returns true, so a rebind
     * follows; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            NoiseTasks.noiseStep6();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep31();
            androidx.databinding.Code888.method67();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.AppHelper.appStep5();
            com.fast.wifimaster.AppHelper.appStep28();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.AppHelper.appStep27();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        // Slots are assigned by updateLiveDataRegistration in executeBindings, so a LiveData is
        // observed only after at least one pass has read it from the model.
        switch (localFieldId) {
            case 0 :
                {
                    // Slot 0 holds the Integer LiveData from getCurrentIndex, registered with
                    // updateLiveDataRegistration(0, ...).
                    boolean ret = onChangeViewModelCurrentIndex(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
                    if (AppFlags.enabled) {
                        NoiseTasks.uuidBeforePackage();
                        com.donkingliang.groupedadapter.uc004.눠();
                        Code888.method16();
                    }
                    return ret;
                }
            case 1 :
                {
                    // Slot 1 holds the list LiveData from getRecentList, whose entries label the
                    // radio buttons.
                    boolean ret = onChangeViewModelDays(((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object), fieldId);
                    if (AppFlags.enabled) {
                        Code888.method11();
                        NoiseTasks.noiseStep13();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    }
                    return ret;
                }
            case 2 :
                {
                    // Slot 2 holds the list LiveData from getHistoryList, whose entries fill the
                    // seven text views.
                    boolean ret = onChangeViewModelWeeks(((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object), fieldId);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.appStep1();
                        Code888.method20();
                        com.fast.wifimaster.AppHelper.appStep23();
                        com.fast.wifimaster.AppHelper.appStep6();
                        com.donkingliang.groupedadapter.uc004.뛔();
                        NoiseTasks.commandFloorAcos();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        Code888.method44();
                        com.fast.wifimaster.AppHelper.appStep12();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    }
                    return ret;
                }
        }
        // Reached only for a slot number other than 0, 1 or 2, which this binding never registers.
        return false;
    }
    /**
     * Marks bit 0 (0x1) when the current index changes. Bit 0 is selected only by the 0x19 group,
     * so a change from 2 to 5 re-reads the index and rewrites the checked state of rb0 to rb6
     * without touching any text.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method24();
            Code888.method5();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method15();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.Code888.method72();
            com.fast.wifimaster.AppHelper.appStep11();
            Code888.method40();
        }
        // Only field id 0 marks the slot dirty. Any other id leaves mDirtyFlags unchanged and
        // returns false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                // Uses the same lock as the snapshot-and-clear in executeBindings, so a bit set
                // during a pass is kept for the next pass instead of being wiped.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the caller that the bit just set needs a rebind.
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for slot 1. Only the 0x1a group contains this bit, so a new recentList
     * value relabels rb0 to rb6 and leaves checked state and history text alone. Field ids other
     * than 0 return false.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if (AppFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.AppHelper.appStep12();
            NoiseTasks.resourceStreamUuidPrint();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method29();
            NoiseTasks.localeCalendarFormat();
        }
        if (AppFlags.enabled) {
            NoiseTasks.absCbrtCalendar();
            com.fast.wifimaster.AppHelper.appStep8();
            NoiseTasks.formatOnly();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.AppHelper.appStep2();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for slot 2. Only the 0x1c group contains this bit, so a new historyList
     * value rewrites mboundView1 to mboundView7 and nothing else. Field ids other than 0 return
     * false.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.appStep13();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method2();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.AppHelper.appStep14();
            Code888.method14();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.noiseStep1();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads values for each dirty group from the
     * model's LiveData, then writes them into the views. Each group's mask is its own bit plus bit
     * 3 (model replaced) and bit 4 (invalidateAll): 0x19 for currentIndex, 0x1a for recentList and
     * 0x1c for historyList. For example, a snapshot of 0x2 hits only 0x1a, so only the radio
     * button labels are rewritten.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            NoiseTasks.yieldAndCompareAction();
            Code888.method26();
            androidx.databinding.Code888.method58();
            NoiseTasks.disableHashFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
        // fresh bit, which survives for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.fast.wifimaster.vi.ac.drink.DrinkViewModel viewModel = mViewModel;
        // Every value starts as null, 0 or false. These defaults are what reach the views when the
        // model, a LiveData or its value is null.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentIndex = null;
        java.lang.Integer viewModelCurrentIndexGetValue = null;
        int viewModelCurrentIndexGetValueInt = 0;
        boolean viewModelCurrentIndexInt0 = false;
        boolean viewModelCurrentIndexInt1 = false;
        boolean viewModelCurrentIndexInt2 = false;
        boolean viewModelCurrentIndexInt3 = false;
        boolean viewModelCurrentIndexInt4 = false;
        boolean viewModelCurrentIndexInt5 = false;
        boolean viewModelCurrentIndexInt6 = false;
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelRecentList = null;
        java.util.ArrayList viewModelRecentListGetValue = null;
        java.lang.String rb0WeekViewModelRecentListGetValueGetIndex0 = null;
        java.lang.String rb1WeekViewModelRecentListGetValueGetIndex1 = null;
        java.lang.String rb2WeekViewModelRecentListGetValueGetIndex2 = null;
        java.lang.String rb3WeekViewModelRecentListGetValueGetIndex3 = null;
        java.lang.String rb4WeekViewModelRecentListGetValueGetIndex4 = null;
        java.lang.String rb5WeekViewModelRecentListGetValueGetIndex5 = null;
        java.lang.String rb6WeekViewModelRecentListGetValueGetIndex6 = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> viewModelHistoryList = null;
        java.util.ArrayList viewModelHistoryListGetValue = null;
        java.lang.String rb0WeekViewModelHistoryListGetValueGetIndex0 = null;
        java.lang.String rb1WeekViewModelHistoryListGetValueGetIndex1 = null;
        java.lang.String rb2WeekViewModelHistoryListGetValueGetIndex2 = null;
        java.lang.String rb3WeekViewModelHistoryListGetValueGetIndex3 = null;
        java.lang.String rb4WeekViewModelHistoryListGetValueGetIndex4 = null;
        java.lang.String rb5WeekViewModelHistoryListGetValueGetIndex5 = null;
        java.lang.String rb6WeekViewModelHistoryListGetValueGetIndex6 = null;

        // 0x1f covers all five bits, so nothing is read when the snapshot is empty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The index group also runs on bit 3 or bit 4, because a new model or a full
            // invalidation means the old index may be stale.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model, viewModelCurrentIndex stays null, the registration below
                    // is updated with null for slot 0, and the index falls back to 0.
                    if (viewModel != null) {
                        // read viewModel.currentIndex
                        viewModelCurrentIndex = viewModel.getCurrentIndex();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            com.fast.wifimaster.AppHelper.appStep1();
                            NoiseTasks.hashName();
                            NoiseTasks.commandCalendarYield();
                            com.donkingliang.groupedadapter.uc004.둬();
                            com.fast.wifimaster.AppHelper.appStep22();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        }
                    }
                    // Registers slot 0 on the LiveData just read, so later changes to it reach
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelCurrentIndex);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.appStep15();
                        androidx.databinding.Code888.method85();
                        androidx.databinding.Code888.method1();
                        Code888.method4();
                        com.donkingliang.groupedadapter.uc004.쒜();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.donkingliang.groupedadapter.uc004.쀄();
                        Code888.method41();
                    }


                    // The value stays null when the model is null, when the LiveData is null, or
                    // when the LiveData holds null. safeUnbox then turns that null into 0, so rb0
                    // ends up checked in all three cases.
                    if (viewModelCurrentIndex != null) {
                        // read viewModel.currentIndex.getValue()
                        viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                        if (AppFlags.enabled) {
                            Code888.method32();
                            androidx.databinding.Code888.method48();
                            com.fast.wifimaster.AppHelper.appStep23();
                            com.donkingliang.groupedadapter.uc004.뛔();
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentIndex.getValue())
                    viewModelCurrentIndexGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        androidx.databinding.Code888.method58();
                        com.fast.wifimaster.AppHelper.appStep20();
                        androidx.databinding.Code888.method59();
                    }

                    // radio button N is checked when the current index is N
                    viewModelCurrentIndexInt1 = (viewModelCurrentIndexGetValueInt) == (1);
                    // Exactly one of the seven flags is true for an index from 0 to 6. With index
                    // 3, only viewModelCurrentIndexInt3 is true and rb3 is the button checked. An
                    // index outside that range, such as 7 or -1, leaves all seven false, so no
                    // button is checked.
                    viewModelCurrentIndexInt5 = (viewModelCurrentIndexGetValueInt) == (5);
                    viewModelCurrentIndexInt3 = (viewModelCurrentIndexGetValueInt) == (3);
                    viewModelCurrentIndexInt0 = (viewModelCurrentIndexGetValueInt) == (0);
                    viewModelCurrentIndexInt2 = (viewModelCurrentIndexGetValueInt) == (2);
                    viewModelCurrentIndexInt4 = (viewModelCurrentIndexGetValueInt) == (4);
                    viewModelCurrentIndexInt6 = (viewModelCurrentIndexGetValueInt) == (6);
            }
            // The labels group for recentList, driven by bit 1, 3 or 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recentList
                        viewModelRecentList = viewModel.getRecentList();
                        if (AppFlags.enabled) {
                            NoiseTasks.noiseStep3();
                            NoiseTasks.formatUuidResource();
                            androidx.databinding.Code888.method56();
                        }
                    }
                    // Slot 1 registration; a later change to this LiveData reaches onFieldChange
                    // with localFieldId 1.
                    updateLiveDataRegistration(1, viewModelRecentList);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쭤();
                        com.fast.wifimaster.AppHelper.appStep1();
                        NoiseTasks.formatOnly();
                        NoiseTasks.nextDownCommand();
                        NoiseTasks.absCbrtCalendar();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        Code888.method14();
                    }


                    // A null LiveData, or a LiveData holding null, leaves every label null. The
                    // seven get calls run only on a real list.
                    if (viewModelRecentList != null) {
                        // read viewModel.recentList.getValue()
                        viewModelRecentListGetValue = viewModelRecentList.getValue();
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.퉤();
                        }
                    }


                    // A non-null list must hold at least seven entries, because get(0) to get(6)
                    // are all read and a shorter ArrayList throws IndexOutOfBoundsException. Reads
                    // run in the order 1, 6, 5, 4, 0, 3, 2, and all reads come before any setText,
                    // so a throw leaves every view unchanged. The list is raw, so each entry must
                    // be a String or null for the casts to succeed.
                    if (viewModelRecentListGetValue != null) {
                        // read (viewModel.recentList.getValue()).get(1)
                        rb1WeekViewModelRecentListGetValueGetIndex1 = (java.lang.String) viewModelRecentListGetValue.get(1);
                        if (AppFlags.enabled) {
                            Code888.method4();
                            com.fast.wifimaster.AppHelper.appStep9();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            com.donkingliang.groupedadapter.uc004.훠();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            com.donkingliang.groupedadapter.uc004.뭐();
                            androidx.databinding.Code888.method84();
                        }
                        // read (viewModel.recentList.getValue()).get(6)
                        rb6WeekViewModelRecentListGetValueGetIndex6 = (java.lang.String) viewModelRecentListGetValue.get(6);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.쒀();
                            com.donkingliang.groupedadapter.uc004.뿨();
                        }
                        // read (viewModel.recentList.getValue()).get(5)
                        rb5WeekViewModelRecentListGetValueGetIndex5 = (java.lang.String) viewModelRecentListGetValue.get(5);
                        if (AppFlags.enabled) {
                            NoiseTasks.yieldRecordAction();
                            Code888.method4();
                            com.donkingliang.groupedadapter.uc004.뿨();
                            com.fast.wifimaster.AppHelper.appStep18();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            androidx.databinding.Code888.method75();
                            com.donkingliang.groupedadapter.uc004.풔();
                        }
                        // read (viewModel.recentList.getValue()).get(4)
                        rb4WeekViewModelRecentListGetValueGetIndex4 = (java.lang.String) viewModelRecentListGetValue.get(4);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            com.fast.wifimaster.AppHelper.appStep19();
                            com.donkingliang.groupedadapter.uc004.훼();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.donkingliang.groupedadapter.uc004.워();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            NoiseTasks.hashOnly();
                        }
                        // read (viewModel.recentList.getValue()).get(0)
                        rb0WeekViewModelRecentListGetValueGetIndex0 = (java.lang.String) viewModelRecentListGetValue.get(0);
                        if (AppFlags.enabled) {
                            Code888.method6();
                            androidx.databinding.Code888.method79();
                            com.donkingliang.groupedadapter.uc004.풰();
                        }
                        // read (viewModel.recentList.getValue()).get(3)
                        rb3WeekViewModelRecentListGetValueGetIndex3 = (java.lang.String) viewModelRecentListGetValue.get(3);
                        if (AppFlags.enabled) {
                            androidx.databinding.Code888.method31();
                            NoiseTasks.absNoiseAction();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            Code888.method31();
                            Code888.method15();
                            com.donkingliang.groupedadapter.uc004.뿨();
                            Code888.method44();
                        }
                        // read (viewModel.recentList.getValue()).get(2)
                        rb2WeekViewModelRecentListGetValueGetIndex2 = (java.lang.String) viewModelRecentListGetValue.get(2);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.쮀();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            Code888.method9();
                            com.fast.wifimaster.AppHelper.appStep31();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        }
                    }
            }
            // The history group for historyList, driven by bit 2, 3 or 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyList
                        viewModelHistoryList = viewModel.getHistoryList();
                        if (AppFlags.enabled) {
                            Code888.method35();
                            com.fast.wifimaster.AppHelper.appStep28();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        }
                    }
                    // Slot 2 registration, matching case 2 of onFieldChange.
                    updateLiveDataRegistration(2, viewModelHistoryList);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method19();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        androidx.databinding.Code888.method26();
                        androidx.databinding.Code888.method24();
                        androidx.databinding.Code888.method41();
                        com.donkingliang.groupedadapter.uc004.뒈();
                        NoiseTasks.nextDownCommand();
                        com.donkingliang.groupedadapter.uc004.뛔();
                    }


                    // As with recentList, a null LiveData or a null value leaves all seven history
                    // strings null.
                    if (viewModelHistoryList != null) {
                        // read viewModel.historyList.getValue()
                        viewModelHistoryListGetValue = viewModelHistoryList.getValue();
                        if (AppFlags.enabled) {
                            Code888.method31();
                            com.fast.wifimaster.AppHelper.appStep25();
                            androidx.databinding.Code888.method82();
                            androidx.databinding.Code888.method36();
                            com.fast.wifimaster.AppHelper.appStep15();
                        }
                    }


                    // Same rule as recentList: a non-null history list needs at least seven
                    // entries, each a String or null. Reads run in the order 5, 0, 6, 2, 3, 1, 4,
                    // and the first index past the end throws before any view is written.
                    if (viewModelHistoryListGetValue != null) {
                        // read (viewModel.historyList.getValue()).get(5)
                        rb5WeekViewModelHistoryListGetValueGetIndex5 = (java.lang.String) viewModelHistoryListGetValue.get(5);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            com.fast.wifimaster.AppHelper.appStep28();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            NoiseTasks.cbrtYieldPackagesAction();
                            Code888.method25();
                        }
                        // read (viewModel.historyList.getValue()).get(0)
                        rb0WeekViewModelHistoryListGetValueGetIndex0 = (java.lang.String) viewModelHistoryListGetValue.get(0);
                        if (AppFlags.enabled) {
                            NoiseTasks.clearPropertyIsNullAction();
                            com.fast.wifimaster.AppHelper.appStep29();
                            NoiseTasks.nonNullOnly();
                        }
                        // read (viewModel.historyList.getValue()).get(6)
                        rb6WeekViewModelHistoryListGetValueGetIndex6 = (java.lang.String) viewModelHistoryListGetValue.get(6);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.퉈();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            androidx.databinding.Code888.method21();
                            Code888.method16();
                            com.donkingliang.groupedadapter.uc004.쭤();
                            com.fast.wifimaster.AppHelper.appStep21();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        }
                        // read (viewModel.historyList.getValue()).get(2)
                        rb2WeekViewModelHistoryListGetValueGetIndex2 = (java.lang.String) viewModelHistoryListGetValue.get(2);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.눼();
                            NoiseTasks.parseNotify();
                            com.donkingliang.groupedadapter.uc004.뤠();
                            com.fast.wifimaster.AppHelper.appStep10();
                            Code888.method32();
                            com.donkingliang.groupedadapter.uc004.뤄();
                            Code888.method43();
                        }
                        // read (viewModel.historyList.getValue()).get(3)
                        rb3WeekViewModelHistoryListGetValueGetIndex3 = (java.lang.String) viewModelHistoryListGetValue.get(3);
                        if (AppFlags.enabled) {
                            androidx.databinding.Code888.method47();
                            com.donkingliang.groupedadapter.uc004.웨();
                            NoiseTasks.beforePackage();
                        }
                        // read (viewModel.historyList.getValue()).get(1)
                        rb1WeekViewModelHistoryListGetValueGetIndex1 = (java.lang.String) viewModelHistoryListGetValue.get(1);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.뿨();
                            androidx.databinding.Code888.method50();
                            com.donkingliang.groupedadapter.uc004.풰();
                            androidx.databinding.Code888.method81();
                            androidx.databinding.Code888.method38();
                        }
                        // read (viewModel.historyList.getValue()).get(4)
                        rb4WeekViewModelHistoryListGetValueGetIndex4 = (java.lang.String) viewModelHistoryListGetValue.get(4);
                        if (AppFlags.enabled) {
                            androidx.databinding.Code888.method82();
                            com.fast.wifimaster.AppHelper.appStep24();
                            NoiseTasks.commandFloorAcos();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        }
                    }
            }
        }
        // Writes the history labels whenever the history group was read. If the model, the
        // LiveData or its value was null, all seven text views receive null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rb0WeekViewModelHistoryListGetValueGetIndex0);
            if (AppFlags.enabled) {
                Code888.method42();
            }
            // Entry 1 goes to mboundView2; in this block the text view number is always one above
            // the entry index.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rb1WeekViewModelHistoryListGetValueGetIndex1);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rb2WeekViewModelHistoryListGetValueGetIndex2);
            if (AppFlags.enabled) {
                Code888.method38();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.nextDownCommand();
                androidx.databinding.Code888.method47();
                androidx.databinding.Code888.method80();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rb3WeekViewModelHistoryListGetValueGetIndex3);
            if (AppFlags.enabled) {
                NoiseTasks.resourceStreamDisableCbrt();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rb4WeekViewModelHistoryListGetValueGetIndex4);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.appStep18();
                com.fast.wifimaster.AppHelper.appStep28();
                com.fast.wifimaster.AppHelper.appStep11();
                Code888.method20();
                com.fast.wifimaster.AppHelper.appStep28();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rb5WeekViewModelHistoryListGetValueGetIndex5);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뚸();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rb6WeekViewModelHistoryListGetValueGetIndex6);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.clearPropertyFuse();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.appStep35();
                com.donkingliang.groupedadapter.uc004.궤();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method51();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
        }
        // Sets each radio button through two adapters fed the same flag: ViewAdapter.rbText from
        // this program, then the library's setChecked. That order holds for every button from rb0
        // to rb6.
        if ((dirtyFlags & 0x19L) != 0) {

            // rbN receives the flag for index N. For index 4, rb4 gets true and rb0 to rb3, rb5
            // and rb6 get false in both calls.
            com.fast.wifimaster.model.binding.ViewAdapter.rbText(this.rb0, viewModelCurrentIndexInt0);
            if (AppFlags.enabled) {
                Code888.method6();
                NoiseTasks.formatUuidResource();
                Code888.method37();
                com.fast.wifimaster.AppHelper.appStep30();
                NoiseTasks.absAsinAction();
            }
            // When the index is between 0 and 6, exactly one flag is true, so one button ends
            // checked and the other six end unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb0, viewModelCurrentIndexInt0);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훼();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            com.fast.wifimaster.model.binding.ViewAdapter.rbText(this.rb1, viewModelCurrentIndexInt1);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붸();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.appStep43();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb1, viewModelCurrentIndexInt1);
            if (AppFlags.enabled) {
                NoiseTasks.computeAbsAction();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method35();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.appStep4();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            com.fast.wifimaster.model.binding.ViewAdapter.rbText(this.rb2, viewModelCurrentIndexInt2);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.AppHelper.appStep32();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.noiseStep4();
                NoiseTasks.resourceStreamDisableCbrt();
                com.fast.wifimaster.AppHelper.appStep25();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.appStep44();
                Code888.method1();
                androidx.databinding.Code888.method12();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, viewModelCurrentIndexInt2);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.appStep30();
                androidx.databinding.Code888.method38();
                com.fast.wifimaster.AppHelper.appStep26();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.appStep16();
                com.fast.wifimaster.AppHelper.appStep31();
                com.fast.wifimaster.AppHelper.appStep18();
                Code888.method12();
            }
            com.fast.wifimaster.model.binding.ViewAdapter.rbText(this.rb3, viewModelCurrentIndexInt3);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method14();
                NoiseTasks.uuidBeforePackage();
                NoiseTasks.noiseStep5();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.wNoiseAction();
                com.fast.wifimaster.AppHelper.appStep10();
                com.donkingliang.groupedadapter.uc004.꿔();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, viewModelCurrentIndexInt3);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method67();
                Code888.method41();
                com.donkingliang.groupedadapter.uc004.춰();
                NoiseTasks.noiseStep6();
                androidx.databinding.Code888.method42();
                com.fast.wifimaster.AppHelper.appStep36();
                com.donkingliang.groupedadapter.uc004.쮀();
            }
            com.fast.wifimaster.model.binding.ViewAdapter.rbText(this.rb4, viewModelCurrentIndexInt4);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뤄();
                androidx.databinding.Code888.method81();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.appStep29();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.appStep33();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뤄();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb4, viewModelCurrentIndexInt4);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method61();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            com.fast.wifimaster.model.binding.ViewAdapter.rbText(this.rb5, viewModelCurrentIndexInt5);
            if (AppFlags.enabled) {
                Code888.method5();
                androidx.databinding.Code888.method9();
                androidx.databinding.Code888.method58();
                com.fast.wifimaster.AppHelper.appStep23();
                com.donkingliang.groupedadapter.uc004.궤();
                NoiseTasks.noiseStep6();
                com.donkingliang.groupedadapter.uc004.뿨();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method30();
                androidx.databinding.Code888.method46();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb5, viewModelCurrentIndexInt5);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.appStep22();
                com.fast.wifimaster.AppHelper.appStep16();
                com.donkingliang.groupedadapter.uc004.춰();
                androidx.databinding.Code888.method80();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.궈();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.appStep11();
            }
            com.fast.wifimaster.model.binding.ViewAdapter.rbText(this.rb6, viewModelCurrentIndexInt6);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.숴();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method18();
                com.fast.wifimaster.AppHelper.appStep5();
                Code888.method18();
                com.donkingliang.groupedadapter.uc004.꿰();
                NoiseTasks.noiseStep7();
                com.fast.wifimaster.AppHelper.appStep30();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb6, viewModelCurrentIndexInt6);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.퀘();
                NoiseTasks.ahFloorAction();
                com.fast.wifimaster.AppHelper.appStep18();
                NoiseTasks.uuidBeforePackage();
                NoiseTasks.absCbrtCalendar();
                Code888.method5();
                com.donkingliang.groupedadapter.uc004.쒀();
                NoiseTasks.noiseStep8();
                NoiseTasks.nonNullOnly();
            }
        }
        // The labels run last. When the index group and the label group are both dirty, as after
        // setViewModel or invalidateAll, these setText calls come after the rbText calls for the
        // same buttons within one pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Entry N of recentList labels rbN. A null list or LiveData leaves all seven labels
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb0, rb0WeekViewModelRecentListGetValueGetIndex0);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붜();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, rb1WeekViewModelRecentListGetValueGetIndex1);
            if (AppFlags.enabled) {
                NoiseTasks.absAsinAction();
                com.fast.wifimaster.AppHelper.appStep17();
                com.donkingliang.groupedadapter.uc004.줘();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.appStep34();
                Code888.method8();
                androidx.databinding.Code888.method80();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, rb2WeekViewModelRecentListGetValueGetIndex2);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method59();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.absCbrtCalendar();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb3, rb3WeekViewModelRecentListGetValueGetIndex3);
            if (AppFlags.enabled) {
                NoiseTasks.noiseStep9();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.fast.wifimaster.AppHelper.appStep12();
                Code888.method28();
                NoiseTasks.noiseStep10();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb4, rb4WeekViewModelRecentListGetValueGetIndex4);
            if (AppFlags.enabled) {
                Code888.method29();
                com.donkingliang.groupedadapter.uc004.뚸();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.noiseStep11();
                NoiseTasks.uuidBeforePackage();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb5, rb5WeekViewModelRecentListGetValueGetIndex5);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.appStep31();
                com.fast.wifimaster.AppHelper.appStep26();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.줘();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb6, rb6WeekViewModelRecentListGetValueGetIndex6);
            if (AppFlags.enabled) {
                Code888.method29();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method24();
                androidx.databinding.Code888.method46();
                NoiseTasks.noiseStep12();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentIndex
        flag 1 (0x2L): viewModel.days
        flag 2 (0x4L): viewModel.weeks
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
