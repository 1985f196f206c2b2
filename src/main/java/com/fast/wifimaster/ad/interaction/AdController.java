package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

import androidx.databinding.Code888;

import adkit.AppFlags;
import app.ad.base.model.RemoteConfig2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.lib.common.utils.DeviceInfo;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefStore;

public class AdController {
    private static final String TAG = StringDecryptor.decrypt("");

    final Activity activity;
    private final PrefStore prefs;
    boolean shown = false;
    private int showCount;

    public AdController(Activity activity) {
        if (AppFlags.enabled) {
            NoiseTasks.queue();
            com.fast.wifimaster.AppHelper.warm();
            com.fast.wifimaster.AppHelper.flush();
            com.fast.wifimaster.db.wether.SystemProbes.zero();
            com.fast.wifimaster.db.idioms.IdiomChecks.query();
            com.fast.wifimaster.constant.EnvironmentChecks.check();
            com.fast.wifimaster.AppHelper.poll();
            com.fast.wifimaster.feature.common.FeatureProbes.sync();
        }

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method78();
            NoiseTasks.scan();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.db.idioms.IdiomChecks.open();
            com.fast.wifimaster.db.drink.DrinkProbes.merge();
            com.fast.wifimaster.db.DbProbes.echo();
            com.fast.wifimaster.db.scan.ScanProbe.prime();
        }

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.AppHelper.collect();
            com.fast.wifimaster.db.test.FillerCalls.sample();
            SystemProbe.idle();
            com.fast.wifimaster.db.scan.ScanProbe.merge();
            com.fast.wifimaster.db.sleep.SystemChecks.ping();
            com.fast.wifimaster.db.sleep.SystemChecks.idle();
            com.donkingliang.groupedadapter.uc004.퀘();
            SystemProbe.relax();
        }

        this.activity = activity;
        this.prefs = PrefStore.open(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
            com.fast.wifimaster.db.wether.SystemProbes.emit();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.db.sport.NoiseCalls.pulse();
            com.fast.wifimaster.feature.common.FeatureProbes.ping();
            NoiseTasks.peek();
            com.fast.wifimaster.feature.common.FeatureProbes.warm();
        }

    }

    static Activity getActivity(AdController controller) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.tick();
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.compact();
            com.fast.wifimaster.constant.EnvironmentChecks.check();
        }
        return controller.activity;
    }

    // Returns the stored count, or resets it to 0 when the stored marker no longer matches the current one.
    private int getRetryCount() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.common.FeatureProbes.prime();
            com.fast.wifimaster.constant.EnvironmentChecks.check();
            com.fast.wifimaster.feature.common.FeatureProbes.count();
            com.fast.wifimaster.db.sport.NoiseCalls.drain();
            com.fast.wifimaster.db.test.FillerCalls.echo();
            SystemProbe.poll();
            com.fast.wifimaster.db.drink.DrinkProbes.ground();
            com.fast.wifimaster.db.sleep.SystemChecks.trim();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.sweep();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.db.wether.SystemProbes.hash();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.DbProbes.mix();
            Code888.method83();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cycle();
            com.fast.wifimaster.db.sleep.SystemChecks.drift();
            com.donkingliang.groupedadapter.uc004.웨();
        }

        String current = DeviceInfo.getDeviceInfo();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.check();
            com.fast.wifimaster.db.test.FillerCalls.relax();
        }
        String saved = prefs.getString(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            Code888.method79();
            com.donkingliang.groupedadapter.uc004.뤄();
            SystemProbe.sample();
            com.fast.wifimaster.db.idioms.IdiomChecks.churn();
            com.fast.wifimaster.db.sport.NoiseCalls.sync();
        }
        boolean deviceChanged = !current.equalsIgnoreCase(saved);

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.settle();
            com.fast.wifimaster.db.drink.DrinkProbes.inspect();
            com.fast.wifimaster.db.DbProbes.refresh();
            com.fast.wifimaster.db.sleep.SystemChecks.pad();
            com.fast.wifimaster.AppHelper.sample();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.db.drink.DrinkProbes.split();
        }

        if (!deviceChanged) {
            int retryCount = prefs.getInt(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                SystemProbe.tick();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
                com.fast.wifimaster.db.scan.ScanProbe.bounce();
                NoiseTasks.sync();
                com.fast.wifimaster.db.idioms.IdiomChecks.verify();
                com.fast.wifimaster.AppHelper.collect();
                com.fast.wifimaster.db.idioms.IdiomChecks.buffer();
                com.fast.wifimaster.db.idioms.IdiomChecks.relax();
            }
            return retryCount;
        } else {
            prefs.putInt(StringDecryptor.decrypt(""), 0);

            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.defer();
                SystemProbe.ping();
                com.fast.wifimaster.db.DbProbes.reset();
                com.fast.wifimaster.AppHelper.sweep();
                com.fast.wifimaster.db.sleep.SystemChecks.drain();
                com.fast.wifimaster.feature.common.FeatureProbes.idle();
                com.fast.wifimaster.db.DbProbes.settle();
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
            prefs.putString(StringDecryptor.decrypt(""), current);

            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.fast.wifimaster.db.DbProbes.batch();
            }
            return 0;
        }
    }

    static boolean setShown(AdController controller, boolean value) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.fold();
            com.fast.wifimaster.db.sport.NoiseCalls.nudge();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.fill();
            com.fast.wifimaster.AppHelper.defer();
            com.fast.wifimaster.feature.common.FeatureProbes.prime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
            com.fast.wifimaster.db.sleep.SystemChecks.prime();
        }
        controller.shown = value;
        return value;
    }

    public boolean tryShowAd(int trigger) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.tap();
            com.fast.wifimaster.db.test.FillerCalls.nudge();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.db.drink.DrinkProbes.mix();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.open();
            com.fast.wifimaster.db.sleep.SystemChecks.churn();
            com.fast.wifimaster.db.wether.SystemProbes.exchange();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.db.scan.ScanProbe.sample();
            com.fast.wifimaster.AppHelper.drain();
        }

        Object[] statusArgs = new Object[3];
        StringBuilder enabledLine = new StringBuilder();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.query();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        enabledLine.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.churn();
            com.fast.wifimaster.db.test.FillerCalls.pad();
            com.fast.wifimaster.db.DbProbes.hold();
        }
        boolean premiumActive = RemoteConfig2.isPremiumActive();
        if (AppFlags.enabled) {
            NoiseTasks.tick();
            Code888.method37();
            Code888.method65();
            com.fast.wifimaster.db.drink.DrinkProbes.verify();
            Code888.method30();
            com.fast.wifimaster.db.idioms.IdiomChecks.relax();
        }
        enabledLine.append(premiumActive);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.churn();
            com.fast.wifimaster.constant.EnvironmentChecks.ping();
            com.fast.wifimaster.db.idioms.IdiomChecks.warm();
            com.fast.wifimaster.db.wether.SystemProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method16();
            NoiseTasks.note();
        }
        String enabledText = enabledLine.toString();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cycle();
        }
        statusArgs[0] = enabledText;

        StringBuilder limitLine = new StringBuilder();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.cycle();
            com.fast.wifimaster.feature.common.FeatureProbes.verify();
            com.fast.wifimaster.db.sport.NoiseCalls.jitter();
            com.fast.wifimaster.db.idioms.IdiomChecks.drain();
            com.fast.wifimaster.feature.common.FeatureProbes.warm();
            com.fast.wifimaster.db.drink.DrinkProbes.gather();
            Code888.method37();
        }
        limitLine.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
            NoiseTasks.poll();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
            com.fast.wifimaster.feature.common.FeatureProbes.verify();
        }
        int maxRetries = RemoteConfig2.getMaxRetries();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.fetch();
            com.fast.wifimaster.db.drink.DrinkProbes.exchange();
            com.fast.wifimaster.AppHelper.settle();
            com.fast.wifimaster.constant.EnvironmentChecks.check();
            com.fast.wifimaster.db.test.FillerCalls.cycle();
            com.fast.wifimaster.feature.common.FeatureProbes.split();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll();
            Code888.method82();
            com.fast.wifimaster.db.scan.ScanProbe.poll();
            NoiseTasks.dispatch();
        }
        limitLine.append(maxRetries);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.db.wether.SystemProbes.track();
            com.fast.wifimaster.db.test.FillerCalls.scan();
            com.fast.wifimaster.db.DbProbes.linger();
            com.fast.wifimaster.db.scan.ScanProbe.fill();
            com.fast.wifimaster.db.scan.ScanProbe.spin();
            com.fast.wifimaster.db.scan.ScanProbe.sweep();
            com.fast.wifimaster.db.drink.DrinkProbes.peek();
            com.fast.wifimaster.db.idioms.IdiomChecks.peek();
        }
        String limitText = limitLine.toString();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
            com.fast.wifimaster.db.scan.ScanProbe.trim();
            com.fast.wifimaster.db.wether.SystemProbes.refresh();
            com.fast.wifimaster.db.wether.SystemProbes.join();
            com.fast.wifimaster.AppHelper.pulse();
            SystemProbe.touch();
            com.fast.wifimaster.db.sport.NoiseCalls.drift();
        }
        statusArgs[1] = limitText;

        StringBuilder intervalLine = new StringBuilder();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.flush();
            com.fast.wifimaster.db.test.FillerCalls.prime();
            NoiseTasks.tap();
        }
        intervalLine.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.cycle();
            com.fast.wifimaster.AppHelper.shuffle();
            com.fast.wifimaster.db.drink.DrinkProbes.buffer();
            com.fast.wifimaster.db.idioms.IdiomChecks.defer();
            com.fast.wifimaster.db.DbProbes.echo();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.db.test.FillerCalls.stir();
            com.fast.wifimaster.db.test.FillerCalls.check();
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
            com.fast.wifimaster.db.DbProbes.pulse();
        }
        int intervalMinutes = RemoteConfig2.getRefreshInterval();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        intervalLine.append(intervalMinutes);
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.common.FeatureProbes.bounce();
        }
        String intervalText = intervalLine.toString();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.idle();
            com.fast.wifimaster.AppHelper.refresh();
        }
        statusArgs[2] = intervalText;
        LogUtils.d(TAG, statusArgs);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.tick();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.db.sport.NoiseCalls.normalize();
        }

        // Only every third call goes on to the remaining checks
        if (++showCount % 3 != 0) {
            Object[] skipArgs = new Object[1];
            StringBuilder skipLine = new StringBuilder();
            if (AppFlags.enabled) {
                SystemProbe.sync();
            }
            skipLine.append(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.rotate();
                com.fast.wifimaster.db.sleep.SystemChecks.sync();
                com.donkingliang.groupedadapter.uc004.퉤();
                com.fast.wifimaster.feature.common.FeatureProbes.scan();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.relax();
            }
            skipLine.append(showCount);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.tick();
                com.fast.wifimaster.db.wether.SystemProbes.peek();
                com.fast.wifimaster.db.scan.ScanProbe.keep();
            }
            String skipText = skipLine.toString();
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.batch();
                com.fast.wifimaster.db.idioms.IdiomChecks.gather();
                com.fast.wifimaster.db.sport.NoiseCalls.verify();
                Code888.method86();
                com.fast.wifimaster.db.test.FillerCalls.tap();
                com.fast.wifimaster.db.sport.NoiseCalls.zero();
            }
            skipArgs[0] = skipText;
            LogUtils.d(TAG, skipArgs);
            if (AppFlags.enabled) {
                SystemProbe.touch();
                com.fast.wifimaster.db.DbProbes.hold();
                com.fast.wifimaster.constant.EnvironmentChecks.check();
                com.fast.wifimaster.db.scan.ScanProbe.probe();
                com.fast.wifimaster.db.scan.ScanProbe.sample();
                com.fast.wifimaster.db.scan.ScanProbe.shuffle();
            }
            return false;
        }

        boolean premiumActiveNow = RemoteConfig2.isPremiumActive();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.touch();
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
            com.fast.wifimaster.feature.common.FeatureProbes.align();
            com.fast.wifimaster.db.idioms.IdiomChecks.drift();
            com.fast.wifimaster.feature.common.FeatureProbes.flush();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.sport.NoiseCalls.repeat();
            com.fast.wifimaster.db.sport.NoiseCalls.jitter();
            com.fast.wifimaster.db.drink.DrinkProbes.jitter();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (!premiumActiveNow) {
            LogUtils.d(TAG, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.DbProbes.sync();
                com.donkingliang.groupedadapter.uc004.궤();
            }
            return false;
        }

        int retryCount = getRetryCount();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.sweep();
            com.fast.wifimaster.db.test.FillerCalls.flush();
            com.fast.wifimaster.db.test.FillerCalls.shuffle();
            com.fast.wifimaster.db.drink.DrinkProbes.peek();
            com.fast.wifimaster.db.DbProbes.mix();
        }
        int retryLimit = RemoteConfig2.getMaxRetries();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            NoiseTasks.pad();
            SystemProbe.sample();
            com.fast.wifimaster.db.drink.DrinkProbes.repeat();
            com.fast.wifimaster.db.scan.ScanProbe.refresh();
        }

        if (retryCount >= retryLimit) {
            LogUtils.d(TAG, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.defer();
                com.fast.wifimaster.feature.common.FeatureProbes.settle();
                com.fast.wifimaster.db.sport.NoiseCalls.flush();
                NoiseTasks.mark();
                com.fast.wifimaster.AppHelper.ping();
                com.fast.wifimaster.db.idioms.IdiomChecks.hash();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tick();
                com.fast.wifimaster.db.sleep.SystemChecks.idle();
                com.fast.wifimaster.db.DbProbes.batch();
            }
            return false;
        }

        long now = System.currentTimeMillis();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.db.idioms.IdiomChecks.probe();
            com.fast.wifimaster.feature.common.FeatureProbes.collect();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.linger();
            com.fast.wifimaster.AppHelper.align();
            com.fast.wifimaster.db.scan.ScanProbe.stir();
        }
        long lastShow = getLastShowTime();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
            com.fast.wifimaster.constant.EnvironmentChecks.check();
            com.fast.wifimaster.db.DbProbes.tap();
            com.fast.wifimaster.db.idioms.IdiomChecks.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.churn();
        }

        long elapsed = now - lastShow;
        int intervalLimit = RemoteConfig2.getRefreshInterval();
        if (AppFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.db.test.FillerCalls.warm();
            com.fast.wifimaster.db.drink.DrinkProbes.trace();
            com.fast.wifimaster.db.test.FillerCalls.poll();
            com.fast.wifimaster.feature.common.FeatureProbes.linger();
            com.fast.wifimaster.db.scan.ScanProbe.sync();
            com.fast.wifimaster.AppHelper.stir();
            Code888.method81();
            com.fast.wifimaster.db.test.FillerCalls.spin();
            com.fast.wifimaster.db.idioms.IdiomChecks.batch();
        }

        if (elapsed <= intervalLimit * 60 * 1000) {
            LogUtils.d(TAG, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.constant.EnvironmentChecks.touch();
                com.fast.wifimaster.db.scan.ScanProbe.pulse();
                com.donkingliang.groupedadapter.uc004.뭬();
                com.fast.wifimaster.constant.EnvironmentChecks.ping();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.linger();
                com.fast.wifimaster.db.idioms.IdiomChecks.peek();
            }
            return false;
        }

        if (shown) {
            LogUtils.d(TAG, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쮀();
                Code888.method3();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
                com.fast.wifimaster.db.wether.SystemProbes.rest();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mix();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm();
            }
            return false;
        }

        LogUtils.d(TAG, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.drink.DrinkProbes.refresh();
            NoiseTasks.load();
            com.fast.wifimaster.db.idioms.IdiomChecks.keep();
        }
        shown = true;

        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) {
            Code888.method44();
            SystemProbe.linger();
            com.fast.wifimaster.AppHelper.pad();
            com.fast.wifimaster.db.sport.NoiseCalls.refresh();
            com.fast.wifimaster.db.DbProbes.warm();
            com.fast.wifimaster.db.DbProbes.sync();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.flush();
            com.fast.wifimaster.db.DbProbes.flush();
        }
        adRequestBuilder.setTitle(adSceneId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.count();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
            com.fast.wifimaster.db.idioms.IdiomChecks.buffer();
            com.fast.wifimaster.db.drink.DrinkProbes.flush();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.db.idioms.IdiomChecks.drain();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        adRequestBuilder.setSlotId(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.watch();
            com.fast.wifimaster.db.wether.SystemProbes.dispatch();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nudge();
            com.fast.wifimaster.db.idioms.IdiomChecks.collect();
            com.fast.wifimaster.db.drink.DrinkProbes.note();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.ping();
            com.fast.wifimaster.db.DbProbes.fill();
            com.fast.wifimaster.feature.common.FeatureProbes.bounce();
        }

        AdRequest adRequest = adRequestBuilder.build();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.sync();
            Code888.method77();
            com.fast.wifimaster.AppHelper.sync();
            com.fast.wifimaster.db.test.FillerCalls.linger();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.stir();
            com.fast.wifimaster.db.DbProbes.echo();
            com.fast.wifimaster.db.wether.SystemProbes.flush();
            com.fast.wifimaster.constant.EnvironmentChecks.ping();
        }
        AdControllerClosure listener = new AdControllerClosure(this, adRequest);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.check();
            SystemProbe.reset();
            com.fast.wifimaster.db.scan.ScanProbe.mix();
            com.fast.wifimaster.db.sleep.SystemChecks.tap();
            NoiseTasks.sample();
        }
        adManager.showAd(activity, adRequest, listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.settle();
            com.fast.wifimaster.db.sleep.SystemChecks.align();
        }
        setShowCount(trigger);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.gauge();
            com.fast.wifimaster.db.test.FillerCalls.check();
            com.fast.wifimaster.db.wether.SystemProbes.rotate();
            Code888.method26();
            com.fast.wifimaster.feature.common.FeatureProbes.note();
            com.fast.wifimaster.db.DbProbes.spin();
        }
        return true;
    }

    public void recordShow() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.keep();
            com.fast.wifimaster.feature.common.FeatureProbes.bounce();
            com.fast.wifimaster.AppHelper.flush();
            com.fast.wifimaster.feature.common.FeatureProbes.mix();
            com.fast.wifimaster.db.test.FillerCalls.drift();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sweep();
            com.donkingliang.groupedadapter.uc004.뤠();
            NoiseTasks.align();
            com.fast.wifimaster.feature.common.FeatureProbes.sync();
            com.fast.wifimaster.db.sport.NoiseCalls.bounce();
            com.fast.wifimaster.db.sleep.SystemChecks.iterate();
        }
        String lastShowKey = StringDecryptor.decrypt("");
        long now = System.currentTimeMillis();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prime();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.db.DbProbes.count();
            com.fast.wifimaster.db.test.FillerCalls.warm();
            com.fast.wifimaster.db.drink.DrinkProbes.queue();
            com.fast.wifimaster.feature.common.FeatureProbes.bounce();
            com.fast.wifimaster.constant.EnvironmentChecks.check();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.db.wether.SystemProbes.prime();
            com.fast.wifimaster.db.test.FillerCalls.fetch();
        }
        prefs.putLong(lastShowKey, now);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.touch();
            com.fast.wifimaster.db.test.FillerCalls.rotate();
            NoiseTasks.load();
        }
        int current = prefs.getInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.DbProbes.prime();
        }
        prefs.putInt(StringDecryptor.decrypt(""), current + 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.common.FeatureProbes.trim();
            Code888.method17();
            com.fast.wifimaster.db.drink.DrinkProbes.open();
            com.fast.wifimaster.db.DbProbes.check();
        }
    }

    private long getLastShowTime() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.feature.common.FeatureProbes.fetch();
            com.fast.wifimaster.feature.common.FeatureProbes.nudge();
            com.fast.wifimaster.AppHelper.probe();
            Code888.method83();
            com.fast.wifimaster.db.wether.SystemProbes.nudge();
            Code888.method68();
            com.fast.wifimaster.db.DbProbes.prime();
            com.fast.wifimaster.db.sport.NoiseCalls.dispatch();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.AppHelper.sample();
            com.fast.wifimaster.AppHelper.spin();
            com.fast.wifimaster.db.scan.ScanProbe.prime();
        }
        long result = prefs.getLong(StringDecryptor.decrypt(""), 0L);
        if (AppFlags.enabled) {
            SystemProbe.sample();
            NoiseTasks.warm();
            NoiseTasks.mark();
            com.fast.wifimaster.db.test.FillerCalls.echo();
            com.fast.wifimaster.AppHelper.tick();
        }
        return result;
    }

    private void setShowCount(int trigger) {
        if (AppFlags.enabled) {
            SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method41();
            SystemProbe.sample();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
            com.fast.wifimaster.db.test.FillerCalls.batch();
            Code888.method90();
            com.fast.wifimaster.db.idioms.IdiomChecks.count();
            com.fast.wifimaster.constant.EnvironmentChecks.touch();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.trim();
            com.fast.wifimaster.AppHelper.trim();
        }
    }
}
