/*
 * Shows the answer-result dialog for a question flow. showSelf packs two values into the
 * fragment's arguments Bundle: whether the answer was right, and an optional analysis text.
 * onCreate fetches the QuestionViewModel scoped to the host activity and stores it in
 * mHealthTestVM. onCreateViewAfterBinding reads both values back, picks matching right/wrong
 * drawables for the title image and the OK button, and fills the analysis text. Tapping OK
 * advances the view model to the next question and then dismisses. The remaining overrides supply
 * width, gravity, animation and outside-touch behaviour to the BaseVBDialogFragment base class.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.DialogHealthTestResultBinding;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.model.calendar.Code888;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.ScreenUtils;

import net.phone.flow.assistant.R;

/**
 * The type argument DialogHealthTestResultBinding is what gives mBinding its titleIv, okBtn and
 * analysisTv views, which are used below. Every value the dialog shows arrives through the
 * arguments Bundle, so it survives the fragment being recreated with the empty constructor.
 */
public class HealthTestResultDialog extends BaseVBDialogFragment<DialogHealthTestResultBinding> {

    /**
     * Bundle key for the right/wrong flag, computed once when the class loads. showSelf writes it
     * and onCreateViewAfterBinding reads it. Both sides refer to this constant rather than a
     * literal, so they stay in step whatever string it resolves to.
     */
    public static final String EXTRA_IS_RIGHT = StringDecoder.decrypt("BE8WRldqC0RySl1fXFk=");
    /**
     * Bundle key for the analysis text, computed the same way as EXTRA_IS_RIGHT. The value stored
     * under it may be null or empty; the reader treats both the same and leaves analysisTv
     * untouched.
     */
    public static final String EXTRA_ANALYSIS = StringDecoder.decrypt("BE8WRldqA1lMVE1LXV4=");

   
   /**
 * 显示自身
 *
 * @param fragmentManager fragmentManager
 * @param isRight 是否是正确的选项
 * @param analysis 解析
 */
public static void showSelf(FragmentManager fragmentManager, boolean isRight, String analysis) {
        // Each block guarded by flags.AppFlags.enabled runs only when that static flag is true.
        // None of these calls takes arguments, so none of them can reach the dialog or bundle
        // locals built in this method.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.Code888.method7(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder(); com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages(); }
        // The instance comes from the public no-argument constructor, not from a constructor that
        // takes isRight and analysis. When the framework recreates a fragment it uses that empty
        // constructor, and only the arguments Bundle carries data across.
        HealthTestResultDialog dialog = new HealthTestResultDialog();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCbrtAndCalendar(); com.fast.wifimaster.db.test.FillerCalls.checkLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentValues(); com.fast.wifimaster.model.rubbish.Code888.method64(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearLocaleAtan(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); Code888.method7(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties(); com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndDateFormat(); com.fast.wifimaster.model.Code888.method3(); }
        // A fresh Bundle per call, so two dialogs shown one after another never share argument
        // state.
        Bundle bundle = new Bundle();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkLockHolding(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); Code888.method26(); com.fast.wifimaster.support.scan.SystemProbe.uuidFuseCalendar(); }
        // Stored as a primitive boolean. The reader uses getBoolean with no default, so a missing
        // key would read back as false and give the wrong-answer styling.
        bundle.putBoolean(EXTRA_IS_RIGHT, isRight);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole(); com.fast.wifimaster.AppStateHelper.initAppHelper(); com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale(); com.fast.wifimaster.function.launcher.AsHelper.launchIntro(); androidx.databinding.Code888.method40(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread(); }
        // analysis may be null here; putString accepts null. The reader then gets null back and
        // skips setting the text, exactly as it does for an empty string.
        bundle.putString(EXTRA_ANALYSIS, analysis);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue(); com.fast.wifimaster.support.ad.SystemProbe.probeUuid(); com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeMax(); com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties(); com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat(); com.fast.wifimaster.model.idioms.Code888.method67(); }
        // Arguments are attached before show, while the fragment is not yet added to any manager.
        // AndroidX fragments refuse setArguments once their state has been saved, so moving this
        // after show could fail.
        dialog.setArguments(bundle);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat(); com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield(); com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess(); com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate(); com.fast.wifimaster.startup.StartupHelpers.yieldPackages(); com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupState(); com.fast.wifimaster.support.checks.SystemProbe.buildNameUuid(); com.fast.wifimaster.model.idioms.Code888.method55(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
        // Goes through the base class's one-argument show overload with the caller's manager. No
        // tag is passed here, so this method cannot use a tag to stop repeated calls from stacking
        // several dialogs.
        dialog.show(fragmentManager);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeClassLoaderResources(); androidx.databinding.Code888.method22(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
    }

    /**
     * Null until onCreate assigns it. The OK click listener calls nextQuestion on it, so any code
     * path that skips onCreate must not reach a click. Because the instance is activity-scoped, it
     * is the same object the host activity gets for QuestionViewModel.class.
     */
    private QuestionViewModel mHealthTestVM;

    /**
     * Public and argument-free so the fragment framework can recreate the dialog. No state is set
     * here; all inputs are read from getArguments later in the lifecycle.
     */
    public HealthTestResultDialog() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties(); Code888.method12(); com.fast.wifimaster.db.drink.SystemProbes.inspectRuntimeState(); com.fast.wifimaster.guide.JunkProbes.probeStringFormat(); Code888.method30(); com.fast.wifimaster.startup.StartupHelpers.checkArithmetic(); com.fast.wifimaster.AppStateHelper.refreshAppState(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear(); com.fast.wifimaster.model.rubbish.Code888.method33(); com.fast.wifimaster.db.sport.NoiseCalls.probeAddAbs(); com.fast.wifimaster.support.checks.SystemProbe.checkFloorAndCalendar(); com.fast.wifimaster.model.Code888.method9(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch(); com.fast.wifimaster.sysinfo.base.SystemProbes.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbes.probeIdentityAndCompile(); com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeHiddenWarning(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath(); com.fast.wifimaster.support.city.SystemProbe.generateUuids(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
    }

    /**
     * Returns the dialog width in pixels: the current screen width minus 24dp, converted to
     * pixels. For example, screenWidth 1080 at density 3 gives dp2px(24f) = 72 and a width of
     * 1008. With the centre gravity below, that leaves about 36 px on each side.
     */
    @Override
    protected int getDialogWidth() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets(); com.fast.wifimaster.db.SystemProbes.probeAsinAndResource(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets(); com.fast.wifimaster.support.city.SystemProbe.hashIdentity(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues(); com.fast.wifimaster.support.probe.SystemProbe.probeLocale(); com.fast.wifimaster.support.ad.SystemProbe.probeResources(); com.fast.wifimaster.support.checks.SystemProbe.checkLocksAndCompile(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces(); com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons(); com.fast.wifimaster.support.city.SystemProbe.checkProperties(); com.fast.wifimaster.db.drink.SystemProbes.printAndCompile(); }
        // ScreenUtils.screenWidth is read as a static field each time this runs, not measured from
        // the window. Its value depends on whatever last set it.
        int width = ScreenUtils.screenWidth;
        // dp2px converts the fixed 24dp margin for the device's density, so the visible gap stays
        // the same physical size across screens.
        int margin = ScreenUtils.dp2px(24f);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.applyDialogSpacing(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage(); com.fast.wifimaster.notification.SystemProbe.probeTimeFormat(); com.fast.wifimaster.db.sleep.SystemChecks.parseUuid(); }
        return width - margin;
    }

    /**
     * Sets the dialog style and resolves the shared view model once per fragment instance, before
     * any view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime(); com.fast.wifimaster.download.DeviceProbe.formatTimestamp(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.model.Code888.method7(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndUuid(); com.fast.wifimaster.function.console.NoiseTasks.commandAndUuid(); Code888.method18(); com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroupData(); com.fast.wifimaster.function.launcher.AsHelper.warmLauncher(); com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.download.DeviceProbe.checkEnvironment(); }
        // super.onCreate runs first so the base class and DialogFragment finish their own setup
        // before the style is changed.
        super.onCreate(savedInstanceState);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeAsin(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareDates(); com.fast.wifimaster.function.launcher.AsHelper.finishStartup(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); com.fast.wifimaster.function.console.NoiseTasks.checkThreadState(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); }
        // setStyle only takes effect if it is called before the Dialog object is built. onCreate
        // runs before onCreateDialog, which is why the call sits here. STYLE_NO_TITLE removes the
        // title bar, and Dialog_FullScreen is the theme applied to the window.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv(); com.fast.wifimaster.function.console.NoiseTasks.verifyConsoleState(); androidx.databinding.Code888.method65(); com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); com.fast.wifimaster.function.console.NoiseTasks.commandAndResources(); }
        // requireActivity throws IllegalStateException when the fragment is not attached. In
        // onCreate it is attached, so this returns the host activity.
        FragmentActivity activity = requireActivity();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndPackages(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath(); com.fast.wifimaster.model.clean.Code888.method4(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.exponentialCheck(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice(); }
        // Using the activity, not this fragment, as the ViewModelStoreOwner is what makes the
        // dialog share QuestionViewModel with the quiz screen. Scoping to the fragment would
        // create a separate instance, and nextQuestion would advance a model nobody else observes.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeUuidPackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages(); com.fast.wifimaster.db.drink.SystemProbes.clearPropertiesAndUuid(); androidx.databinding.Code888.method73(); com.fast.wifimaster.model.clean.Code888.method4(); com.fast.wifimaster.function.network.SystemProbe.probeMaxAndUuidParse(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties(); }
        // Returns the existing instance for this activity if one exists, otherwise creates one.
        // Repeated dialogs in the same activity all get the same object.
        ViewModel viewModel = viewModelProvider.get(QuestionViewModel.class);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat(); }
        // The cast cannot fail, because the provider was asked for QuestionViewModel.class and
        // returns an instance of that class.
        mHealthTestVM = (QuestionViewModel) viewModel;
    }

    /**
     * Fills the bound views from the arguments and wires the OK button. If the arguments are
     * missing, the dialog closes at once and nothing is wired.
     */
    @Override
    protected void onCreateViewAfterBinding(View contentView) {
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method83(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.model.clean.Code888.method5(); com.fast.wifimaster.model.Code888.method9(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand(); com.fast.wifimaster.support.checks.SystemProbe.buildNameUuid(); com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeConsoleAndFuse(); com.fast.wifimaster.model.weather.Code888.method19(); com.fast.wifimaster.db.wether.SystemProbes.probeAbsCosh(); com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups(); }
        // The base call comes first; mBinding is used only after it.
        super.onCreateViewAfterBinding(contentView);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.model.weather.Code888.method22(); com.fast.wifimaster.function.network.SystemProbe.dateCommandProbe(); com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources(); com.fast.wifimaster.model.clean.Code888.method2(); com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid(); com.fast.wifimaster.guide.JunkProbes.probeEnvUuid(); com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig(); }
        // Null when the dialog was constructed without going through showSelf, for example created
        // directly and shown.
        Bundle bundle = getArguments();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole(); }
        // Without arguments there is neither a flag nor text to show. The dialog dismisses itself
        // and returns before the listener is set, so okBtn keeps no handler and the layout's
        // default images remain.
        if (bundle == null) {
            dismiss();
            if (flags.AppFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method4(); com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareCalendarAndSocket(); com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages(); Code888.method8(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly(); com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread(); com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.guide.JunkProbes.probePropertyClear(); }
            return;
        }
        // Registered only once arguments are known to exist, so a tap can always reach
        // mHealthTestVM, which onCreate has already assigned.
        mBinding.okBtn.setOnClickListener(new View.OnClickListener() {
            {
                if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeActiveThreads(); com.fast.wifimaster.databinding.NoiseTasks.cosh(); com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate(); com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupHeaders(); com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeNonNull(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.clearPropertyFlag(); com.fast.wifimaster.guide.JunkProbes.probeCommandAtan(); }
                if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeConsoleAndClassLoader(); com.fast.wifimaster.model.clean.Code888.method5(); com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler(); com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged(); }
                if (flags.AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.asinAndOptions(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHash(); com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableAndCommand(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndMath(); com.fast.wifimaster.model.rubbish.Code888.method21(); com.fast.wifimaster.function.launcher.AsHelper.showLauncherAd(); com.fast.wifimaster.support.city.SystemProbe.cloneCalendar(); androidx.databinding.library.baseAdapters.Code888.method10(); }
            }

            @Override
            public void onClick(View v) {
                if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.measureEnvironment(); com.fast.wifimaster.support.city.SystemProbe.evaluateFloorMods(); com.fast.wifimaster.model.Code888.method3(); com.fast.wifimaster.guide.JunkProbes.probePackageAcos(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.db.drink.SystemProbes.readClassLoader(); }
                if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderThreads(); }
                if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileClassesAndHash(); com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndProbe(); com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread(); com.fast.wifimaster.function.network.SystemProbe.clearPropertyProbe(); com.fast.wifimaster.db.drink.SystemProbes.compileAndParseInfo(); com.fast.wifimaster.model.clean.Code888.method2(); }
                if (flags.AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint(); com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig(); Code888.method27(); com.fast.wifimaster.db.test.FillerCalls.checkClearProperties(); com.fast.wifimaster.guide.JunkProbes.probeStackTraces(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.support.config.ProbeUtils.probeLocaleAndThreads(); com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties(); com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing(); com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeLocaleAndIdentity(); }
                if (flags.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar(); com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat(); com.fast.wifimaster.support.city.SystemProbe.runTopAppChecks(); com.fast.wifimaster.support.config.ProbeUtils.probeResources(); }
                // nextQuestion runs before dismiss, while the fragment is still attached. The
                // shared view model moves on even though this dialog is about to go away.
                mHealthTestVM.nextQuestion();
                if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); Code888.method7(); com.fast.wifimaster.function.network.SystemProbe.stringNullProbe(); com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale(); com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeClassLoaderBasic(); com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups(); com.fast.wifimaster.function.launcher.AsHelper.finishLaunch(); com.fast.wifimaster.support.settings.ConfigProbe.applyConfigDefaults(); }
                // Closes the dialog after the view model has advanced. Without this call the
                // dialog would stay open over the next question.
                dismiss();
                if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.GroupedAdapterHelper.updateGroupHeaders(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue(); com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarDivision(); com.fast.wifimaster.model.idioms.Code888.method49(); com.fast.wifimaster.support.city.SystemProbe.checkNullAndClone(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages(); }
            }
        });
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.resourceAndSystemLoader(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCbrtAndCompiler(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); com.fast.wifimaster.model.idioms.Code888.method27(); com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.support.checks.SystemProbe.checkNonNullPrint(); com.fast.wifimaster.support.scan.SystemProbe.addExactDateCheck(); com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentFlags(); }
        // Re-read after the listener setup. getArguments returns the same Bundle checked above, so
        // it cannot be null at this point.
        Bundle arguments = getArguments();
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method45(); com.fast.wifimaster.model.rubbish.Code888.method8(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp(); com.fast.wifimaster.db.SystemProbes.probeObjectsAndSockets(); com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.db.test.FillerCalls.checkCloneParse(); com.fast.wifimaster.model.weather.Code888.method26(); com.fast.wifimaster.db.SystemProbes.probeEnvAndRandom(); com.fast.wifimaster.db.SystemProbes.valueOfAndClear(); }
        // getBoolean returns false when the key is absent. Only an explicit true from showSelf
        // selects the "right" drawables below.
        boolean isRight = arguments.getBoolean(EXTRA_IS_RIGHT);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); Code888.method24(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method78(); com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); com.fast.wifimaster.model.weather.Code888.method44(); com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision(); com.fast.wifimaster.support.config.ProbeUtils.probeDateAndLocale(); }
        // Title artwork by result: true gives img_qa_result_right, false gives
        // img_qa_result_wrong.
        mBinding.titleIv.setBackgroundResource(isRight ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeMathAndSockets(); com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndMath(); com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions(); com.fast.wifimaster.support.checks.SystemProbe.formatAndProbePackages(); com.fast.wifimaster.support.ad.SystemProbe.probeThreadMisc(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObjectsAndLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale(); com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat(); }
        // The button colour follows the same flag: bg_health_test_btn_green for a right answer,
        // bg_health_test_btn_red for a wrong one. The title image and button always agree because
        // both read the single isRight value.
        mBinding.okBtn.setBackgroundResource(isRight ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield(); com.fast.wifimaster.sysinfo.base.SystemProbes.disableWarnings(); com.fast.wifimaster.databinding.NoiseTasks.consoleFloorCompile(); com.fast.wifimaster.model.clean.Code888.method1(); }
        // Fetches the same Bundle object again; nothing in between replaced the arguments.
        arguments = getArguments();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.support.checks.SystemProbe.probeEnvAndFormat(); com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo(); com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources(); }
        // Returns null when no analysis was stored, or when showSelf was given null.
        String string = arguments.getString(EXTRA_ANALYSIS);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorDivision(); com.fast.wifimaster.support.ad.SystemProbe.probeHashes(); com.fast.wifimaster.support.checks.SystemProbe.printAndDisable(); com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole(); }
        // TextUtils.isEmpty is true for both null and a zero-length string. For example, "" and
        // null both count as empty, while " " (one space) does not and would be shown.
        boolean isEmpty = TextUtils.isEmpty(string);
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroupCache(); com.fast.wifimaster.startup.StartupHelpers.compileLocale(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons(); com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars(); com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment(); com.fast.wifimaster.db.drink.SystemProbes.computeExponential(); }
        if (!isEmpty) {
            // The text is set only when there is something to show. Otherwise analysisTv keeps
            // whatever text the layout declares.
            mBinding.analysisTv.setText(string);
            if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.AppStateHelper.prepareAppConfig(); com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.activeThreadsAndNextDown(); }
        }
    }

    /**
     * Supplies the window animation style resource that the base class applies to the dialog.
     */
    @Override
    protected int getDialogAnimResId() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeCalendarClear(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull(); com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath(); com.fast.wifimaster.function.launcher.AsHelper.exitLauncher(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeLocaleAndThreads(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource(); com.fast.wifimaster.support.config.ProbeUtils.probeHashAndSockets(); com.fast.wifimaster.function.launcher.AsHelper.resetLauncher(); com.fast.wifimaster.AppStateHelper.checkAppState(); }
        // CustomCenterDialogAnim fits the centred placement returned by getGravity.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Places the dialog in the middle of the screen. Together with the width from getDialogWidth,
     * the remaining horizontal space splits evenly on both sides.
     */
    @Override
    protected int getGravity() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeDateAndYield(); com.fast.wifimaster.db.wether.SystemProbes.probeResourceLookup(); com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo(); com.fast.wifimaster.db.drink.SystemProbes.checkFuseAndUuid(); com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid(); com.fast.wifimaster.utils.SystemQueryUtils.checkCalendarAndCompiler(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.db.wether.SystemProbes.probeHash(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); com.fast.wifimaster.model.Code888.method13(); com.fast.wifimaster.db.wether.SystemProbes.probeStringAsin(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); }
        // Gravity.CENTER centres the window both horizontally and vertically.
        return Gravity.CENTER;
    }

    /**
     * Returning false means a tap outside the dialog does not close it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeRuntime(); com.fast.wifimaster.support.checks.SystemProbe.identityHash(); com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe(); com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource(); Code888.method18(); com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo(); com.fast.wifimaster.db.wether.SystemProbes.probeResources(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
        // With outside taps ignored, an outside tap can never dismiss the dialog without
        // nextQuestion being called. The OK button remains the path that both advances and closes.
        return false;
    }

}
