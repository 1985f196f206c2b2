/*
 * Binds a sleep-calendar layout (a root LinearLayout, seven TextViews and a RadioGroup of seven
 * RadioButtons) to a SleepViewModel. setViewModel stores the model and sets a dirty bit. The
 * LiveData lists from getSelectedDates() and getDateList() are watched as local fields 0 and 1,
 * and their changes come back through onFieldChange, which sets their own bits. executeBindings
 * then takes and clears the bits under the object lock, reads both lists and copies entries 0 to 6
 * into the RadioButtons and TextViews. The static calls guarded by AppFlags.enabled take no
 * arguments, and this flow does not use their results.
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Layout-specific binding. The superclass holds the RadioGroup, the seven RadioButtons rb0 to rb6
 * and mViewModel. This class holds the root and TextView references, the dirty-bit bookkeeping and
 * the code that turns list entries into view text.
 */
public class IncludeSleepCalenderBindingImpl extends IncludeSleepCalenderBinding  {

    /**
     * Stays null because the layout pulls in no nested layouts that would need their own binding
     * objects. mapBindings accepts null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that mapBindings must find by id
     * rather than by a binding tag. Only the RadioGroup is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs only when AppFlags.enabled is true. The calls take no arguments, and the static
        // setup below does not use them.
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.absCbrtCalendar();
            NoiseTasks.resourceStreamDisableCbrt();
            Code888.method9();
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.Code888.method18();
            Code888.method35();
            com.fast.wifimaster.AppHelper.syncState();
            com.fast.wifimaster.AppHelper.flushState();
        }
        if (AppFlags.enabled) NoiseTasks.queryClassLoaderAndFormat();
        // Null, for the same reason given on the field: there are no included layouts.
        sIncludes = null;
        // Built before the put below, so the map exists when the constructor passes it to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        if (AppFlags.enabled) {
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method6();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.resetState();
            Code888.method25();
        }
        // The RadioGroup goes into slot 15, the last of the 16 slots. Slots 0 to 7 hold the tagged
        // root and TextViews, and slots 8 to 14 hold the RadioButtons. The private constructor
        // depends on this exact numbering when it casts bindings[15].
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.yieldAcosAtan();
            com.donkingliang.groupedadapter.uc004.궤();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.AppHelper.cacheState();
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 show entries 0 to 6 of the list from getDateList(). mboundView0
     * is the root LinearLayout and gets no data.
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
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point. It resolves the views once and hands them to the private constructor,
     * which finishes setup and schedules the first bind.
     */
    public IncludeSleepCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root and fills an Object[16] with the views it finds, by
        // binding tag or through sViewsWithIds. The size 16 must match the highest index used (15)
        // plus one, or the casts in the private constructor would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        // The guarded blocks in this constructor run after the private constructor has already
        // finished, so setup and the first invalidateAll come first.
        if (AppFlags.enabled) {
            Code888.method23();
            NoiseTasks.parseDateConsole();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.AppHelper.refreshState();
            com.fast.wifimaster.AppHelper.primeState();
            androidx.databinding.Code888.method83();
            com.fast.wifimaster.AppHelper.checkState();
            NoiseTasks.disableToStringClear();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.holdState();
            NoiseTasks.pollTask();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method71();
            androidx.databinding.Code888.method63();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.AppHelper.syncState();
            Code888.method27();
            com.fast.wifimaster.AppHelper.resetState();
            NoiseTasks.releaseTask();
            Code888.method26();
        }
    }
    /**
     * Takes the array from mapBindings and assigns each slot to a typed field. Every slot index
     * here must agree with the layout tags and with the id map above.
     */
    private IncludeSleepCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two LiveData lists watched as ids 0 and 1 by
        // updateLiveDataRegistration. The casts to RadioGroup and RadioButton throw
        // ClassCastException if a slot holds a view of another type.
        super(bindingComponent, root, 2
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
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.AppHelper.swapState();
            Code888.method37();
            Code888.method4();
            Code888.method11();
            com.fast.wifimaster.AppHelper.queueState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.trimState();
            NoiseTasks.blockTask();
            com.fast.wifimaster.AppHelper.mergeState();
            com.fast.wifimaster.AppHelper.trackState();
            androidx.databinding.Code888.method32();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method24();
            Code888.method31();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method28();
        }
        // Sets every bit, so anything checking hasPendingBindings during construction sees pending
        // work. invalidateAll later narrows this to 0x8.
        this.mDirtyFlags = -1L;
        // Slot 0 is the layout root found by its binding tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view. The same happens for
        // every tagged view below.
        this.mboundView0.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            NoiseTasks.parkTask();
        }
        // Slots 1 to 7 are the TextViews, in the same order as the weeks entries that
        // executeBindings writes into them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method45();
            NoiseTasks.holdTask();
            Code888.method42();
            androidx.databinding.Code888.method72();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.AppHelper.trackState();
        }
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.spawnTask();
            NoiseTasks.resetTask();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method33();
            androidx.databinding.Code888.method8();
            NoiseTasks.acquireTask();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.Code888.method53();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method26();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method88();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.pauseTask();
            androidx.databinding.Code888.method13();
            Code888.method33();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.뤠();
            Code888.method18();
            Code888.method20();
            com.fast.wifimaster.AppHelper.packState();
        }
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.readState();
            androidx.databinding.Code888.method44();
            Code888.method1();
            com.fast.wifimaster.AppHelper.primeState();
            com.fast.wifimaster.AppHelper.unpackState();
            NoiseTasks.nonNullOnly();
            Code888.method2();
            com.fast.wifimaster.AppHelper.flushState();
            Code888.method44();
            Code888.method17();
        }
        // rb0 to rb6 came in through super(), so only their tags are cleared here. Their text
        // comes from the days list.
        this.rb0.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method80();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method17();
            androidx.databinding.Code888.method66();
            com.donkingliang.groupedadapter.uc004.워();
            androidx.databinding.Code888.method72();
        }
        this.rb1.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.loadTask();
            Code888.method24();
            com.fast.wifimaster.AppHelper.saveState();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        this.rb2.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.releaseTask();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method27();
        }
        this.rb3.setTag(null);
        if (AppFlags.enabled) {
            NoiseTasks.pollTask();
            androidx.databinding.Code888.method75();
            Code888.method10();
            Code888.method35();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        this.rb4.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method59();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.signalTask();
        }
        this.rb5.setTag(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.flushState();
        }
        this.rb6.setTag(null);
        if (AppFlags.enabled) {
            Code888.method43();
        }
        // Tags the root with this binding so framework lookups on the root view can find it.
        setRootTag(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method8();
        }
        // Ends setup by forcing a full first bind. After this, mDirtyFlags is 0x8 and a rebind is
        // queued.
        invalidateAll();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.releaseState();
        }
    }

    /**
     * Marks everything stale and queues a rebind. The constructor calls it, and callers can also
     * use it to force a complete refresh.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method71();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.postTask();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.dropState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method8();
            NoiseTasks.resetTask();
        }
        // The lock is needed because onFieldChange and setViewModel update mDirtyFlags, and
        // executeBindings reads and clears it, possibly on other threads.
        synchronized(this) {
                // Assigning 0x8 is enough, with no OR, because 0x8 passes both the 0xd and 0xe
                // masks in executeBindings. For example, 0x8 & 0xd = 0x8, so the days branch runs,
                // and 0x8 & 0xe = 0x8, so the weeks branch runs.
                this.mDirtyFlags = 0x8L;
        }
        // Only schedules the bind; executeBindings runs later through the framework.
        requestRebind();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.nonNullOnly();
            Code888.method6();
            androidx.databinding.Code888.method32();
            Code888.method36();
        }
    }

    /**
     * Returns true while any dirty bit is still set, meaning some view text may not yet match the
     * model. Right after construction the value is 0x8, so it returns true until the first
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.probeState();
            androidx.databinding.Code888.method23();
            Code888.method4();
            androidx.databinding.Code888.method84();
            com.fast.wifimaster.AppHelper.resetState();
        }
        if (AppFlags.enabled) {
            Code888.method32();
            Code888.method42();
            NoiseTasks.pauseTask();
            com.fast.wifimaster.AppHelper.copyState();
            Code888.method15();
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.Code888.method68();
            NoiseTasks.loadTask();
            androidx.databinding.Code888.method44();
        }
        // Read under the same lock that the setters and executeBindings use, so the answer
        // reflects a complete update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the framework uses for layout variables. It returns whether this layout
     * knows the given id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.claimTask();
        }
        boolean variableSet = true;
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initState();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.AppHelper.sortState();
        }
        // Variable id 4 is the only one this layout declares. It is the same id that setViewModel
        // passes to notifyPropertyChanged. The cast throws if a non-SleepViewModel object is
        // passed under that id.
        if (4 == variableId) {
            setViewModel((com.fast.wifimaster.vi.ac.sleep.SleepViewModel) variable);
            if (AppFlags.enabled) {
                Code888.method14();
                com.donkingliang.groupedadapter.uc004.꿰();
                com.fast.wifimaster.AppHelper.restoreState();
                com.donkingliang.groupedadapter.uc004.뛔();
                com.donkingliang.groupedadapter.uc004.풔();
            }
        }
        else {
            // Any other id is left alone and reported as unset, so a caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the model and forces both lists to be re-read and re-registered. Null is accepted;
     * executeBindings then drops both LiveData registrations and sets null text.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.sleep.SleepViewModel ViewModel) {
        if (AppFlags.enabled) {
            NoiseTasks.prepareTask();
            com.fast.wifimaster.AppHelper.initState();
            NoiseTasks.bindTask();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method34();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method33();
            NoiseTasks.loadTask();
        }
        // Stored before the dirty bit is set, so a bind triggered by the flag sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as changed. It is ORed so that pending days or weeks
            // bits are not lost. It passes both 0xd and 0xe, so both lists are reloaded from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 4 changed.
        notifyPropertyChanged(4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.queueState();
        }
        // Queues executeBindings. Several updates before it runs are merged into one pass over the
        // combined flags.
        super.requestRebind();
        if (AppFlags.enabled) {
            NoiseTasks.yieldAcosAtan();
            Code888.method23();
            NoiseTasks.flushTask();
            NoiseTasks.unbindTask();
            com.fast.wifimaster.AppHelper.clearState();
        }
    }

    /**
     * Called by the framework when a watched LiveData reports a change. localFieldId says which
     * list it was. A true result makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method75();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method40();
            NoiseTasks.flushTask();
            androidx.databinding.Code888.method73();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.sortTask();
            com.fast.wifimaster.AppHelper.clearState();
            com.fast.wifimaster.AppHelper.trimState();
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.yieldTask();
        }
        // Ids 0 and 1 are the slots passed to updateLiveDataRegistration for the days and weeks
        // lists.
        switch (localFieldId) {
            // Slot 0 is the list from getSelectedDates(), which feeds the RadioButtons.
            case 0 : {
                boolean onChangeViewModelDays = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    Code888.method34();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    androidx.databinding.Code888.method81();
                    Code888.method19();
                    com.fast.wifimaster.AppHelper.restoreState();
                }
                return onChangeViewModelDays;
            }
            // Slot 1 is the list from getDateList(), which feeds the TextViews.
            case 1 : {
                boolean onChangeViewModelWeeks = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (AppFlags.enabled) {
                    NoiseTasks.pollTask();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    NoiseTasks.wakeTask();
                    com.donkingliang.groupedadapter.uc004.워();
                    com.donkingliang.groupedadapter.uc004.둬();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    NoiseTasks.queueTask();
                    Code888.method3();
                    Code888.method30();
                    com.fast.wifimaster.AppHelper.loadState();
                }
                return onChangeViewModelWeeks;
            }
        }
        // An unknown slot marks nothing and reports no change, so no rebind follows.
        return false;
    }
    /**
     * Marks the days list dirty. The ViewModelDays argument is not read, because executeBindings
     * fetches the current value itself.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method15();
            Code888.method14();
            NoiseTasks.readPropertiesAndFloor();
            androidx.databinding.Code888.method81();
        }
        if (AppFlags.enabled) {
            NoiseTasks.formatUuidResource();
            NoiseTasks.nonNullOnly();
            androidx.databinding.Code888.method13();
            Code888.method29();
        }
        // fieldId 0 means the whole value changed, which is what a LiveData update reports. Any
        // other id returns false with no bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeViewModelDays, but for the weeks list and bit 0x2.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if (AppFlags.enabled) {
            Code888.method9();
            com.fast.wifimaster.AppHelper.syncState();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method90();
            com.fast.wifimaster.AppHelper.pendingState();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.swapState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.maxPackagesHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.saveState();
            com.fast.wifimaster.AppHelper.clearState();
        }
        // Sets bit 0x2. That bit passes only the 0xe mask, so a weeks change rewrites just the
        // seven TextViews.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the actual view update. It snapshots the dirty bits, re-reads only the lists whose bits
     * require it, then writes text only to the views those bits cover.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method53();
        }
        if (AppFlags.enabled) Code888.method28();
        // Copied and zeroed in one locked step. Changes arriving after this point set fresh bits
        // and trigger another pass, so none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything starts as null, so a missing model, a missing LiveData or a missing list
        // value all reach the setText calls as null text.
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelDays = null;
        java.util.ArrayList<java.lang.String> viewModelDaysGetValue = null;
        // Read once, so both branches use the same model even if setViewModel runs while binding.
        com.fast.wifimaster.vi.ac.sleep.SleepViewModel viewModel = mViewModel;
        java.lang.String viewModelWeeksGetValue3 = null;
        java.lang.String viewModelWeeksGetValue1 = null;
        java.lang.String viewModelDaysGetValue0 = null;
        java.lang.String viewModelDaysGetValue1 = null;
        java.lang.String viewModelDaysGetValue3 = null;
        java.lang.String viewModelDaysGetValue4 = null;
        java.lang.String viewModelDaysGetValue5 = null;
        java.lang.String viewModelDaysGetValue2 = null;
        java.lang.String viewModelWeeksGetValue6 = null;
        java.util.ArrayList<java.lang.String> viewModelWeeksGetValue = null;
        java.lang.String viewModelDaysGetValue6 = null;
        java.lang.String viewModelWeeksGetValue0 = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelWeeks = null;
        java.lang.String viewModelWeeksGetValue2 = null;
        java.lang.String viewModelWeeksGetValue5 = null;
        java.lang.String viewModelWeeksGetValue4 = null;

        // 0xf covers all four bits (days, weeks, viewModel, invalidateAll). If none is set, no
        // list is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 plus 0x4 plus 0x8. The days list is reloaded when it changed, when the
            // model changed or on a full invalidate. For example, flags 0x2 (weeks only) give 0x2
            // & 0xd = 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no model, viewModelDays stays null, and the registration below removes
                    // any earlier observer.
                    if (viewModel != null) {
                        // read viewModel.days
                        viewModelDays = viewModel.getSelectedDates();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.AppHelper.computeState();
                            Code888.method38();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.AppHelper.readState();
                        }
                    }
                    // Watches the current days LiveData as local field 0 and drops the observer on
                    // any previous instance. Its later changes then reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelDays);
                    if (AppFlags.enabled) {
                        Code888.method33();
                        com.fast.wifimaster.AppHelper.readState();
                        androidx.databinding.Code888.method28();
                        androidx.databinding.Code888.method69();
                        Code888.method10();
                        com.fast.wifimaster.AppHelper.readState();
                    }


                // A null LiveData leaves the value null, so all seven RadioButtons get null text.
                if (viewModelDays != null) {
                    // read viewModel.days.getValue()
                    viewModelDaysGetValue = viewModelDays.getValue();
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method68();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.donkingliang.groupedadapter.uc004.둬();
                    }
                }


                // A non-null list must hold at least seven entries: ArrayList.get throws
                // IndexOutOfBoundsException for any index from 0 to 6 that is missing. Entry i
                // becomes the text of rb i.
                if (viewModelDaysGetValue != null) {
                    // read viewModel.days.getValue().get(1)
                    viewModelDaysGetValue1 = viewModelDaysGetValue.get(1);
                    if (AppFlags.enabled) {
                        NoiseTasks.pauseTask();
                        androidx.databinding.Code888.method12();
                        Code888.method40();
                        androidx.databinding.Code888.method18();
                        NoiseTasks.resumeTask();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.AppHelper.storeState();
                        com.fast.wifimaster.AppHelper.resetState();
                    }

                    // read viewModel.days.getValue().get(6)
                    viewModelDaysGetValue6 = viewModelDaysGetValue.get(6);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쒀();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        NoiseTasks.scheduleTask();
                        com.donkingliang.groupedadapter.uc004.풰();
                    }

                    // read viewModel.days.getValue().get(5)
                    viewModelDaysGetValue5 = viewModelDaysGetValue.get(5);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.pendingState();
                        com.fast.wifimaster.AppHelper.holdState();
                        androidx.databinding.Code888.method25();
                        com.donkingliang.groupedadapter.uc004.훼();
                        androidx.databinding.Code888.method21();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        NoiseTasks.cancelTask();
                        com.donkingliang.groupedadapter.uc004.뤠();
                        Code888.method19();
                        com.donkingliang.groupedadapter.uc004.뭬();
                    }

                    // read viewModel.days.getValue().get(4)
                    viewModelDaysGetValue4 = viewModelDaysGetValue.get(4);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.markState();
                        NoiseTasks.scheduleTask();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.AppHelper.trackState();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        androidx.databinding.Code888.method51();
                        NoiseTasks.startTask();
                        com.donkingliang.groupedadapter.uc004.퀘();
                        com.donkingliang.groupedadapter.uc004.뒈();
                    }

                    // read viewModel.days.getValue().get(0)
                    viewModelDaysGetValue0 = viewModelDaysGetValue.get(0);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.궈();
                        androidx.databinding.Code888.method9();
                        NoiseTasks.parseDateConsole();
                        androidx.databinding.Code888.method23();
                    }

                    // read viewModel.days.getValue().get(3)
                    viewModelDaysGetValue3 = viewModelDaysGetValue.get(3);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method24();
                        Code888.method33();
                        com.fast.wifimaster.AppHelper.initState();
                        Code888.method32();
                        com.donkingliang.groupedadapter.uc004.뤄();
                    }

                    // read viewModel.days.getValue().get(2)
                    viewModelDaysGetValue2 = viewModelDaysGetValue.get(2);
                    if (AppFlags.enabled) {
                        NoiseTasks.yieldAcosAtan();
                        Code888.method7();
                        NoiseTasks.stopTask();
                    }
                }
            }
            // 0xe is 0x2 plus 0x4 plus 0x8, the weeks counterpart of the 0xd check. For example,
            // flags 0x1 (days only) give 0x1 & 0xe = 0, so the weeks list is not touched.
            if ((dirtyFlags & 0xeL) != 0) {

                    // Same null handling as the days branch: with no model, the weeks registration
                    // is removed and the TextViews get null text.
                    if (viewModel != null) {
                        // read viewModel.weeks
                        viewModelWeeks = viewModel.getDateList();
                        if (AppFlags.enabled) {
                            Code888.method1();
                            com.fast.wifimaster.AppHelper.loadState();
                            androidx.databinding.Code888.method5();
                            Code888.method6();
                            androidx.databinding.Code888.method89();
                        }
                    }
                    // Watches the weeks LiveData as local field 1, so its updates reach
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelWeeks);
                    if (AppFlags.enabled) {
                        Code888.method31();
                        Code888.method27();
                        com.fast.wifimaster.AppHelper.clearState();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        NoiseTasks.retryTask();
                        NoiseTasks.queueTask();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        androidx.databinding.Code888.method72();
                    }


                // A null LiveData leaves the list value null, and every weeks string stays null.
                if (viewModelWeeks != null) {
                    // read viewModel.weeks.getValue()
                    viewModelWeeksGetValue = viewModelWeeks.getValue();
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method70();
                        Code888.method2();
                        NoiseTasks.flushTask();
                        com.fast.wifimaster.AppHelper.cacheState();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        androidx.databinding.Code888.method39();
                        Code888.method40();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        androidx.databinding.Code888.method2();
                    }
                }


                // This list must also hold at least seven entries. Entry i goes to
                // mboundView(i+1), so entry 0 lands in mboundView1 and entry 6 in mboundView7.
                if (viewModelWeeksGetValue != null) {
                    // read viewModel.weeks.getValue().get(5)
                    viewModelWeeksGetValue5 = viewModelWeeksGetValue.get(5);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.뤠();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.AppHelper.updateState();
                        Code888.method8();
                    }

                    // read viewModel.weeks.getValue().get(0)
                    viewModelWeeksGetValue0 = viewModelWeeksGetValue.get(0);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method71();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        androidx.databinding.Code888.method70();
                        NoiseTasks.drainTask();
                        NoiseTasks.checkTask();
                        androidx.databinding.Code888.method79();
                        com.fast.wifimaster.AppHelper.swapState();
                        Code888.method37();
                    }

                    // read viewModel.weeks.getValue().get(6)
                    viewModelWeeksGetValue6 = viewModelWeeksGetValue.get(6);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.flushState();
                        androidx.databinding.Code888.method6();
                        com.fast.wifimaster.AppHelper.pendingState();
                        Code888.method26();
                        androidx.databinding.Code888.method23();
                        com.donkingliang.groupedadapter.uc004.춰();
                        com.fast.wifimaster.AppHelper.restoreState();
                    }

                    // read viewModel.weeks.getValue().get(2)
                    viewModelWeeksGetValue2 = viewModelWeeksGetValue.get(2);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.syncState();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        NoiseTasks.flushTask();
                        com.donkingliang.groupedadapter.uc004.뭬();
                        androidx.databinding.Code888.method83();
                        com.fast.wifimaster.AppHelper.verifyState();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    }

                    // read viewModel.weeks.getValue().get(3)
                    viewModelWeeksGetValue3 = viewModelWeeksGetValue.get(3);
                    if (AppFlags.enabled) {
                        Code888.method18();
                    }

                    // read viewModel.weeks.getValue().get(1)
                    viewModelWeeksGetValue1 = viewModelWeeksGetValue.get(1);
                    if (AppFlags.enabled) {
                        Code888.method2();
                        Code888.method40();
                    }

                    // read viewModel.weeks.getValue().get(4)
                    viewModelWeeksGetValue4 = viewModelWeeksGetValue.get(4);
                    if (AppFlags.enabled) {
                        Code888.method19();
                        com.donkingliang.groupedadapter.uc004.뿨();
                        Code888.method38();
                        com.fast.wifimaster.AppHelper.cacheState();
                        com.fast.wifimaster.AppHelper.releaseState();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.AppHelper.saveState();
                        androidx.databinding.Code888.method30();
                    }
                }
            }
        }
        // Writes the TextViews under the same mask that decided whether the weeks values were
        // loaded. Views are never set from values that were skipped.
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText compares against the current text first, so an
            // unchanged value does not set the text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWeeksGetValue0);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.commitState();
                NoiseTasks.startTask();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.syncState();
                com.donkingliang.groupedadapter.uc004.뿨();
                Code888.method44();
                com.fast.wifimaster.AppHelper.resetState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.postTask();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWeeksGetValue1);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.touchState();
                androidx.databinding.Code888.method19();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.AppHelper.clearState();
                NoiseTasks.formatUuidResource();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeksGetValue2);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뒈();
                com.donkingliang.groupedadapter.uc004.퉤();
                com.fast.wifimaster.AppHelper.trackState();
                androidx.databinding.Code888.method70();
                com.donkingliang.groupedadapter.uc004.춰();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeksGetValue3);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method51();
                NoiseTasks.delayTask();
                Code888.method42();
                Code888.method24();
                com.fast.wifimaster.AppHelper.copyState();
                com.fast.wifimaster.AppHelper.saveState();
                com.fast.wifimaster.AppHelper.mergeState();
                NoiseTasks.skipTask();
                NoiseTasks.finishTask();
                NoiseTasks.resetTask();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWeeksGetValue4);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.tickTask();
                Code888.method36();
                NoiseTasks.spawnTask();
                com.fast.wifimaster.AppHelper.releaseState();
                com.donkingliang.groupedadapter.uc004.뤠();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.queueState();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWeeksGetValue5);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method19();
                com.fast.wifimaster.AppHelper.dropState();
                Code888.method40();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWeeksGetValue6);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method72();
                com.fast.wifimaster.AppHelper.saveState();
                NoiseTasks.joinTask();
            }
        }
        // Writes the RadioButtons under the same 0xd mask used to load the days values. A
        // weeks-only change leaves their text as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            // rb0 to rb6 take days entries 0 to 6 in order. Changing the text does not change
            // which button in the RadioGroup is checked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb0, viewModelDaysGetValue0);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.touchState();
                androidx.databinding.Code888.method72();
                com.donkingliang.groupedadapter.uc004.숴();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.붜();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, viewModelDaysGetValue1);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붸();
                androidx.databinding.Code888.method70();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, viewModelDaysGetValue2);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뭐();
                androidx.databinding.Code888.method41();
                androidx.databinding.Code888.method3();
                com.donkingliang.groupedadapter.uc004.훼();
                com.fast.wifimaster.AppHelper.initState();
                com.donkingliang.groupedadapter.uc004.춰();
                com.fast.wifimaster.AppHelper.scanState();
                NoiseTasks.cleanTask();
                androidx.databinding.Code888.method19();
                com.donkingliang.groupedadapter.uc004.풰();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb3, viewModelDaysGetValue3);
            if (AppFlags.enabled) {
                NoiseTasks.cancelTask();
                com.fast.wifimaster.AppHelper.clearState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb4, viewModelDaysGetValue4);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.lockState();
                com.donkingliang.groupedadapter.uc004.워();
                androidx.databinding.Code888.method13();
                androidx.databinding.Code888.method64();
                Code888.method37();
                com.donkingliang.groupedadapter.uc004.뭬();
                androidx.databinding.Code888.method14();
                com.donkingliang.groupedadapter.uc004.줘();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.unlockState();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb5, viewModelDaysGetValue5);
            if (AppFlags.enabled) {
                NoiseTasks.markTask();
                com.fast.wifimaster.AppHelper.updateState();
                Code888.method17();
                NoiseTasks.postTask();
                Code888.method34();
                androidx.databinding.Code888.method62();
                Code888.method26();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb6, viewModelDaysGetValue6);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method67();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.AppHelper.scanState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.days
        flag 1 (0x2L): viewModel.weeks
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
