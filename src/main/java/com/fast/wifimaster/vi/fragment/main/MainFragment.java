/*
 * A main-screen fragment that shows how many days have passed since the app's recorded first use
 * and starts an app list load through AppDeleteViewModel. Its two view fields are filled by
 * MainFragment_ViewBinding from the layout that getLayoutResId names. onCreateViewAfterBinding
 * reads those fields, so it depends on that binding having already run. setAction does not handle
 * actions itself; it passes them on to the MainEntryFragment nested in this fragment's layout. The
 * blocks guarded by AppFlags.enabled run only when that flag is true, and none of their results
 * feed into what the fragment shows.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.AppTimeUtils;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class MainFragment extends BaseBKFragment {

	/**
	 * Bound from R.id.tool_bar as a plain View; it is passed to StatusBarUtil together with the
	 * activity and 0.
	 */
	@BindView(R.id.tool_bar)
	View mHeaderView;

	/**
	 * Receives the HTML-formatted protected-days text built in onCreateViewAfterBinding.
	 */
	@BindView(R.id.tv_protect)
	TextView mTvProtect;

	/**
	 * A public no-argument constructor is what the fragment framework uses to recreate this
	 * fragment, so it must stay argument-free; it does no setup beyond the guarded blocks.
	 */
	public MainFragment() {
		if (AppFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.mathLocaleProbe(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeCbrtAndCompiler(); SystemCheckUtils.probeFloorAndCompiler(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.formatDateAndAdd(); WeatherProbes.checkHashesAndFloorDivide(); DeepCleanUtils.packagesAndSockets(); }
		if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.clearTestProperty(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAddExactAndFloorDiv(); androidx.databinding.Code888.method79(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printPackageAndEnvironment(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.mixedMathProbe(); com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv(); com.fast.wifimaster.AppHelper.runAppTask(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment(); com.fast.wifimaster.tools.config.ConfigProbe.probeConfigDisplay(); com.fast.wifimaster.tools.system.env.EnvProbe.probeTrigMath(); }
		if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.probeLocale(); ProbeUtils.probeSocketsAndEnv(); }
	}

	/**
	 * Names the layout that contains R.id.tool_bar and R.id.tv_protect, the two ids
	 * MainFragment_ViewBinding requires; changing it to a layout missing either makes binding
	 * throw.
	 */
	@Override
	protected int getLayoutResId() {
		if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeFloorFormat(); com.fast.wifimaster.db.wether.WeatherDbProbes.probeCalendarFuse(); com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar(); }
		if (AppFlags.enabled) { SystemCheckUtils.probeCompileAndCalendar(); com.fast.wifimaster.notification.SystemProbe.probeFuseUuid(); ProbeUtils.probeLocaleAndUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings(); }
		return R.layout.fragment_main;
	}

	@Override
	protected void onCreateViewAfterBinding(View rootView) {
		if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale(); com.fast.wifimaster.tools.compile.CompileProbes.compileClassList(); com.fast.wifimaster.tools.checks.CheckProbes.checkNonNullPrint(); com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath(); com.fast.wifimaster.sys.info.SystemProbes.runCompilerCommand(); com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndLocale(); WeatherProbes.checkCalendarEqualityAndLocks(); }
		if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); }
		// The superclass work runs before any bound field or context is used below.
		super.onCreateViewAfterBinding(rootView);
		if (AppFlags.enabled) { DrinkDeviceUtils.fetchSystemInfo(); SystemCheckUtils.probeSystemClassLoader(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarComparisons(); com.fast.wifimaster.tools.checks.CheckProbes.checkTimeAndEnv(); RubbishProbes.acosHashResource(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint(); }
		FragmentActivity activity = getActivity();
		if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeTrigPackages(); com.fast.wifimaster.tools.compile.CompileProbes.probeMathAndEnv(); com.fast.wifimaster.db.wether.WeatherDbProbes.probePackageLookup(); com.donkingliang.groupedadapter.uc004.쒜(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStackTraces(); com.fast.wifimaster.model.main.MainProbes.probeRuntime(); }
		StatusBarUtil.워(activity, 0, mHeaderView);
		
		if (AppFlags.enabled) { com.fast.wifimaster.function.console.ConsoleTasks.formatCurrentDate(); DrinkDeviceUtils.probeRuntime(); com.fast.wifimaster.tools.checks.CheckProbes.checkFloorAndCalendar(); com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.buildNamedUuidReport(); }
		// Unlike getActivity, requireContext throws IllegalStateException when the fragment is not
		// attached, so the day count is never computed without a context.
		Context mContext = requireContext();
		if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeRandomId(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.parseDateEnv(); com.fast.wifimaster.tools.checks.CheckProbes.clearPropertiesAndTime(); IdiomProbes.toStringFuseCheck(); }
		long useTime = AppTimeUtils.getFirstUseTime(mContext);
		if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSocketsAndProperties(); StartupHelpers.inspectLocale(); com.fast.wifimaster.function.console.ConsoleTasks.absAndExp(); com.fast.wifimaster.tools.compile.CompileProbes.probeThreadCountAndHash(); com.fast.wifimaster.model.ModelProbes.readStartupFlags(); }
		long now = System.currentTimeMillis();
		if (AppFlags.enabled) { StartupHelpers.resetLocale(); }
		// 86400000 is the number of milliseconds in a day (24 × 60 × 60 × 1000), and the long
		// division truncates. For example, 36 hours after first use gives 129600000 / 86400000 =
		// 1. If the clock is set earlier than useTime, the negative difference truncates toward
		// zero, so one hour back gives 0.
		int day = (int) ((now - useTime) / 86400000L);
		if (AppFlags.enabled) { IdiomProbes.socketCbrtProbe(); }
		// Adding 1 makes the first day read as 1 instead of 0. Continuing the 36-hour example, day
		// is 1 and the text shows 2.
		String format = getString(R.string.main_protect_days, day + 1);
		if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeCalendarClone(); com.fast.wifimaster.tools.loader.LoaderProbes.disableWarnings(); StartupHelpers.checkPackages(); com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage(); com.fast.wifimaster.model.ModelProbes.printStartupHashes(); com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole(); }
		// The formatted resource string is parsed as HTML, so markup in R.string.main_protect_days
		// appears as styled text in mTvProtect rather than as literal tags.
		Spanned spanned = Html.fromHtml(format);
		if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages(); }
		mTvProtect.setText(spanned);
		
		if (AppFlags.enabled) { StartupHelpers.inspectLocale(); com.donkingliang.groupedadapter.uc004.둬(); com.fast.wifimaster.vi.dialog.DialogProbe.checkSystemResources(); com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeResourcesAndTime(); com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv(); }
		// Built with this fragment as owner, the provider scopes the ViewModel to the fragment, so
		// configuration changes get back the same instance while the fragment lives.
		ViewModelProvider provider = new ViewModelProvider(this);
		if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.addExactValues(); }
		// get returns the instance as a plain ViewModel, so it is cast back to AppDeleteViewModel
		// before loadApps is called. loadApps is called on every view creation, not only on the
		// first one.
		ViewModel provide = provider.get(AppDeleteViewModel.class);
		if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppState(); com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate(); com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield(); com.fast.wifimaster.tools.loader.LoaderProbes.probeProperties(); }
		((AppDeleteViewModel) provide).loadApps();
		if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeDateResources(); com.fast.wifimaster.tools.compile.CompileProbes.probeNextDownAndCommand(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.disableCalendarCbrt(); com.donkingliang.groupedadapter.uc004.춰(); }
	}

	/**
	 * Forwards an action code to the nested MainEntryFragment; this fragment does not interpret
	 * the value.
	 */
	public void setAction(int action) {
		if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesFuse(); DeepCleanUtils.computeMathFunctions(); com.fast.wifimaster.utils.SystemQueryUtils.computeNextDownAndExp(); com.fast.wifimaster.guide.JunkProbes.probeCosh(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreadHoldsAndMax(); com.fast.wifimaster.view.adapter.AdapterProbe.probeDatesAndHashes(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDateParsing(); com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks(); }
		if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCompareCalendar(); RubbishProbes.propsValueClone(); com.fast.wifimaster.sys.info.SystemProbes.disableWarnings(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFormatAndProperties(); }
		// The child manager is searched because the entries fragment is nested inside this
		// fragment's layout, not in the activity's.
		FragmentManager manager = getChildFragmentManager();
		if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod(); com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat(); com.fast.wifimaster.tools.config.ConfigProbe.probeConfigDisplay(); com.fast.wifimaster.guide.JunkProbes.probeFloorDiv(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMathAndIdentity(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeResources(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.randomIdentity(); }
		Fragment fragment = manager.findFragmentById(R.id.fragment_entries);
		if (AppFlags.enabled) { WeatherProbes.readEnvAndParseDate(); com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeNullChecks(); com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseUuid(); com.fast.wifimaster.tools.system.env.EnvProbe.probeEnvVars(); com.fast.wifimaster.vi.fragment.charge.ChargeProbe.formatFuseDate(); }
		// The cast throws ClassCastException if some other fragment type occupies
		// R.id.fragment_entries.
		MainEntryFragment entryFragment = (MainEntryFragment) fragment;
		// findFragmentById returns null when no fragment is in that container yet, for example
		// before the view exists. In that case the action is dropped without error.
		if (entryFragment != null) {
			entryFragment.setAction(action);
			if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshCalendarState(); }
		}
	}
}
