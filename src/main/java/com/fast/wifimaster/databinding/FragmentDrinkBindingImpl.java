/*
 * Binds a drink-tracking fragment layout to a DrinkViewModel and a click proxy. It keeps a
 * circular progress view, several text views and an included calendar binding in step with six
 * LiveData values. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the LiveData whose bits are set, re-registers their observers and writes the values into the
 * views. Clicks come back through two ProbeClickListener instances into _internalCallbackOnClick,
 * keyed by the source id each listener was built with.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.sysinfo.ProbeClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;

import net.phone.flow.assistant.R;

/**
 * Implements ProbeClickCallback so that each ProbeClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id (1 or 2) when its view is tapped.
 */
public class FragmentDrinkBindingImpl extends FragmentDrinkBinding implements ProbeClickListener.ProbeClickCallback {

    /**
     * Records which layout is included into which parent slot. It is built once in the static
     * block and handed to mapBindings by the public constructor, so it must be complete before any
     * instance is created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots (11 through 22) in the
     * bindings array. mapBindings uses it to find those views so the superclass fields can be
     * filled without tag lookups.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Root of slot 1, the parent into which the calendar layout is included; its tag is cleared in
     * the constructor and it receives no values afterwards.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slot 9 text view that acts as the drink button. It gets mCallback8 only on a full pass (bit
     * 0x200) and is shown only while the current index is 6.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8 (source id 2) and mCallback7 (source id 1) are created once per instance and
     * never replaced, so the views keep the same listener objects for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Pending-change bits, always read and written under synchronized(this): 0x1 progress, 0x2
     * lastWater, 0x4 target, 0x8 count, 0x10 include, 0x20 currentIndex, 0x40 dateTime, 0x80
     * click, 0x100 viewModel, 0x200 full invalidate. executeBindings copies this value and resets
     * it to zero in one locked step.
     */
    private long mDirtyFlags;

    static {
        // Steps under flags.AppFlags.enabled run only when that flag is true; no value they return
        // is used anywhere in this binding.
        if (flags.AppFlags.enabled) {
            Code888.method24();
            Code888.method6();
            NoiseTasks.hashCodeOnly();
            com.donkingliang.groupedadapter.uc004.풔();
            AppHelper.initState();
            AppHelper.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AppHelper.syncCache();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.resetCounters();
            EnvironmentChecks.checkEnvironment();
        }
        // 23 is the total number of view slots. It must equal the count passed to mapBindings in
        // the public constructor, or slot indices such as 10 or 22 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method45();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.yieldAndDisableCompiler();
            Code888.method35();
            NoiseTasks.queryClassLoaderAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        // Declares that slot 1 hosts one include whose root lands in slot 10 and is inflated from
        // R.layout.include_drink_calender. The include's tag name is produced at runtime by
        // StringDecryptor.decrypt rather than stored as plain text.
        sIncludes.setIncludes(1, new String[]{StringDecryptor.decrypt("CFkBWENRB2hJSl1WX3JXAg5cQ11WFA==")}, new int[]{10}, new int[]{R.layout.include_drink_calender});
        if (flags.AppFlags.enabled) {
            Code888.method42();
            NoiseTasks.readPropertiesAndFloor();
        }
        // Each put below pairs a view id with a fixed slot index; these indices must match the
        // casts in the private constructor, for example view_top goes to slot 11, which becomes
        // the last View argument to the superclass.
        sViewsWithIds = new SparseIntArray();
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppHelper.refreshTheme();
            AppHelper.clearTemp();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method40();
            NoiseTasks.formatUuidAtan();
        }
        // Slot 11 holds view_top, passed as the nineteenth view argument to the superclass
        // constructor.
        sViewsWithIds.put(R.id.view_top, 11);
        if (flags.AppFlags.enabled) {
            Code888.method76();
            Code888.method89();
            com.donkingliang.groupedadapter.uc004.뚸();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method1();
            NoiseTasks.disableHiddenWarningShowResources();
            Code888.method77();
        }
        // view_title in slot 12 becomes the eighteenth argument; the remaining puts continue
        // through slot 22 in order.
        sViewsWithIds.put(R.id.view_title, 12);
        if (flags.AppFlags.enabled) {
            Code888.method67();
            NoiseTasks.cbrtYieldPackages();
        }
        // textView2 in slot 13 is the first plain TextView argument after the included binding.
        sViewsWithIds.put(R.id.textView2, 13);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        // view_bg_date and view_green (slots 14 and 15) are the first two View arguments in the
        // superclass call.
        sViewsWithIds.put(R.id.view_bg_date, 14);
        if (flags.AppFlags.enabled) {
            AppHelper.updateStats();
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.checkStorage();
            AppHelper.prepareViews();
            Code888.method82();
        }
        sViewsWithIds.put(R.id.view_green, 15);
        if (flags.AppFlags.enabled) {
            Code888.method66();
            AppHelper.flushLogs();
            AppHelper.validateInput();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method46();
            Code888.method31();
            NoiseTasks.tickClock();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        // textView3 in slot 16, then view_white in slot 17, textView4 in 18 and textView6 in 19.
        sViewsWithIds.put(R.id.textView3, 16);
        if (flags.AppFlags.enabled) {
            Code888.method70();
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method22();
            NoiseTasks.equalsValueOfCompile();
        }
        sViewsWithIds.put(R.id.view_white, 17);
        if (flags.AppFlags.enabled) {
            AppHelper.refreshTheme();
            EnvironmentChecks.checkResources();
            NoiseTasks.nextDownCommand();
            AppHelper.trimMemory();
            androidx.databinding.library.baseAdapters.Code888.method23();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.absCbrtCalendar();
            NoiseTasks.bumpCounter();
            Code888.method8();
            Code888.method6();
        }
        sViewsWithIds.put(R.id.textView4, 18);
        if (flags.AppFlags.enabled) {
            NoiseTasks.yieldOnly();
            Code888.method7();
            AppHelper.prepareViews();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.uc004.워();
        }
        sViewsWithIds.put(R.id.textView6, 19);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.scheduleWork();
            AppHelper.releaseHandles();
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.uc004.붜();
            AppHelper.flushLogs();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.touchMarker();
        }
        // tv_ex_count in slot 20 and, after it, textView7 in 21 and tv_ex_total in 22, the highest
        // slot used.
        sViewsWithIds.put(R.id.tv_ex_count, 20);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method77();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.queryClassLoaderAndFormat();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.bumpCounter();
        }
        sViewsWithIds.put(R.id.textView7, 21);
        if (flags.AppFlags.enabled) {
            NoiseTasks.nextDownCommand();
        }
        sViewsWithIds.put(R.id.tv_ex_total, 22);
        if (flags.AppFlags.enabled) {
            AppHelper.restoreState();
            Code888.method60();
            NoiseTasks.scanEntries();
            com.donkingliang.groupedadapter.uc004.궤();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AppHelper.updateStats();
        }
    }

    /**
     * mapBindings walks the inflated tree once and fills a 23-element array, using tags for views
     * with expressions, sIncludes for the included layout and sViewsWithIds for id-only views. The
     * private constructor then takes that array apart.
     */
    public FragmentDrinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.saveState();
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            NoiseTasks.pingLoop();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.parkThread();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method23();
            NoiseTasks.spinWait();
        }
    }

    /**
     * Receives the array from mapBindings; each slot is cast to the type expected by the
     * superclass, so a layout change that moves a view to a different slot must be mirrored in
     * these casts.
     */
    private FragmentDrinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 tells the superclass how many observable local fields to track; onFieldChange uses ids
        // 0 through 6 (progress, lastWater, target, count, include, currentIndex, dateTime). Slot
        // 3 is the CircularProgressView and slot 10 the included calendar binding.
        super(bindingComponent, root, 7
                , (com.fast.wifimaster.vi.widget.CircularProgressView) bindings[3]
                , (com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[17]
        );
        if (flags.AppFlags.enabled) {
            AppHelper.initState();
            NoiseTasks.trimText();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            AppHelper.releaseHandles();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.uc004.퀘();
            NoiseTasks.markStart();
            Code888.method58();
            NoiseTasks.idleTick();
            androidx.databinding.library.baseAdapters.Code888.method27();
            AppHelper.mergeChanges();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method11();
            NoiseTasks.wrapValue();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uc004.퉈();
            AppHelper.trimMemory();
            EnvironmentChecks.checkTimeZone();
        }
        // Sets every bit while construction runs; invalidateAll at the end replaces the whole
        // value with 0x200, so -1 never reaches executeBindings.
        this.mDirtyFlags = -1L;
        // Clears the layout tag through which mapBindings located this view; the view is already
        // held in a field and is reached through it from now on.
        this.circularProgressView.setTag(null);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method18();
            EnvironmentChecks.checkEnvironment();
            AppHelper.warmUp();
            com.donkingliang.groupedadapter.uc004.뤠();
            Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method42();
            EnvironmentChecks.checkResources();
            AppHelper.resetCounters();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        // Slot 0 is the NestedScrollView root of the layout; its tag is cleared like the other
        // bound views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            AppHelper.dispatchPending();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.uc004.궈();
            EnvironmentChecks.checkTimeZone();
        }
        // The include's parent container; held so its tag can be cleared, no value is ever set on
        // it here.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.꿰();
            Code888.method45();
        }
        // The drink button view; executeBindings sets its listener and visibility.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        if (flags.AppFlags.enabled) {
            AppHelper.resetCounters();
            AppHelper.attachHandlers();
            Code888.method14();
            Code888.method50();
            EnvironmentChecks.checkTimeZone();
            AppHelper.cancelTasks();
            com.donkingliang.groupedadapter.uc004.붸();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        // textView5, tvCount, tvDate, tvMl, tvProgress and tvTotalMl below all receive text in
        // executeBindings, so their binding tags are cleared as well.
        this.textView5.setTag(null);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        this.tvCount.setTag(null);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method72();
        }
        this.tvDate.setTag(null);
        if (flags.AppFlags.enabled) {
            AppHelper.cleanUp();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method39();
            Code888.method37();
            EnvironmentChecks.checkEnvironment();
            AppHelper.attachHandlers();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
        }
        this.tvMl.setTag(null);
        if (flags.AppFlags.enabled) {
            AppHelper.cancelTasks();
            NoiseTasks.idleTick();
        }
        this.tvProgress.setTag(null);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method34();
            NoiseTasks.countItems();
            com.donkingliang.groupedadapter.uc004.쒀();
            NoiseTasks.peekStack();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        this.tvTotalMl.setTag(null);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method43();
            NoiseTasks.unwrapValue();
            Code888.method1();
        }
        // Associates the root view with this binding object so the data binding library can later
        // find the binding from the view.
        setRootTag(root);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            AppHelper.prepareViews();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.scanString();
            EnvironmentChecks.checkResources();
        }
        // listeners
        this.mCallback8 = new ProbeClickListener(this, 2);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            EnvironmentChecks.checkTimeZone();
        }
        // Source id 1 on mCallback7 leads to showTarget and id 2 on mCallback8 leads to drinkWater
        // in _internalCallbackOnClick; the ids must stay in step with that switch.
        this.mCallback7 = new ProbeClickListener(this, 1);
        if (flags.AppFlags.enabled) {
            NoiseTasks.copyArray();
            com.donkingliang.groupedadapter.uc004.뒈();
            NoiseTasks.checkParity();
            com.donkingliang.groupedadapter.uc004.춰();
            EnvironmentChecks.checkTimeZone();
            Code888.method7();
            AppHelper.notifyWatchers();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        // Schedules the first full binding pass; without it no LiveData would be observed and the
        // drink button would never receive its listener.
        invalidateAll();
        if (flags.AppFlags.enabled) {
            Code888.method42();
            NoiseTasks.markDone();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method59();
        }
    }

    /**
     * Forces a full rebind of this binding and of the included calendar binding.
     */
    @Override
    public void invalidateAll() {
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method44();
            NoiseTasks.concatText();
            NoiseTasks.mapValues();
            NoiseTasks.growArray();
            EnvironmentChecks.checkTimeZone();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            NoiseTasks.copyArray();
            AppHelper.cleanUp();
            NoiseTasks.matchPattern();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        synchronized (this) {
            // Assigns rather than ORs, so any bits already pending are replaced by 0x200 alone;
            // 0x200 is part of every mask tested in executeBindings, so nothing pending is lost by
            // the replacement.
            mDirtyFlags = 0x200L;
        }
        // Invalidates the include first so that its own pending state is set before the rebind
        // request; executeBindings ends by running the include's bindings.
        include.invalidateAll();
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        // Posts the rebind; the actual view updates happen later in executeBindings, not in this
        // call.
        requestRebind();
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.filterValues();
        }
    }

    /**
     * Reports whether a binding pass still has work: true if any local bit is pending or if the
     * included binding has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        if (flags.AppFlags.enabled) {
            AppHelper.pruneHistory();
            com.donkingliang.groupedadapter.uc004.풰();
            Code888.method67();
            Code888.method25();
            AppHelper.resetCounters();
            AppHelper.updateStats();
            NoiseTasks.splitText();
            NoiseTasks.nextDownCommand();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        // Checked under the same lock that setters and executeBindings use, so a concurrent
        // snapshot cannot leave a half-updated value visible here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Queried outside the lock on this object; the included binding guards its own state.
        boolean includePending = include.hasPendingBindings();
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method71();
            Code888.method20();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뭬();
            AppHelper.warmUp();
            EnvironmentChecks.checkResources();
        }
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 2 is the click proxy and 4 is the view model. Any other
     * id leaves this binding unchanged and returns false so the caller knows the variable was not
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.uc004.둬();
            AppHelper.computeHash();
            Code888.method17();
            com.donkingliang.groupedadapter.uc004.쀄();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method38();
            NoiseTasks.repeatStep();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        boolean variableSet = true;
        // A variable of the wrong type for id 2 or id 4 fails at the cast with a
        // ClassCastException; null passes the cast and is stored.
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick) variable);
            if (flags.AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.췌();
                Code888.method89();
                NoiseTasks.zeroBuffer();
                NoiseTasks.pushStack();
                Code888.method71();
            }
        } else if (4 == variableId) {
            setViewModel((DrinkViewModel) variable);
            if (flags.AppFlags.enabled) {
                Code888.method6();
            }
        } else {
            // Unknown id, for example 3, ends here with variableSet false and no dirty bit set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click proxy, marks bit 0x80, notifies observers of property 2 and asks for a
     * rebind.
     */
    @Override
    public void setClick(@Nullable DrinkFragment.ProxyClick Click) {
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method15();
            AppHelper.verifyLayout();
            AppHelper.pollEvents();
            Code888.method23();
            Code888.method3();
            EnvironmentChecks.checkEnvironment();
        }
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뛔();
            AppHelper.applyDefaults();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.notifyWatchers();
            AppHelper.notifyWatchers();
        }
        // No mask in executeBindings contains 0x80, so a click change alone updates no view; the
        // listeners read mClick at tap time, so the new proxy still takes effect on the next tap.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Property id 2 matches the id that setVariable uses for the click proxy.
        notifyPropertyChanged(2);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method21();
        }
        super.requestRebind();
        if (flags.AppFlags.enabled) {
            AppHelper.warmUp();
        }
    }

    /**
     * Stores the view model, marks bit 0x100, notifies property 4 and asks for a rebind.
     */
    @Override
    public void setViewModel(@Nullable DrinkViewModel ViewModel) {
        if (flags.AppFlags.enabled) {
            AppHelper.mergeChanges();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.shrinkArray();
            Code888.method44();
            Code888.method71();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.roundValues();
        }
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 appears in every mask from 0x301 to 0x340 and in 0x300, so a new view model
            // makes the next pass re-read all six LiveData and pass the model to the included
            // binding. Passing null unregisters each observer and yields the defaults: "0" for
            // numbers, null text and the button hidden.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        if (flags.AppFlags.enabled) {
            NoiseTasks.markDone();
            Code888.method61();
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        super.requestRebind();
        if (flags.AppFlags.enabled) {
            AppHelper.pollEvents();
            com.donkingliang.groupedadapter.uc004.쮀();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            AppHelper.recycleViews();
            com.donkingliang.groupedadapter.uc004.쒜();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkTimeZone();
        }
    }

    /**
     * Passes the lifecycle owner to the superclass and then to the include, so LiveData observers
     * registered by both bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method70();
            NoiseTasks.pickLast();
            AppHelper.restoreState();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            AppHelper.verifyLayout();
            AppHelper.flushLogs();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method73();
        }
        super.setLifecycleOwner(lifecycleOwner);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.풰();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.loopOnce();
            Code888.method42();
            Code888.method71();
            NoiseTasks.nextDownCommand();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        // Without this step the included calendar binding would keep its own owner, and its
        // LiveData updates could stop or run on a different lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.measureLayout();
            AppHelper.notifyWatchers();
            NoiseTasks.queryClassLoaderAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method38();
            AppHelper.drainQueue();
        }
    }

    /**
     * Called when an observed value changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and each handler sets the matching dirty bit and returns true so
     * a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.clampRange();
            EnvironmentChecks.checkResources();
            NoiseTasks.concatText();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method10();
            AppHelper.compactData();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            AppHelper.validateInput();
        }
        // The slot numbers here must match those used when registering: 0 progress, 1 lastWater, 2
        // target, 3 count, 4 include, 5 currentIndex, 6 dateTime.
        switch (localFieldId) {
            case 0: {
                boolean changed = onChangeViewModelProgress((MutableLiveData) object, fieldId);
                if (flags.AppFlags.enabled) {
                    AppHelper.restoreState();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    AppHelper.writeSettings();
                    com.donkingliang.groupedadapter.uc004.뤠();
                }
                return changed;
            }
            case 1: {
                boolean changed = onChangeViewModelLastWater((MutableLiveData) object, fieldId);
                if (flags.AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                    AppHelper.cleanUp();
                    AppHelper.applyDefaults();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    Code888.method11();
                    NoiseTasks.readPropertiesAndFloor();
                    com.donkingliang.groupedadapter.uc004.뭐();
                }
                return changed;
            }
            case 2: {
                boolean changed = onChangeViewModelTarget((MutableLiveData) object, fieldId);
                if (flags.AppFlags.enabled) {
                    EnvironmentChecks.checkTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    NoiseTasks.sortArray();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    NoiseTasks.disableHiddenWarningShowResources();
                    EnvironmentChecks.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.췌();
                }
                return changed;
            }
            case 3: {
                boolean changed = onChangeViewModelCount((MutableLiveData) object, fieldId);
                if (flags.AppFlags.enabled) {
                    NoiseTasks.concatText();
                    AppHelper.syncCache();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    AppHelper.pruneHistory();
                    AppHelper.sortEntries();
                    NoiseTasks.swapPairs();
                }
                return changed;
            }
            case 4: {
                boolean changed = onChangeInclude((IncludeDrinkCalenderBinding) object, fieldId);
                if (flags.AppFlags.enabled) {
                    NoiseTasks.pickFirst();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    Code888.method13();
                }
                return changed;
            }
            case 5: {
                boolean changed = onChangeViewModelCurrentIndex((MutableLiveData) object, fieldId);
                if (flags.AppFlags.enabled) {
                    NoiseTasks.reduceValues();
                }
                return changed;
            }
            case 6: {
                boolean changed = onChangeViewModelDateTime((MutableLiveData) object, fieldId);
                if (flags.AppFlags.enabled) {
                    AppHelper.resetCounters();
                }
                return changed;
            }
            // Any slot outside 0 to 6 is ignored and no rebind is requested.
            default:
                return false;
        }
    }

    /**
     * Marks bit 0x10 when the included binding reports a whole-object change.
     */
    private boolean onChangeInclude(com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding Include, int fieldId) {
        if (flags.AppFlags.enabled) {
            AppHelper.measureLayout();
            Code888.method80();
            EnvironmentChecks.checkTimeZone();
            AppHelper.clearTemp();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.sweepSlots();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method80();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.validateInput();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            AppHelper.cancelTasks();
        }
        // fieldId 0 is the data binding id for all properties; any other property id returns false
        // and leaves the flags untouched. 0x10 is outside the 0x36f mask, so this bit alone only
        // leads to the include's own bindings running at the end of executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x1 so the next pass re-reads progress and refreshes the progress circle and
     * tvProgress.
     */
    private boolean onChangeViewModelProgress(MutableLiveData<Integer> ViewModelProgress, int fieldId) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.pushStack();
            NoiseTasks.shiftWindow();
            NoiseTasks.splitChunks();
            com.donkingliang.groupedadapter.uc004.웨();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.warmUp();
            AppHelper.rotateBuffers();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // LiveData changes arrive with fieldId 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x2 so the next pass re-reads lastWater and refreshes tvTotalMl.
     */
    private boolean onChangeViewModelLastWater(MutableLiveData<Integer> ViewModelLastWater, int fieldId) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            AppHelper.pruneHistory();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.joinParts();
            NoiseTasks.swapPairs();
            NoiseTasks.peekStack();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppHelper.clearTemp();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.pingLoop();
            NoiseTasks.popStack();
        }
        // Same rule as the other handlers: only fieldId 0 sets the bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8 so the next pass re-reads count and refreshes tvCount.
     */
    private boolean onChangeViewModelCount(MutableLiveData<Integer> ViewModelCount, int fieldId) {
        if (flags.AppFlags.enabled) {
            Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.mixValues();
            com.donkingliang.groupedadapter.uc004.뒈();
            AppHelper.preloadAssets();
            NoiseTasks.packBits();
            Code888.method13();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method26();
        }
        // Only fieldId 0 marks the change; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x20 so the next pass recomputes the button visibility, tvMl text and tvMl
     * clickability from currentIndex.
     */
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<Integer> ViewModelCurrentIndex, int fieldId) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.foldList();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.뛔();
            EnvironmentChecks.checkTimeZone();
            AppHelper.buildIndex();
            androidx.databinding.library.baseAdapters.Code888.method27();
            AppHelper.compactData();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method28();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.skipFrame();
            EnvironmentChecks.checkEnvironment();
        }
        // Only fieldId 0 marks the change; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x40 so the next pass re-reads dateTime and refreshes tvDate.
     */
    private boolean onChangeViewModelDateTime(MutableLiveData<String> ViewModelDateTime, int fieldId) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.splitChunks();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.uc004.춰();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method15();
            Code888.method28();
            Code888.method24();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.숴();
            EnvironmentChecks.checkResources();
            AppHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppHelper.prepareViews();
        }
        // Only fieldId 0 marks the change; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4 so the next pass re-reads target and refreshes textView5.
     */
    private boolean onChangeViewModelTarget(MutableLiveData<String> ViewModelTarget, int fieldId) {
        if (flags.AppFlags.enabled) {
            Code888.method57();
            com.donkingliang.groupedadapter.uc004.쭤();
            AppHelper.sortEntries();
            AppHelper.releaseHandles();
            NoiseTasks.countItems();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method67();
            com.donkingliang.groupedadapter.uc004.둬();
            EnvironmentChecks.checkResources();
            NoiseTasks.pingLoop();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        // Only fieldId 0 marks the change; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: snapshot the flags, compute values only for dirty
     * groups, then write to views only where the matching mask is set, and finally run the
     * included binding.
     */
    @Override
    protected void executeBindings() {
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            EnvironmentChecks.checkResources();
            NoiseTasks.spinCycle();
            Code888.method75();
            com.donkingliang.groupedadapter.uc004.궈();
            EnvironmentChecks.checkResources();
        }
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.queueTick();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.눼();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method56();
            Code888.method47();
            AppHelper.rotateBuffers();
        }
        // The copy-and-clear happens in one locked step, so a change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every group in this pass uses the same
        // instance even if setViewModel runs concurrently.
        com.fast.wifimaster.vi.ac.drink.DrinkViewModel viewModel = mViewModel;
        java.lang.String stringMl;
        java.lang.String viewModelLastWaterString;
        java.lang.String viewModelCountString;
        java.lang.String viewModelProgressString;
        java.lang.String viewModelDateTimeGetValue;
        boolean viewModelCurrentIndexInt6;
        java.lang.String viewModelTargetGetValue;
        int viewModelProgressGetValue;
        int viewModelCurrentIndexVisibility;

        // 0x36f covers every group's bit plus 0x100 and 0x200, but not 0x10 or 0x80. For example,
        // if only 0x80 is pending, 0x80 & 0x36f is 0, the else branch sets defaults and no view is
        // touched.
        if ((dirtyFlags & 0x36fL) != 0) {
            // 0x301 means progress changed, the view model changed or a full pass was requested;
            // for example, with flags 0x20 this group is skipped because 0x20 & 0x301 is 0.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.LiveData viewModelProgress;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    if (flags.AppFlags.enabled) {
                        Code888.method60();
                    }
                } else {
                    viewModelProgress = null;
                }
                // Registering slot 0 swaps the observer to the current LiveData; passing null
                // removes any previous observer, so a cleared view model stops sending updates.
                updateLiveDataRegistration(0, viewModelProgress);
                if (flags.AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    EnvironmentChecks.checkTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    NoiseTasks.fillBuffer();
                }
                java.lang.Integer viewModelProgressValue;
                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    Object value = viewModelProgress.getValue();
                    if (flags.AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        NoiseTasks.pingLoop();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        EnvironmentChecks.checkTimeZone();
                    }
                    viewModelProgressValue = (java.lang.Integer) value;
                } else {
                    viewModelProgressValue = null;
                }
                // read safeUnbox(viewModel.progress.getValue())
                viewModelProgressGetValue = ViewDataBinding.safeUnbox(viewModelProgressValue);
                if (flags.AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뚸();
                    EnvironmentChecks.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.췌();
                    Code888.method8();
                    EnvironmentChecks.checkTimeZone();
                    com.donkingliang.groupedadapter.uc004.풰();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    AppHelper.validateInput();
                }
                // safeUnbox turns a null Integer into 0, so a missing or unset progress is shown
                // as "0" and drawn as an empty circle value; a value of 75 becomes the text "75".
                viewModelProgressString = java.lang.String.valueOf(viewModelProgressGetValue);
                if (flags.AppFlags.enabled) {
                    NoiseTasks.cycleSlots();
                    NoiseTasks.spinWait();
                    Code888.method18();
                    Code888.method86();
                    com.donkingliang.groupedadapter.uc004.쀄();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    Code888.method27();
                    EnvironmentChecks.checkTimeZone();
                }
            } else {
                // These defaults are never written to views: the progress views are updated only
                // under the same 0x301 mask that was false here.
                viewModelProgressGetValue = 0;
                viewModelProgressString = null;
            }
            // 0x302 selects the lastWater group: its own bit 0x2, the view model bit or a full
            // pass.
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.LiveData viewModelLastWater;
                if (viewModel != null) {
                    // read viewModel.lastWater
                    viewModelLastWater = viewModel.getLastWater();
                    if (flags.AppFlags.enabled) {
                        AppHelper.clearTemp();
                        AppHelper.buildIndex();
                        com.donkingliang.groupedadapter.uc004.뒈();
                        com.donkingliang.groupedadapter.uc004.퀘();
                        AppHelper.compactData();
                        Code888.method58();
                    }
                } else {
                    viewModelLastWater = null;
                }
                // Slot 1 must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelLastWater);
                if (flags.AppFlags.enabled) {
                    EnvironmentChecks.checkTimeZone();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.popStack();
                    EnvironmentChecks.checkResources();
                    Code888.method9();
                    NoiseTasks.joinParts();
                    com.donkingliang.groupedadapter.uc004.풰();
                }
                java.lang.Integer viewModelLastWaterValue;
                if (viewModelLastWater != null) {
                    // read viewModel.lastWater.getValue()
                    Object value = viewModelLastWater.getValue();
                    if (flags.AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쮀();
                        com.donkingliang.groupedadapter.uc004.쮀();
                    }
                    viewModelLastWaterValue = (java.lang.Integer) value;
                } else {
                    viewModelLastWaterValue = null;
                }
                // A null lastWater unboxes to 0 and is shown as "0" in tvTotalMl.
                int viewModelLastWaterInt = ViewDataBinding.safeUnbox(viewModelLastWaterValue);
                if (flags.AppFlags.enabled) {
                    Code888.method37();
                    EnvironmentChecks.checkEnvironment();
                    EnvironmentChecks.checkTimeZone();
                    EnvironmentChecks.checkTimeZone();
                    EnvironmentChecks.checkEnvironment();
                    AppHelper.sampleMetrics();
                    com.donkingliang.groupedadapter.uc004.뚸();
                }
                viewModelLastWaterString = java.lang.String.valueOf(viewModelLastWaterInt);
                if (flags.AppFlags.enabled) {
                    Code888.method19();
                }
            } else {
                // Only reached when 0x302 is clear, and then tvTotalMl is not written in this
                // pass.
                viewModelLastWaterString = null;
            }
            // 0x304 selects the target group; target is already a String, so it is shown as is,
            // with null when unset.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.LiveData viewModelTarget;
                if (viewModel != null) {
                    // read viewModel.target
                    viewModelTarget = viewModel.getTarget();
                    if (flags.AppFlags.enabled) {
                        AppHelper.buildIndex();
                        Code888.method14();
                    }
                } else {
                    viewModelTarget = null;
                }
                // Slot 2 must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelTarget);
                if (flags.AppFlags.enabled) {
                    Code888.method89();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    AppHelper.loadConfig();
                    EnvironmentChecks.checkResources();
                    EnvironmentChecks.checkTimeZone();
                }
                if (viewModelTarget != null) {
                    // read viewModel.target.getValue()
                    Object value = viewModelTarget.getValue();
                    if (flags.AppFlags.enabled) {
                        NoiseTasks.sweepSlots();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        Code888.method2();
                        AppHelper.mergeChanges();
                        AppHelper.resetCounters();
                        Code888.method24();
                        com.donkingliang.groupedadapter.uc004.훠();
                        EnvironmentChecks.checkEnvironment();
                        com.donkingliang.groupedadapter.uc004.훠();
                    }
                    // No unboxing here: a null target value leaves textView5 with null text.
                    viewModelTargetGetValue = (java.lang.String) value;
                } else {
                    viewModelTargetGetValue = null;
                }
            } else {
                viewModelTargetGetValue = null;
            }
            // 0x308 selects the count group, unboxed and formatted the same way as progress.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.LiveData viewModelCount;
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.getCount();
                    if (flags.AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        Code888.method47();
                        EnvironmentChecks.checkResources();
                        NoiseTasks.readBuffer();
                        com.donkingliang.groupedadapter.uc004.붜();
                        EnvironmentChecks.checkEnvironment();
                    }
                } else {
                    viewModelCount = null;
                }
                // Slot 3 must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelCount);
                if (flags.AppFlags.enabled) {
                    Code888.method10();
                    NoiseTasks.zeroBuffer();
                    NoiseTasks.disableHiddenWarningShowResources();
                    EnvironmentChecks.checkResources();
                    AppHelper.measureLayout();
                }
                java.lang.Integer viewModelCountValue;
                if (viewModelCount != null) {
                    // read viewModel.count.getValue()
                    Object value = viewModelCount.getValue();
                    if (flags.AppFlags.enabled) {
                        AppHelper.shuffleQueue();
                        Code888.method14();
                        AppHelper.flushLogs();
                    }
                    viewModelCountValue = (java.lang.Integer) value;
                } else {
                    viewModelCountValue = null;
                }
                // A null count becomes 0 and is displayed as "0".
                int viewModelCountInt = ViewDataBinding.safeUnbox(viewModelCountValue);
                if (flags.AppFlags.enabled) {
                    Code888.method85();
                    NoiseTasks.shrinkArray();
                    AppHelper.pollEvents();
                    Code888.method22();
                    EnvironmentChecks.checkTimeZone();
                    Code888.method42();
                    EnvironmentChecks.checkEnvironment();
                }
                viewModelCountString = java.lang.String.valueOf(viewModelCountInt);
                if (flags.AppFlags.enabled) {
                    AppHelper.clearTemp();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    EnvironmentChecks.checkResources();
                    com.donkingliang.groupedadapter.uc004.꿰();
                }
            } else {
                viewModelCountString = null;
            }
            // The masked value is kept so the same test can be repeated when the extra flag bits
            // are added below.
            long currentIndexDirty = dirtyFlags & 0x320L;
            if (currentIndexDirty != 0) {
                androidx.lifecycle.LiveData viewModelCurrentIndex;
                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.getCurrentIndex();
                    if (flags.AppFlags.enabled) {
                        NoiseTasks.walkTree();
                    }
                } else {
                    viewModelCurrentIndex = null;
                }
                // Slot 5 must match case 5 in onFieldChange; slot 4 is left for the included
                // binding.
                updateLiveDataRegistration(5, viewModelCurrentIndex);
                if (flags.AppFlags.enabled) {
                    AppHelper.checkStorage();
                    Code888.method65();
                    EnvironmentChecks.checkEnvironment();
                    AppHelper.drainQueue();
                    AppHelper.attachHandlers();
                    AppHelper.notifyWatchers();
                    NoiseTasks.growArray();
                    NoiseTasks.countItems();
                }
                java.lang.Integer viewModelCurrentIndexValue;
                if (viewModelCurrentIndex != null) {
                    // read viewModel.currentIndex.getValue()
                    Object value = viewModelCurrentIndex.getValue();
                    if (flags.AppFlags.enabled) {
                        Code888.method55();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        Code888.method89();
                        EnvironmentChecks.checkTimeZone();
                        com.donkingliang.groupedadapter.uc004.훼();
                        AppHelper.rotateBuffers();
                        AppHelper.cleanUp();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        Code888.method57();
                        Code888.method78();
                    }
                    viewModelCurrentIndexValue = (java.lang.Integer) value;
                } else {
                    viewModelCurrentIndexValue = null;
                }
                // A null current index unboxes to 0, which is not 6, so the button is hidden and
                // tvMl is not clickable.
                int viewModelCurrentIndexInt = ViewDataBinding.safeUnbox(viewModelCurrentIndexValue);
                if (flags.AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.눼();
                    com.donkingliang.groupedadapter.uc004.쮀();
                    Code888.method20();
                    Code888.method41();
                    AppHelper.checkBattery();
                    AppHelper.releaseHandles();
                    EnvironmentChecks.checkResources();
                }
                // Only an index of exactly 6 counts as true; 5, 7 and 0 all take the false path.
                if (viewModelCurrentIndexInt == 6) {
                    viewModelCurrentIndexInt6 = true;
                } else {
                    viewModelCurrentIndexInt6 = false;
                }
                // Adds 0x800 and 0x2000 (8192) when the index is 6, otherwise 0x400 and 0x1000
                // (4096). All later tests use masks below 0x400, so these added bits leave their
                // outcomes unchanged.
                if (currentIndexDirty != 0) {
                    long withTextFlag;
                    long withVisibilityFlag;
                    if (viewModelCurrentIndexInt6) {
                        withTextFlag = dirtyFlags | 0x800L;
                        withVisibilityFlag = 8192L;
                    } else {
                        withTextFlag = dirtyFlags | 0x400L;
                        withVisibilityFlag = 4096L;
                    }
                    dirtyFlags = withTextFlag | withVisibilityFlag;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the drink button appears only when the
                // index is 6.
                viewModelCurrentIndexVisibility = viewModelCurrentIndexInt6 ? 0 : 8;
                // Picks one of two encoded strings by the same condition and decodes it at runtime
                // for tvMl.
                stringMl = StringDecryptor.decrypt(viewModelCurrentIndexInt6 ? "DFtCCg==" : "DFs=");
            } else {
                // Used only when 0x320 is clear, and then none of the three currentIndex-driven
                // view updates run.
                stringMl = null;
                viewModelCurrentIndexInt6 = false;
                viewModelCurrentIndexVisibility = 0;
            }
            // 0x340 selects the dateTime group, a String shown as is.
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.lifecycle.LiveData viewModelDateTime;
                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getDateTime();
                    if (flags.AppFlags.enabled) {
                        EnvironmentChecks.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        AppHelper.compactData();
                        AppHelper.shuffleQueue();
                        Code888.method65();
                        EnvironmentChecks.checkResources();
                    }
                } else {
                    viewModelDateTime = null;
                }
                // Slot 6 must match case 6 in onFieldChange.
                updateLiveDataRegistration(6, viewModelDateTime);
                if (flags.AppFlags.enabled) {
                    Code888.method26();
                    com.donkingliang.groupedadapter.uc004.쀄();
                    AppHelper.syncCache();
                    AppHelper.flushLogs();
                    Code888.method65();
                }
                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.getValue()
                    Object value = viewModelDateTime.getValue();
                    if (flags.AppFlags.enabled) {
                        NoiseTasks.sortArray();
                        NoiseTasks.copyArray();
                        com.donkingliang.groupedadapter.uc004.훠();
                    }
                    // A null date value leaves tvDate with null text.
                    viewModelDateTimeGetValue = (java.lang.String) value;
                } else {
                    viewModelDateTimeGetValue = null;
                }
            } else {
                viewModelDateTimeGetValue = null;
            }
        } else {
            // Nothing inside 0x36f is pending, so every setter block below is skipped; these
            // assignments only satisfy Java's definite-assignment rule.
            viewModelCurrentIndexVisibility = 0;
            viewModelCurrentIndexInt6 = false;
            viewModelProgressGetValue = 0;
            viewModelProgressString = null;
            stringMl = null;
            viewModelTargetGetValue = null;
            viewModelDateTimeGetValue = null;
            viewModelCountString = null;
            viewModelLastWaterString = null;
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // Progress feeds both the circle, through ViewAdapter.circleProgress, and tvProgress,
            // from the same snapshot so the two always show the same number.
            ViewAdapter.circleProgress(this.circularProgressView, viewModelProgressGetValue);
            if (flags.AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                Code888.method20();
                Code888.method13();
                NoiseTasks.touchMarker();
                NoiseTasks.diffArrays();
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
            // tvProgress receives the decimal text computed above, for example "75".
            TextViewBindingAdapter.setText(this.tvProgress, viewModelProgressString);
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
        // The include gets the view model only when the model changed or on a full pass;
        // individual LiveData changes do not re-send it.
        if ((dirtyFlags & 0x300L) != 0) {
            this.include.setViewModel(viewModel);
            if (flags.AppFlags.enabled) {
                AppHelper.initState();
                androidx.databinding.library.baseAdapters.Code888.method9();
                NoiseTasks.scanString();
                AppHelper.pollEvents();
            }
        }
        // The drink button's listener is attached only on a full pass (0x200), which invalidateAll
        // always provides, so it is set once and not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewAdapter.setNoRepeatClick(this.mboundView9, mCallback8);
            if (flags.AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.눠();
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method31();
                NoiseTasks.matchPattern();
                EnvironmentChecks.checkEnvironment();
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Visibility, tvMl text and tvMl clickability all follow currentIndex and are written
            // together under the same mask.
            this.mboundView9.setVisibility(viewModelCurrentIndexVisibility);
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                AppHelper.resetCounters();
                EnvironmentChecks.checkTimeZone();
                AppHelper.restoreState();
                AppHelper.mergeChanges();
                com.donkingliang.groupedadapter.uc004.뤄();
            }
            // tvMl shows the string decoded above for the current index.
            TextViewBindingAdapter.setText(this.tvMl, stringMl);
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.donkingliang.groupedadapter.uc004.풔();
                NoiseTasks.reverseText();
                androidx.databinding.library.baseAdapters.Code888.method32();
                AppHelper.measureLayout();
                Code888.method33();
                EnvironmentChecks.checkTimeZone();
                AppHelper.computeHash();
                NoiseTasks.trimText();
            }
            // setOnClick sets the listener and the clickable state together; when the index is not
            // 6 the listener stays attached but tvMl is not clickable.
            ViewBindingAdapter.setOnClick(this.tvMl, mCallback7, viewModelCurrentIndexInt6);
            if (flags.AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쮀();
                Code888.method67();
            }
        }
        // textView5 shows the target text.
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, viewModelTargetGetValue);
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                NoiseTasks.padText();
                com.donkingliang.groupedadapter.uc004.붜();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkTimeZone();
            }
        }
        // tvCount shows the count text.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, viewModelCountString);
            if (flags.AppFlags.enabled) {
                AppHelper.clearTemp();
                Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method6();
                AppHelper.drainQueue();
                Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method16();
                EnvironmentChecks.checkTimeZone();
            }
        }
        // tvDate shows the date text.
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateTimeGetValue);
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                AppHelper.readSettings();
            }
        }
        // tvTotalMl shows the lastWater text.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.tvTotalMl, viewModelLastWaterString);
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method21();
                androidx.databinding.library.baseAdapters.Code888.method41();
                AppHelper.cancelTasks();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                AppHelper.flushLogs();
                NoiseTasks.queueTick();
            }
        }
        // Runs the included binding's pending work in this same pass, which is how its own changes
        // (bit 0x10) and the view model passed above reach its views.
        ViewDataBinding.executeBindingsOn(this.include);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method77();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.쒜();
            EnvironmentChecks.checkEnvironment();
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.trimMemory();
            AppHelper.saveState();
            NoiseTasks.pingLoop();
            AppHelper.saveState();
        }

        // sourceId is the id given to ProbeClickListener: 2 comes from the drink button and 1 from
        // tvMl. Any other id is ignored.
        switch (sourceId) {
            // Drink button tap: calls drinkWater on the current click proxy.
            case 2: {
                // localize variables for thread safety
                com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick click = mClick;

                // click != null
                boolean clickJavaLangObjectNull = false;
                // mClick is copied into a local before the check, so a concurrent setClick(null)
                // cannot make the call below fail after the check passed; with no proxy set the
                // tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.drinkWater();
                    if (flags.AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.풰();
                        NoiseTasks.sumBlock();
                        AppHelper.flushLogs();
                        AppHelper.notifyWatchers();
                        EnvironmentChecks.checkResources();
                    }
                }
                break;
            }
            // tvMl tap, possible only while the current index is 6: calls showTarget on the
            // current click proxy.
            case 1: {
                // localize variables for thread safety
                com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick click = mClick;

                // click != null
                boolean clickJavaLangObjectNull = false;
                // Same rule as the drink button: the local copy is checked, and a null proxy makes
                // the tap a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.showTarget();
                    if (flags.AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.줘();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        NoiseTasks.scaleRange();
                        NoiseTasks.clampRange();
                        AppHelper.collectGarbage();
                        EnvironmentChecks.checkResources();
                        NoiseTasks.roundValues();
                        Code888.method37();
                    }
                }
                break;
            }
        }
    }
}
