/*
 * Binds the sleep screen to a SleepViewModel and a SleepFragment.SleepClickHandler. It unpacks the
 * inflated views from a 22-slot array, shows seven sleep values on tv0 to tv6 and the date on
 * tvDate, shows the view in slot 10 when the last value is zero, forwards the model to an included
 * calendar binding, and routes view clicks to the handler. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * same lock and updates only the views whose mask matches the bits taken. Bit 0x20, set by
 * invalidateAll, is in every mask and forces a full pass.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.sysinfo.ProbeClickListener;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Implements ProbeClickCallback so that each ProbeClickListener built in the constructor calls
 * back into _internalCallbackOnClick, tagged with its own source id.
 */
public class FragmentSleepBindingImpl extends FragmentSleepBinding implements ProbeClickListener.ProbeClickCallback {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts; it is static, so
     * every instance shares the one table built in the static initializer.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 12 through 21, so
     * mapBindings can collect them and the private constructor can pass them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        if (AppFlags.enabled) {
            Code888.method8();
            NoiseTasks.absCbrtCalendar();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method28();
        }
        if (AppFlags.enabled) {
            Code888.method31();
            androidx.databinding.Code888.method56();
            NoiseTasks.localeUuidFormat();
            NoiseTasks.uuidCalendarAbs();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.constant.ConstantChecks.check();
            AppHelper.refreshCache();
            AppHelper.loadDefaults();
            Code888.method16();
        }
        androidx.databinding.ViewDataBinding.IncludedLayouts layouts;
        // 22 is the total slot count, the same number passed to mapBindings in the public
        // constructor. Slots 0 to 10 hold tagged bound views, slot 11 holds the include, and slots
        // 12 to 21 hold the id-only views.
        layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        if (AppFlags.enabled) {
            NoiseTasks.isNullFloorDivPackage();
            Code888.method37();
            Code888.method32();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        sIncludes = layouts;
        // Registers one include under parent slot 1, the ConstraintLayout kept in mboundView1. Its
        // tag string comes from StringDecryptor.decrypt at class load, its binding goes into slot
        // 11, and it is inflated from R.layout.include_sleep_calender. The private constructor
        // reads slot 11 as an IncludeSleepCalenderBinding, so these three arrays must stay aligned
        // with that cast.
        sIncludes.setIncludes(1, new String[] {StringDecryptor.decrypt("CFkBWENRB2heVFFdRHJXAg5cQ11WFA==")},
            new int[] {11}, new int[] {R.layout.include_sleep_calender});
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method17();
            AppHelper.syncState();
            Code888.method16();
            Code888.method21();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.constant.ConstantChecks.check();
            NoiseTasks.floorDivNotify();
            AppHelper.clearTemp();
            androidx.databinding.Code888.method41();
        }
        android.util.SparseIntArray sparse;
        sparse = new android.util.SparseIntArray();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
        }
        sViewsWithIds = sparse;
        // Each put pairs a view id with a slot. The slot numbers must match the indices the
        // private constructor reads; for example, R.id.view_top goes to slot 12 and comes back out
        // as bindings[12].
        sViewsWithIds.put(R.id.view_top, 12);
        if (AppFlags.enabled) {
            Code888.method32();
            Code888.method38();
            androidx.databinding.Code888.method40();
            Code888.method37();
            AppHelper.checkConfig();
        }
        sViewsWithIds.put(R.id.view_title, 13);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            Code888.method13();
            NoiseTasks.localeUuidFormat();
            AppHelper.loadDefaults();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.clearCalendarFuse();
            AppHelper.resetCounters();
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method6();
        }
        // textView2 (slot 14) and textView3 (slot 16) are passed to the superclass as plain
        // TextViews; nothing in this class binds data to them.
        sViewsWithIds.put(R.id.textView2, 14);
        if (AppFlags.enabled) {
            Code888.method27();
            androidx.databinding.Code888.method36();
            NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        sViewsWithIds.put(R.id.view_bg_date, 15);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.reset();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        sViewsWithIds.put(R.id.textView3, 16);
        if (AppFlags.enabled) {
            NoiseTasks.absLocaleHash();
            AppHelper.refreshCache();
            AppHelper.updateTimestamp();
            NoiseTasks.disableHashFloor();
            androidx.databinding.Code888.method21();
            AppHelper.verifyLocale();
            com.fast.wifimaster.constant.ConstantChecks.check();
            AppHelper.prepareFormat();
        }
        sViewsWithIds.put(R.id.view_white, 17);
        if (AppFlags.enabled) {
            Code888.method33();
            Code888.method41();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.floorCloneDisable();
        }
        // Slot 18 is the first view handed to the superclass, cast to BarChart; a different view
        // type under this id would make that cast throw ClassCastException.
        sViewsWithIds.put(R.id.bar_chart, 18);
        if (AppFlags.enabled) {
            NoiseTasks.commandCalendarYield();
            Code888.method39();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            NoiseTasks.isNullFloorDivPackage();
        }
        sViewsWithIds.put(R.id.view_white2, 19);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method72();
            androidx.databinding.Code888.method85();
            NoiseTasks.localeProperties();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        // Slot 20 is cast to ViewPager2 in the private constructor.
        sViewsWithIds.put(R.id.tipsVp, 20);
        if (AppFlags.enabled) {
            Code888.method44();
            NoiseTasks.localeCalendarFormat();
            AppHelper.trimBuffers();
            AppHelper.flushQueue();
        }
        // Slot 21, the last of the 22, is cast to TabLayout.
        sViewsWithIds.put(R.id.tabLayout, 21);
        if (AppFlags.enabled) {
            NoiseTasks.activeCountCompile();
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.uc004.뒈();
            NoiseTasks.parseNotify();
            com.fast.wifimaster.constant.ConstantChecks.check();
            AppHelper.readSettings();
        }
    }
    /**
     * Pending work, always read and written inside synchronized(this). The bits are: 0x1
     * sleep-times LiveData changed, 0x2 include changed, 0x4 date LiveData changed, 0x8 click
     * handler set, 0x10 view model set, 0x20 full rebind. Bits 0x40 and 0x80 appear only on a
     * local copy inside executeBindings.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root scroll view (slot 0), the ConstraintLayout (slot 1) and the TextView in slot 10 are
     * tagged views with no superclass field, so this class keeps its own final references to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its visibility follows the seventh sleep value. Its click is wired through
     * ViewAdapter.setNoRepeatClick with mCallback19 rather than a plain setOnClickListener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The eight listeners are created once in the constructor and never replaced. mCallback12 to
     * mCallback18 carry source ids 1 to 7 and serve tv0 to tv6; mCallback19 carries id 8 and
     * serves mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point. mapBindings walks root and fills the 22-slot array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks that array into fields.
     */
    public FragmentSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        if (AppFlags.enabled) {
            AppHelper.initPools();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method27();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method16();
            com.donkingliang.groupedadapter.uc004.훠();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.Code888.method86();
        }
        if (AppFlags.enabled) {
            Code888.method36();
            NoiseTasks.getPackageAndAddExact();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method64();
            AppHelper.refreshCache();
            Code888.method10();
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (AppFlags.enabled) {
            AppHelper.verifyLocale();
            AppHelper.loadDefaults();
            AppHelper.scanThreads();
            Code888.method31();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        if (AppFlags.enabled) {
            NoiseTasks.cosh();
            AppHelper.verifyLocale();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            com.donkingliang.groupedadapter.uc004.훼();
        }
    }
    /**
     * The 3 passed to super is the number of observed local fields: 0 is the sleep-times LiveData,
     * 1 is the include binding and 2 is the date LiveData. These match the ids used by
     * onFieldChange and updateLiveDataRegistration. Every cast of a slot throws ClassCastException
     * if the layout puts a different view type there.
     */
    private FragmentSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (com.fast.wifimaster.databinding.IncludeSleepCalenderBinding) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        if (AppFlags.enabled) {
            Code888.method14();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method8();
            Code888.method37();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            Code888.method41();
            NoiseTasks.identityHashFormat();
            Code888.method17();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            AppHelper.readSettings();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            AppHelper.touchCalendar();
        }
        // Starts with every bit set. invalidateAll at the end of the constructor overwrites this
        // with 0x20, so the first executeBindings still does a full pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view;
        // each tagged bound view below is cleared the same way.
        this.mboundView0.setTag(null);
        if (AppFlags.enabled) {
            Code888.method15();
            AppHelper.compareDates();
            Code888.method6();
            Code888.method20();
        }
        // Slot 1 is also the parent slot under which sIncludes registers the calendar include.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (AppFlags.enabled) {
            Code888.method17();
            Code888.method44();
            androidx.databinding.Code888.method39();
            AppHelper.clampValues();
            Code888.method29();
        }
        // Slot 10 is the last tagged slot; slot 11 after it belongs to the include.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method29();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            AppHelper.clampValues();
            androidx.databinding.Code888.method13();
        }
        // tv0 to tv6 and tvDate are superclass fields already filled by the super call, so only
        // their tags need clearing here.
        this.tv0.setTag(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.reset();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        this.tv1.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method81();
            AppHelper.scaleValues();
            NoiseTasks.minThreadFormat();
            Code888.method32();
            androidx.databinding.Code888.method25();
            AppHelper.countEntries();
        }
        this.tv2.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        this.tv3.setTag(null);
        if (AppFlags.enabled) {
            AppHelper.checkEnvironment();
            AppHelper.computeHash();
        }
        this.tv4.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            Code888.method44();
            androidx.databinding.Code888.method22();
            AppHelper.encodeChars();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        this.tv5.setTag(null);
        if (AppFlags.enabled) {
            Code888.method12();
            androidx.databinding.Code888.method13();
            AppHelper.flushQueue();
            AppHelper.initPools();
            androidx.databinding.Code888.method72();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.췌();
        }
        this.tv6.setTag(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            NoiseTasks.ulpThreadCheck();
            androidx.databinding.Code888.method89();
        }
        this.tvDate.setTag(null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method22();
            NoiseTasks.threadCountCheck();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.systemTimeFormat();
        }
        // Attaches this binding to the root view through the base class, so the binding can later
        // be looked up from that view.
        setRootTag(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.reset();
            Code888.method43();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        // listeners
        mCallback15 = new ProbeClickListener(this, 4);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            AppHelper.swapItems();
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.Code888.method65();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.loaderHashCompare();
        }
        // Source id 8 belongs to mboundView10; its click ends in loadSleepData(6), the same index
        // that tv6 reaches through id 7.
        mCallback19 = new ProbeClickListener(this, 8);
        if (AppFlags.enabled) {
            Code888.method44();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            AppHelper.sortEntries();
            androidx.databinding.Code888.method13();
            Code888.method5();
            androidx.databinding.Code888.method33();
        }
        // Source id 5, attached to tv4, leads to loadSleepData(4).
        mCallback16 = new ProbeClickListener(this, 5);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
        }
        // Source id 1, attached to tv0, leads to loadSleepData(0). For ids 1 to 7 the id is always
        // the day index plus one.
        mCallback12 = new ProbeClickListener(this, 1);
        if (AppFlags.enabled) {
            NoiseTasks.rintHashCompare();
            Code888.method41();
            androidx.databinding.Code888.method19();
            AppHelper.syncState();
            Code888.method17();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.Code888.method25();
            Code888.method20();
        }
        // Source id 6, attached to tv5, leads to loadSleepData(5).
        mCallback17 = new ProbeClickListener(this, 6);
        if (AppFlags.enabled) {
            NoiseTasks.expm1PackageFormat();
            NoiseTasks.parseDateConsole();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        // Source id 2, attached to tv1, leads to loadSleepData(1).
        mCallback13 = new ProbeClickListener(this, 2);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method78();
            AppHelper.loadProperties();
            AppHelper.measureTime();
            NoiseTasks.cosh();
            NoiseTasks.getPackageAndAddExact();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method12();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
        }
        // Source id 3, attached to tv2, leads to loadSleepData(2).
        mCallback14 = new ProbeClickListener(this, 3);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            AppHelper.flushQueue();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method13();
            AppHelper.decodeChars();
        }
        // Source id 7, attached to tv6, leads to loadSleepData(6). mCallback15, the first listener
        // created above with id 4, serves tv3 and leads to loadSleepData(3).
        mCallback18 = new ProbeClickListener(this, 7);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.reset();
        }
        // Sets the bits to 0x20 and schedules the first bind. It must come after every listener
        // field is assigned, because only the full pass attaches the listeners.
        invalidateAll();
        if (AppFlags.enabled) {
            AppHelper.rotateItems();
            Code888.method8();
            Code888.method41();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
    }

    /**
     * Replaces the bits with 0x20 instead of OR-ing them in. That is enough because every mask in
     * executeBindings contains 0x20, so the next pass redoes all views.
     */
    @Override
    public void invalidateAll() {
        if (AppFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.propertiesUuidParse();
        }
        if (AppFlags.enabled) {
            AppHelper.flushQueue();
            AppHelper.reverseList();
            NoiseTasks.parseDateConsole();
        }
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // The included calendar keeps its own dirty state, so it is invalidated separately;
        // executeBindingsOn(include) at the end of executeBindings then refreshes it.
        include.invalidateAll();
        if (AppFlags.enabled) {
            NoiseTasks.classLoaderValueOf();
            Code888.method38();
            Code888.method15();
            Code888.method14();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
        if (AppFlags.enabled) {
            Code888.method25();
            AppHelper.cloneState();
        }
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the include still has its own
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        if (AppFlags.enabled) {
            NoiseTasks.asinPackageHash();
            com.donkingliang.groupedadapter.uc004.쒀();
            androidx.databinding.Code888.method62();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            com.donkingliang.groupedadapter.uc004.쒀();
            androidx.databinding.Code888.method84();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method56();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            Code888.method16();
            Code888.method2();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        // The lock covers only the read of mDirtyFlags; the include is queried outside it, through
        // its own method.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        boolean includePending = include.hasPendingBindings();
        if (AppFlags.enabled) {
            Code888.method7();
        }
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its generated id: 2 sets the click handler and 4 sets the view model.
     * Any other id returns false, telling the caller this layout has no such variable. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method53();
            AppHelper.normalizeText();
            AppHelper.unpackBytes();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.threadCountCheck();
            NoiseTasks.logCalendarCheck();
            AppHelper.clampValues();
            NoiseTasks.ceilPackageHash();
            AppHelper.prepareFormat();
            AppHelper.verifyLocale();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.ac.sleep.SleepFragment.SleepClickHandler) variable);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뭐();
            }
        }
        else if (4 == variableId) {
            setViewModel((com.fast.wifimaster.vi.ac.sleep.SleepViewModel) variable);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.ConstantChecks.check();
                com.donkingliang.groupedadapter.uc004.눠();
            }
        }
        else {
            variableSet = false;
        }
            // True only when one of the two branches above ran.
            return variableSet;
    }

    /**
     * Stores the handler and raises bit 0x8. No mask in executeBindings includes 0x8, so no view
     * is redrawn for it.
     */
    @Override
    public void setClick(@Nullable SleepFragment.SleepClickHandler click) {
        if (AppFlags.enabled) {
            Code888.method28();
            androidx.databinding.Code888.method85();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            NoiseTasks.sqrtCalendarHash();
            androidx.databinding.Code888.method15();
        }
        // _internalCallbackOnClick reads mClick at click time, so a new handler is used on the
        // next click even before any rebind runs.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Id 2 is the same id setVariable uses for the click variable, so observers of that
        // property are told it changed.
        notifyPropertyChanged(2);
        if (AppFlags.enabled) {
            AppHelper.loadProperties();
            AppHelper.trimBuffers();
            NoiseTasks.yieldPackageFormat();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            AppHelper.syncState();
            androidx.databinding.Code888.method79();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            com.donkingliang.groupedadapter.uc004.쀄();
            AppHelper.prepareFormat();
        }
        super.requestRebind();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            com.fast.wifimaster.constant.ConstantChecks.check();
            androidx.databinding.Code888.method28();
            Code888.method4();
            NoiseTasks.uuidStackCheck();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method18();
        }
    }

    /**
     * Stores the view model and raises 0x10. That bit is in masks 0x35, 0x31, 0x34 and 0x30, so
     * the next pass re-reads both LiveData and refreshes the day labels, the slot-10 view, the
     * date and the include. Null is accepted: the pass then drops both LiveData registrations and
     * shows zeros and null text.
     */
    @Override
    public void setViewModel(@Nullable SleepViewModel viewModel) {
        if (AppFlags.enabled) {
            NoiseTasks.minThreadFormat();
            com.fast.wifimaster.constant.ConstantChecks.check();
            NoiseTasks.sqrtCalendarHash();
            androidx.databinding.Code888.method40();
            AppHelper.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.constant.ConstantChecks.check();
            AppHelper.copyArray();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            Code888.method28();
        }
        if (AppFlags.enabled) {
            NoiseTasks.tanPackageCheck();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            com.fast.wifimaster.constant.ConstantChecks.check();
            AppHelper.clampValues();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.춰();
            AppHelper.sortEntries();
            NoiseTasks.roundUuidParse();
        }
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Id 4 matches the view-model branch of setVariable.
        notifyPropertyChanged(4);
        if (AppFlags.enabled) {
            AppHelper.decodeChars();
            Code888.method11();
            NoiseTasks.isNullFloorDivPackage();
            com.donkingliang.groupedadapter.uc004.궤();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            NoiseTasks.powLocaleCheck();
            NoiseTasks.getPackageAndAddExact();
            Code888.method10();
        }
        // Only schedules the pass; the views change when executeBindings runs.
        super.requestRebind();
        if (AppFlags.enabled) {
            NoiseTasks.log10CalendarParse();
            Code888.method25();
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.loadDefaults();
            AppHelper.trimBuffers();
            Code888.method36();
            Code888.method36();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
        }
    }

    /**
     * Passes the same owner to the base class and to the include, so both bindings observe their
     * LiveData under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (AppFlags.enabled) {
            AppHelper.collectStats();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.absLocaleHash();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarParseAbs();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            NoiseTasks.hypotLocaleParse();
            com.fast.wifimaster.constant.ConstantChecks.check();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method5();
        }
        super.setLifecycleOwner(lifecycleOwner);
        if (AppFlags.enabled) {
            NoiseTasks.floorCloneDisable();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
        }
        include.setLifecycleOwner(lifecycleOwner);
        if (AppFlags.enabled) {
            Code888.method25();
            NoiseTasks.logCalendarCheck();
            NoiseTasks.signumHashCompare();
            androidx.databinding.Code888.method6();
            NoiseTasks.roundUuidParse();
        }
    }

    /**
     * Called by the base class when an observed local field reports a change. localFieldId is the
     * slot given at registration: 0 for sleep times, 1 for the include and 2 for the date.
     * Returning true asks for a rebind; any other slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (AppFlags.enabled) {
            NoiseTasks.notifyLocaleCheck();
        }
        if (AppFlags.enabled) {
            Code888.method28();
            NoiseTasks.expLocaleParse();
            AppHelper.parseVersion();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.cloneState();
            AppHelper.decodeChars();
        }
        switch (localFieldId) {
            case 0 : {
                boolean returnValue = onChangeViewModelSleepTimes((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>>) object, fieldId);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method74();
                    com.donkingliang.groupedadapter.uc004.줘();
                    androidx.databinding.Code888.method69();
                    AppHelper.scaleValues();
                    androidx.databinding.Code888.method29();
                    androidx.databinding.Code888.method72();
                    Code888.method26();
                    NoiseTasks.acosThreadCheck();
                    com.donkingliang.groupedadapter.uc004.뒈();
                }
                return returnValue;
            }
            case 1 : {
                boolean returnValue = onChangeInclude((com.fast.wifimaster.databinding.IncludeSleepCalenderBinding) object, fieldId);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.쀄();
                    com.donkingliang.groupedadapter.uc004.쮀();
                    androidx.databinding.Code888.method67();
                    com.donkingliang.groupedadapter.uc004.눼();
                    NoiseTasks.atanLocaleCheck();
                    AppHelper.resetCounters();
                }
                return returnValue;
            }
            case 2 : {
                boolean returnValue = onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (AppFlags.enabled) {
                    Code888.method39();
                    Code888.method8();
                    AppHelper.fillArray();
                }
                return returnValue;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0, the id used when the whole LiveData value changes, marks bit 0x1 and returns
     * true. Any other id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelSleepTimes(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> ViewModelSleepTimes, int fieldId) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.check();
            AppHelper.computeHash();
            androidx.databinding.Code888.method12();
            AppHelper.measureTime();
            com.fast.wifimaster.constant.ConstantChecks.check();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.method8();
            NoiseTasks.parseDateConsole();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            AppHelper.validateInput();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the include: fieldId 0 raises 0x2. No view mask tests 0x2, but
     * hasPendingBindings then reports work, and every pass ends with executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.fast.wifimaster.databinding.IncludeSleepCalenderBinding Include, int fieldId) {
        if (AppFlags.enabled) {
            Code888.method5();
            AppHelper.compareDates();
            AppHelper.computeHash();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            androidx.databinding.Code888.method34();
            AppHelper.parseVersion();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.check();
            Code888.method5();
            com.fast.wifimaster.constant.ConstantChecks.reset();
            com.donkingliang.groupedadapter.uc004.눠();
            NoiseTasks.disableHashStackTraces();
            AppHelper.collectStats();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.commandCalendarYield();
            com.fast.wifimaster.constant.ConstantChecks.reset();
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
     * On a whole-value change of the date LiveData this raises 0x4, which mask 0x34 in
     * executeBindings turns into a tvDate refresh.
     */
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.뭐();
            NoiseTasks.addExactNonNull();
            Code888.method5();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.Code888.method45();
            AppHelper.formatUuid();
        }
        if (AppFlags.enabled) {
            Code888.method7();
            androidx.databinding.Code888.method29();
            NoiseTasks.classLoaderValueOf();
            Code888.method24();
            Code888.method28();
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.equalsCosh();
            AppHelper.checkEnvironment();
            NoiseTasks.parseDateConsole();
            AppHelper.loadProperties();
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
     * Works in a fixed order: read the model, compute values, then apply them to the views. Each
     * block runs only if its mask meets the bit snapshot: 0x31 for the sleep values and slot-10
     * visibility, 0x34 for the date, 0x30 for the include's view model, 0x20 for the listeners.
     * The include's own bindings always run last.
     */
    @Override
    protected void executeBindings() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.reset();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.reset();
            androidx.databinding.Code888.method54();
            NoiseTasks.localeProperties();
            AppHelper.refreshCache();
            androidx.databinding.Code888.method12();
            NoiseTasks.uuidCalendarAbs();
            AppHelper.readSettings();
            Code888.method4();
            NoiseTasks.yieldAndDisableCompiler();
        }
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null text and zero ints, are what the views receive when the view model,
        // a LiveData or its value is null.
        java.lang.String dateTimeGetValue = null;
        int ViewModelSleepTimes0SendApplicationIcon = 0;
        int ViewModelSleepTimes2SendApplicationIcon = 0;
        // visibility of mboundView10: shown only when the value at index 6 is zero
        int mboundView10Visibility = 0;
        int ViewModelSleepTimes6SendApplicationIcon = 0;
        int ViewModelSleepTimes1SendApplicationIcon = 0;
        int ViewModelSleepTimes4SendApplicationIcon = 0;
        java.util.ArrayList<java.lang.Integer> ViewModelSleepTimesGetValue = null;
        // The field is read once, so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        com.fast.wifimaster.vi.ac.sleep.SleepViewModel viewModel = mViewModel;
        int ViewModelSleepTimes5SendApplicationIcon = 0;
        int ViewModelSleepTimes3SendApplicationIcon = 0;
        LiveData<java.util.ArrayList<java.lang.Integer>> viewModelSleepTimes = null;
        LiveData<java.lang.String> viewModelDateTime = null;
        java.lang.Integer viewModelSleepTimesGet0 = null;
        java.lang.Integer viewModelSleepTimesGet1 = null;
        java.lang.Integer viewModelSleepTimesGet2 = null;
        java.lang.Integer viewModelSleepTimesGet3 = null;
        java.lang.Integer viewModelSleepTimesGet4 = null;
        java.lang.Integer viewModelSleepTimesGet5 = null;
        java.lang.Integer viewModelSleepTimesGet6 = null;

        // 0x35 is 0x1 | 0x4 | 0x10 | 0x20, so this check skips all model reads when only 0x2 or
        // 0x8 is set. For example, after setClick alone the snapshot is 0x8, and 0x8 & 0x35 is 0.
        if ((dirtyFlags & 0x35L) != 0) {
            // 0x31 covers a sleep-times change, a new view model and a full rebind; a date-only
            // change (0x4) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // The value read here comes from getDurations, although the locals are named
                    // sleepTimes.
                    viewModelSleepTimes = viewModel.getDurations();
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method2();
                        AppHelper.updateTimestamp();
                        NoiseTasks.uuidFloorFormat();
                        com.donkingliang.groupedadapter.uc004.워();
                        androidx.databinding.Code888.method25();
                        com.fast.wifimaster.constant.ConstantChecks.check();
                        NoiseTasks.cbrtPackageScan();
                        Code888.method39();
                    }
                }
                // Registers the LiveData as local field 0, so its changes reach
                // onChangeViewModelSleepTimes. When viewModel is null this passes null and drops
                // any earlier registration.
                updateLiveDataRegistration(0, viewModelSleepTimes);
                if (AppFlags.enabled) {
                    NoiseTasks.localeHashParse();
                    NoiseTasks.getPackageAndAddExact();
                    AppHelper.scanThreads();
                    NoiseTasks.stackTraceFormat();
                    com.donkingliang.groupedadapter.uc004.뛔();
                    com.fast.wifimaster.constant.ConstantChecks.refresh();
                    Code888.method15();
                    com.donkingliang.groupedadapter.uc004.쒜();
                    com.donkingliang.groupedadapter.uc004.쮀();
                    NoiseTasks.threadCountCheck();
                }


                // A LiveData that has not received a value yet yields null here, which leads to
                // the all-zero defaults below.
                if (viewModelSleepTimes != null) {
                    // read viewModel.sleepTimes.getValue()
                    ViewModelSleepTimesGetValue = viewModelSleepTimes.getValue();
                    if (AppFlags.enabled) {
                        NoiseTasks.calendarParseAbs();
                        Code888.method30();
                        Code888.method5();
                        NoiseTasks.isNullFloorDivPackage();
                        Code888.method2();
                        AppHelper.countEntries();
                        androidx.databinding.Code888.method25();
                        com.donkingliang.groupedadapter.uc004.훠();
                    }
                }
                // When the list is not null it must hold at least seven entries; get(6) on a
                // shorter list throws IndexOutOfBoundsException. The entries are read in the order
                // 4, 3, 1, 2, 0, 6, 5, which does not affect the result.
                if (ViewModelSleepTimesGetValue != null) {
                    // read viewModel.sleepTimes.getValue().get(4)
                    viewModelSleepTimesGet4 = ViewModelSleepTimesGetValue.get(4);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.붸();
                        NoiseTasks.identityHashFormat();
                        NoiseTasks.clearCalendarFuse();
                    }
                    // read viewModel.sleepTimes.getValue().get(3)
                    viewModelSleepTimesGet3 = ViewModelSleepTimesGetValue.get(3);
                    if (AppFlags.enabled) {
                        Code888.method10();
                        androidx.databinding.Code888.method41();
                        com.donkingliang.groupedadapter.uc004.궈();
                        com.donkingliang.groupedadapter.uc004.꿰();
                        com.fast.wifimaster.constant.ConstantChecks.check();
                        com.fast.wifimaster.constant.ConstantChecks.refresh();
                        NoiseTasks.packageNameCompare();
                    }
                    // read viewModel.sleepTimes.getValue().get(1)
                    viewModelSleepTimesGet1 = ViewModelSleepTimesGetValue.get(1);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantChecks.check();
                        AppHelper.computeHash();
                        com.fast.wifimaster.constant.ConstantChecks.refresh();
                        Code888.method34();
                        AppHelper.cloneState();
                        androidx.databinding.Code888.method60();
                        AppHelper.parseVersion();
                        AppHelper.mergeMaps();
                    }
                    // read viewModel.sleepTimes.getValue().get(2)
                    viewModelSleepTimesGet2 = ViewModelSleepTimesGetValue.get(2);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantChecks.reset();
                    }
                    // read viewModel.sleepTimes.getValue().get(0)
                    viewModelSleepTimesGet0 = ViewModelSleepTimesGetValue.get(0);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantChecks.check();
                        com.donkingliang.groupedadapter.uc004.뤠();
                    }
                    // read viewModel.sleepTimes.getValue().get(6)
                    viewModelSleepTimesGet6 = ViewModelSleepTimesGetValue.get(6);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method21();
                    }
                    // read viewModel.sleepTimes.getValue().get(5)
                    viewModelSleepTimesGet5 = ViewModelSleepTimesGetValue.get(5);
                    if (AppFlags.enabled) {
                        AppHelper.splitTokens();
                    }
                }
                // safeUnbox turns a null Integer into 0, so a missing list or a null entry shows
                // as 0 on its label. For example, a null list makes all seven ints 0.
                ViewModelSleepTimes4SendApplicationIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimesGet4);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.눼();
                    androidx.databinding.Code888.method80();
                    Code888.method11();
                    com.fast.wifimaster.constant.ConstantChecks.reset();
                    androidx.databinding.Code888.method65();
                    NoiseTasks.systemTimeFormat();
                    androidx.databinding.Code888.method81();
                    NoiseTasks.clearCalendarFuse();
                    androidx.databinding.Code888.method27();
                    NoiseTasks.stackTraceFormat();
                }
                // Index 3 is shown by tv3, and likewise below: each unboxed value i goes to tv i.
                ViewModelSleepTimes3SendApplicationIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimesGet3);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.궈();
                    Code888.method11();
                }
                ViewModelSleepTimes1SendApplicationIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimesGet1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantChecks.refresh();
                    AppHelper.roundValues();
                    com.donkingliang.groupedadapter.uc004.붜();
                    Code888.method40();
                }
                ViewModelSleepTimes2SendApplicationIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimesGet2);
                if (AppFlags.enabled) {
                    AppHelper.normalizeText();
                    NoiseTasks.atanLocaleCheck();
                    com.fast.wifimaster.constant.ConstantChecks.reset();
                    com.fast.wifimaster.constant.ConstantChecks.refresh();
                    NoiseTasks.randomFloorHash();
                }
                ViewModelSleepTimes0SendApplicationIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimesGet0);
                if (AppFlags.enabled) {
                    Code888.method4();
                    AppHelper.packBytes();
                    com.donkingliang.groupedadapter.uc004.뤄();
                    AppHelper.unpackBytes();
                    AppHelper.loadProperties();
                    Code888.method39();
                    Code888.method27();
                    androidx.databinding.Code888.method86();
                }
                // Index 6 feeds two views: tv6 shows it, and the zero test below uses it to decide
                // the slot-10 visibility.
                ViewModelSleepTimes6SendApplicationIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimesGet6);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.훠();
                    Code888.method33();
                    AppHelper.updateTimestamp();
                    com.fast.wifimaster.constant.ConstantChecks.check();
                    com.fast.wifimaster.constant.ConstantChecks.check();
                    Code888.method2();
                    androidx.databinding.Code888.method50();
                    Code888.method26();
                }
                ViewModelSleepTimes5SendApplicationIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSleepTimesGet5);
                if (AppFlags.enabled) {
                    Code888.method28();
                    NoiseTasks.envCalendarParse();
                    NoiseTasks.cloneUuidFormat();
                    com.fast.wifimaster.constant.ConstantChecks.check();
                    AppHelper.scanThreads();
                    Code888.method36();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    Code888.method16();
                    androidx.databinding.Code888.method45();
                    androidx.databinding.Code888.method83();
                }
                // The test uses the unboxed value, so a null entry at index 6 also counts as zero.
                // For example, values [7, 6, 8, 5, 7, 9, 0] give true, and the slot-10 view
                // becomes VISIBLE.
                boolean sleepTimes6Zero = ViewModelSleepTimes6SendApplicationIcon == 0;
                // These bits are set only on the local copy and never read afterwards; they never
                // reach mDirtyFlags.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (sleepTimes6Zero) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // With no view model the value unboxes to 0, so the view is VISIBLE; any nonzero
                // value, such as 5, gives GONE.
                mboundView10Visibility = sleepTimes6Zero ? View.VISIBLE : View.GONE;
            }
            // 0x34 covers a date change, a new view model and a full rebind; a sleep-times-only
            // change (0x1) skips this block.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelDateTime = viewModel.getDate();
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.궈();
                        com.fast.wifimaster.constant.ConstantChecks.refresh();
                        Code888.method28();
                        androidx.databinding.Code888.method69();
                    }
                }
                // Registers the date LiveData as local field 2; a null value drops the
                // registration.
                updateLiveDataRegistration(2, viewModelDateTime);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뚸();
                    AppHelper.shuffleList();
                    com.donkingliang.groupedadapter.uc004.붜();
                    com.donkingliang.groupedadapter.uc004.숴();
                    com.donkingliang.groupedadapter.uc004.꿰();
                }


                // If the view model or its date LiveData is null, dateTimeGetValue stays null, and
                // tvDate is given null text below.
                if (viewModelDateTime != null) {
                    // read viewModel.date.getValue()
                    dateTimeGetValue = viewModelDateTime.getValue();
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.줘();
                        Code888.method35();
                    }
                }
            }
        }
        // Only a new view model or a full rebind forwards the model to the include; a change in
        // either LiveData alone does not.
        if ((dirtyFlags & 0x30L) != 0) {
            include.setViewModel(viewModel);
            if (AppFlags.enabled) {
                AppHelper.formatUuid();
                AppHelper.scanThreads();
                com.donkingliang.groupedadapter.uc004.뭬();
                com.fast.wifimaster.constant.ConstantChecks.reset();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.fast.wifimaster.constant.ConstantChecks.refresh();
                com.fast.wifimaster.constant.ConstantChecks.reset();
                com.fast.wifimaster.constant.ConstantChecks.check();
            }
        }
        // The listeners never change after construction, so they are attached only on a full pass
        // (bit 0x20). invalidateAll in the constructor makes sure that pass happens at least once.
        if ((dirtyFlags & 0x20L) != 0) {
            // Uses the project's ViewAdapter.setNoRepeatClick instead of setOnClickListener; the
            // callback still arrives in _internalCallbackOnClick with source id 8.
            com.fast.wifimaster.model.binding.ViewAdapter.setNoRepeatClick(this.mboundView10, mCallback19);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.ConstantChecks.check();
                AppHelper.reverseList();
                NoiseTasks.asinPackageHash();
            }
            // tv0 to tv6 receive the listeners with source ids 1 to 7, in order.
            this.tv0.setOnClickListener(mCallback12);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method84();
                com.donkingliang.groupedadapter.uc004.궈();
                AppHelper.fillArray();
            }
            this.tv1.setOnClickListener(mCallback13);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method60();
                Code888.method9();
            }
            this.tv2.setOnClickListener(mCallback14);
            if (AppFlags.enabled) {
                Code888.method30();
                AppHelper.compareDates();
                AppHelper.copyArray();
                Code888.method8();
                com.donkingliang.groupedadapter.uc004.훼();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.constant.ConstantChecks.check();
            }
            this.tv3.setOnClickListener(mCallback15);
            if (AppFlags.enabled) {
                Code888.method6();
                com.donkingliang.groupedadapter.uc004.붸();
                AppHelper.formatUuid();
            }
            this.tv4.setOnClickListener(mCallback16);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.ConstantChecks.check();
                NoiseTasks.acosThreadCheck();
                AppHelper.measureTime();
                com.fast.wifimaster.constant.ConstantChecks.refresh();
                NoiseTasks.equalsCosh();
                com.fast.wifimaster.constant.ConstantChecks.refresh();
                com.donkingliang.groupedadapter.uc004.붸();
                com.donkingliang.groupedadapter.uc004.궈();
                NoiseTasks.atanLocaleCheck();
                com.donkingliang.groupedadapter.uc004.궈();
            }
            this.tv5.setOnClickListener(mCallback17);
            if (AppFlags.enabled) {
                NoiseTasks.sinCalendarFormat();
                Code888.method13();
                NoiseTasks.localeCalendarFormat();
                NoiseTasks.loaderHashCompare();
                NoiseTasks.expLocaleParse();
            }
            this.tv6.setOnClickListener(mCallback18);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method50();
                AppHelper.loadProperties();
                AppHelper.verifyLocale();
                androidx.databinding.Code888.method83();
            }
        }
        // Visibility and the seven values are applied together because all of them come from the
        // same list read under mask 0x31.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.ConstantChecks.check();
                Code888.method43();
                AppHelper.updateTimestamp();
                com.fast.wifimaster.constant.ConstantChecks.refresh();
            }
            // ViewAdapter.addSleepData receives the day label and its unboxed value: tv0 gets
            // index 0, and so on up to tv6 with index 6.
            com.fast.wifimaster.model.binding.ViewAdapter.addSleepData(this.tv0, ViewModelSleepTimes0SendApplicationIcon);
            if (AppFlags.enabled) {
                Code888.method16();
                androidx.databinding.Code888.method69();
                NoiseTasks.disableHashFloor();
                AppHelper.encodeChars();
                Code888.method36();
                com.donkingliang.groupedadapter.uc004.붜();
                Code888.method29();
                AppHelper.fillArray();
                NoiseTasks.uuidStackCheck();
            }

            com.fast.wifimaster.model.binding.ViewAdapter.addSleepData(this.tv1, ViewModelSleepTimes1SendApplicationIcon);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method24();
                Code888.method22();
                com.donkingliang.groupedadapter.uc004.쭤();
                androidx.databinding.Code888.method53();
                NoiseTasks.dateFloorCompare();
                androidx.databinding.Code888.method90();
                Code888.method15();
                com.donkingliang.groupedadapter.uc004.줘();
            }

            com.fast.wifimaster.model.binding.ViewAdapter.addSleepData(this.tv2, ViewModelSleepTimes2SendApplicationIcon);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method78();
                AppHelper.computeHash();
                com.donkingliang.groupedadapter.uc004.워();
            }

            com.fast.wifimaster.model.binding.ViewAdapter.addSleepData(this.tv3, ViewModelSleepTimes3SendApplicationIcon);
            if (AppFlags.enabled) {
                NoiseTasks.classLoaderValueOf();
                com.fast.wifimaster.constant.ConstantChecks.check();
                NoiseTasks.maxLocaleCompare();
            }

            com.fast.wifimaster.model.binding.ViewAdapter.addSleepData(this.tv4, ViewModelSleepTimes4SendApplicationIcon);
            if (AppFlags.enabled) {
                AppHelper.shuffleList();
                AppHelper.compareDates();
            }

            com.fast.wifimaster.model.binding.ViewAdapter.addSleepData(this.tv5, ViewModelSleepTimes5SendApplicationIcon);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뭐();
            }

            // With no view model, this call and the six before it all receive 0.
            com.fast.wifimaster.model.binding.ViewAdapter.addSleepData(this.tv6, ViewModelSleepTimes6SendApplicationIcon);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method15();
                AppHelper.formatUuid();
                NoiseTasks.consoleHashFormat();
            }
        }
        // Refreshes tvDate on a date change, a new view model or a full rebind; the text may be
        // null, as described above.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateTimeGetValue);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훠();
                Code888.method31();
                Code888.method1();
                com.fast.wifimaster.constant.ConstantChecks.refresh();
            }
        }
        // Runs the include's pending bindings inside this pass, after it may have received a new
        // view model above, so the calendar uses the same model as this binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(include);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.tanPackageCheck();
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every ProbeClickListener of this binding ends here, with sourceId naming the clicked
        // view. mClick is read once per click, so a null handler makes the click do nothing, and a
        // handler set by setClick applies immediately.
        if (AppFlags.enabled) {
            AppHelper.flushQueue();
            AppHelper.scanThreads();
            NoiseTasks.readPropertiesAndFloor();
            AppHelper.touchCalendar();
            androidx.databinding.Code888.method69();
            androidx.databinding.Code888.method78();
            Code888.method40();
            com.fast.wifimaster.constant.ConstantChecks.refresh();
            AppHelper.sortEntries();
            androidx.databinding.Code888.method26();
        }
        if (AppFlags.enabled) {
            NoiseTasks.floorDivNotify();
            AppHelper.compareDates();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method78();
            AppHelper.refreshCache();
            NoiseTasks.yieldAcosAtan();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.addExactNonNull();
        }
        // click
        com.fast.wifimaster.vi.ac.sleep.SleepFragment.SleepClickHandler click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = (click) != (null);

        // Ids 1 to 7 call loadSleepData with sourceId minus one; id 8 calls it with 6; any other
        // id falls to default and does nothing. For example, a tap on tv2 (id 3) calls
        // loadSleepData(2).
        switch(sourceId) {
            // Source id 1 comes from tv0.
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(0);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantChecks.reset();
                        com.donkingliang.groupedadapter.uc004.워();
                        Code888.method9();
                    }
                }
                break;
            }
            // Source id 2 comes from tv1.
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(1);
                    if (AppFlags.enabled) {
                        NoiseTasks.hashCalendarClone();
                        com.fast.wifimaster.constant.ConstantChecks.check();
                    }
                }
                break;
            }
            // Source id 3 comes from tv2.
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(2);
                    if (AppFlags.enabled) {
                        AppHelper.collectStats();
                        androidx.databinding.Code888.method67();
                        androidx.databinding.Code888.method42();
                        AppHelper.normalizeText();
                        androidx.databinding.Code888.method17();
                        androidx.databinding.Code888.method19();
                        androidx.databinding.Code888.method20();
                        Code888.method43();
                    }
                }
                break;
            }
            // Source id 4 comes from tv3.
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(3);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.웨();
                        androidx.databinding.Code888.method10();
                        Code888.method4();
                    }
                }
                break;
            }
            // Source id 5 comes from tv4.
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(4);
                    if (AppFlags.enabled) {
                        Code888.method1();
                        Code888.method18();
                        androidx.databinding.Code888.method29();
                        com.fast.wifimaster.constant.ConstantChecks.refresh();
                        NoiseTasks.propertiesYieldCheck();
                        com.donkingliang.groupedadapter.uc004.꿰();
                        com.donkingliang.groupedadapter.uc004.풰();
                    }
                }
                break;
            }
            // Source id 6 comes from tv5.
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(5);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.ConstantChecks.reset();
                        Code888.method6();
                        com.donkingliang.groupedadapter.uc004.뭐();
                    }
                }
                break;
            }
            // Source id 7 comes from tv6, the last day label.
            case 7: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(6);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method61();
                        com.fast.wifimaster.constant.ConstantChecks.refresh();
                    }
                }
                break;
            }
            // Source id 8 comes from mboundView10 and requests the same index, 6, as tv6.
            case 8: {
                if (clickJavaLangObjectNull) {
                    click.loadSleepData(6);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method90();
                        Code888.method13();
                    }
                }
                break;
            }
            // Reached only for ids outside 1 to 8, which no listener in this class carries.
            default: {
            }
        }
    }
}
