package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import sdk.AppFlags;

public class WOActivity_ViewBinding implements Unbinder {
	@UiThread
	public WOActivity_ViewBinding(WOActivity target, View source) {
		if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeEnvAndParse(); com.fast.wifimaster.model.Code888.method8(); com.fast.wifimaster.core.settings.ConfigProbe.probeSettings(); }
		if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName(); com.fast.wifimaster.core.runtime.SystemProbe.checkNonNullPrint(); com.fast.wifimaster.db.wether.SystemProbes.probeDateEnv(); }
		if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage(); com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckCalendar(); }
		this.target = target;

		View view;
		view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
		if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); }
		target.mHeaderView = (CommonHeaderView) view;
		view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringDecryptor.decrypt(""), LottieAnimationView.class);
		if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.listPackages(); com.fast.wifimaster.core.config.ProbeUtils.probeLocaleAndThreads(); }
		target.mLottieWifiOpt = (LottieAnimationView) view;
		view = Utils.findRequiredViewAsType(source, R.id.lay_tips, StringDecryptor.decrypt(""), ViewGroup.class);
		if (AppFlags.enabled) { androidx.databinding.Code888.method85(); com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable(); com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime(); com.fast.wifimaster.core.interaction.SystemProbe.probeClassLoaderMisc(); com.fast.wifimaster.db.drink.SystemProbes.pauseThread(); com.fast.wifimaster.model.idioms.Code888.method32(); com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeRandomAndProperty(); com.fast.wifimaster.core.probe.SystemProbe.probeLocale(); com.fast.wifimaster.function.launcher.AsHelper.probeHelper(); }
		target.mTipsLay = (ViewGroup) view;
		view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecryptor.decrypt(""), TextView.class);
		if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeCalendarLoader(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.core.scan.SystemProbe.uuidAndCalendarCheck(); com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly(); com.fast.wifimaster.model.rubbish.Code888.method62(); com.fast.wifimaster.db.sport.NoiseCalls.probeExpCompile(); com.fast.wifimaster.provider.SystemInfoHelper.computeAngle(); com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeAsinAndMax(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.inspectCurrentThread(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage(); }
		target.mTvWifiName = (TextView) view;
		view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, StringDecryptor.decrypt(""), ImageView.class);
		if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.probeHelperState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos(); com.fast.wifimaster.model.idioms.Code888.method79(); com.fast.wifimaster.model.rubbish.Code888.method2(); com.fast.wifimaster.db.test.FillerCalls.checkExpAtan(); com.fast.wifimaster.startup.StartupHelpers.mathProbe(); com.fast.wifimaster.core.city.SystemProbe.checkSocketOptions(); com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probePrintAndLocale(); }
		target.mIvStatus1 = (ImageView) view;
		view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, StringDecryptor.decrypt(""), ImageView.class);
		if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity(); }
		target.mIvStatus2 = (ImageView) view;
		view = Utils.findRequiredViewAsType(source, R.id.lay_finish, StringDecryptor.decrypt(""), ViewGroup.class);
		if (AppFlags.enabled) { com.fast.wifimaster.core.runtime.SystemProbe.generateRandomId(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.db.sport.NoiseCalls.probeHashEnv(); com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarnings(); com.fast.wifimaster.core.runtime.SystemProbe.checkMathAndWarnings(); }
		target.mFinishLay = (ViewGroup) view;
		view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecryptor.decrypt(""), LottieAnimationView.class);
		if (AppFlags.enabled) { com.fast.wifimaster.core.settings.ConfigProbe.probeSettings(); com.fast.wifimaster.model.Code888.method13(); com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResources(); com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceValues(); }
		target.mLottieFinish = (LottieAnimationView) view;
		view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringDecryptor.decrypt(""), TextView.class);
		if (AppFlags.enabled) { com.fast.wifimaster.core.config.ProbeUtils.probeIdentityAndThreads(); com.fast.wifimaster.core.city.SystemProbe.checkProperties(); com.fast.wifimaster.AppHelper.probeApp(); com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage(); com.fast.wifimaster.model.main.Code888.method2(); androidx.databinding.Code888.method8(); com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod(); }
		target.mTvBestStatus = (TextView) view;
	}

	@Override
	@CallSuper
	public void unbind() {
		if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method8(); com.fast.wifimaster.AppHelper.probeAppState(); }
		if (AppFlags.enabled) { com.fast.wifimaster.core.config.ProbeUtils.probeStackTracesAndEnv(); com.fast.wifimaster.db.test.FillerCalls.checkYieldParse(); com.fast.wifimaster.model.calendar.Code888.method14(); com.fast.wifimaster.model.calendar.Code888.method6(); com.fast.wifimaster.core.settings.ConfigProbe.probeDefaults(); com.fast.wifimaster.model.main.Code888.method2(); }
		WOActivity target = this.target;
		if (target == null) {
			IllegalStateException $ex = new IllegalStateException(StringDecryptor.decrypt(""));
			if (AppFlags.enabled) { com.fast.wifimaster.core.interaction.SystemProbe.probeThreadState(); com.fast.wifimaster.core.settings.ConfigProbe.probeState(); com.donkingliang.groupedadapter.uc004.꿰(); com.fast.wifimaster.function.console.NoiseTasks.fuseAndHash(); com.fast.wifimaster.core.config.ProbeUtils.parseUuids(); com.fast.wifimaster.core.interaction.SystemProbe.probeThreadMisc(); com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp(); com.fast.wifimaster.model.idioms.Code888.method24(); com.fast.wifimaster.model.idioms.Code888.method1(); com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces(); }
			throw $ex;
		}
		this.target = null;
		target.mHeaderView = null;
		target.mLottieWifiOpt = null;
		target.mTipsLay = null;
		target.mTvWifiName = null;
		target.mIvStatus1 = null;
		target.mIvStatus2 = null;
		target.mFinishLay = null;
		target.mLottieFinish = null;
		target.mTvBestStatus = null;
	}

	private WOActivity target;
}
