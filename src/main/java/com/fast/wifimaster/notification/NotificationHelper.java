package com.fast.wifimaster.notification;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.baidu.mobads.proxy.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.support.media.MediaProbes;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.lib.common.base.BaseApplication;
import flags.AppFlags;

public class NotificationHelper {

    private static int requestCode;

    static {
        // The decrypted values are not used here.
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        if (AppFlags.enabled) {
            WeatherProbes.restart();
            com.fast.wifimaster.support.core.base.BaseProbes.scan();
            com.fast.wifimaster.model.calendar.CalendarProbes.draft();
            com.fast.wifimaster.support.common.CommonProbes.tick();
            com.fast.wifimaster.support.task.TaskProbes.check();
            com.fast.wifimaster.support.state.StateProbes.flush();
            com.fast.wifimaster.function.launcher.AsProbes.drain();
            com.fast.wifimaster.support.core.base.BaseProbes.query();
            com.fast.wifimaster.support.core.view.ViewProbes.bind();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.flow.FlowProbes.gather();
            com.fast.wifimaster.model.calendar.CalendarProbes.schedule();
            com.fast.wifimaster.model.rubbish.RubbishProbes.recycle();
            com.fast.wifimaster.support.notice.NoticeProbes.reset();
            com.fast.wifimaster.model.idioms.IdiomProbes.compose();
            com.fast.wifimaster.support.notice.NoticeProbes.trim();
            com.fast.wifimaster.db.sport.SportProbes.store();
            com.fast.wifimaster.support.core.base.BaseProbes.check();
            com.fast.wifimaster.support.notice.NoticeProbes.nudge();
        }
        requestCode = 100;
    }

    /**
     * Builds the ongoing notification, or returns null when the application instance is not available.
     */
    public static Notification buildNotification(Float value) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppProbes.clear();
            com.fast.wifimaster.databinding.DataBindingProbes.handle();
            com.fast.wifimaster.support.state.StateProbes.sort();
            com.fast.wifimaster.function.network.NetworkProbes.open();
            com.fast.wifimaster.model.ModelProbes.replay();
            NotificationProbes.merge();
            com.fast.wifimaster.support.core.CoreProbes.build();
            com.fast.wifimaster.model.calendar.CalendarProbes.paint();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.base.BaseProbes.nudge();
            com.fast.wifimaster.db.sleep.SleepProbes.hold();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.track();
            com.fast.wifimaster.support.core.view.ViewProbes.guard();
            com.fast.wifimaster.constant.ConstantProbes.reset();
        }
        createChannel();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.view.ViewProbes.push();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.fetch();
        }
        BaseApplication wiFiApp = WiFiApp.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.normalize();
            com.fast.wifimaster.function.network.NetworkProbes.collect();
            com.fast.wifimaster.support.util.UtilProbes.update();
            com.fast.wifimaster.model.rubbish.RubbishProbes.restart();
            com.fast.wifimaster.db.drink.DrinkProbes.read();
            com.fast.wifimaster.support.state.StateProbes.nudge();
            NotificationProbes.apply();
        }
        if (wiFiApp != null) {
            BaseApplication app = WiFiApp.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbes.pack();
                com.fast.wifimaster.constant.ConstantProbes.reset();
                WeatherProbes.forecast();
            }
            String id = StringDecryptor.decrypt("");
            NotificationCompat.Builder builder = new NotificationCompat.Builder(app, id);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsProbes.hash();
                com.fast.wifimaster.support.common.CommonProbes.prime();
                com.fast.wifimaster.support.common.CommonProbes.mark();
                com.fast.wifimaster.model.ModelProbes.shuffle();
            }
            builder.setSmallIcon(R.drawable.ic_launcher);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbes.observe();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.load();
                com.fast.wifimaster.db.sleep.SleepProbes.store();
            }
            builder.setOngoing(true);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.helper.HelperProbes.trim();
                com.fast.wifimaster.db.scan.ScanProbes.begin();
                com.fast.wifimaster.provider.ProviderProbes.check();
            }
            RemoteViews remoteViews = buildRemoteViews(value);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbes.bind();
                com.fast.wifimaster.model.main.MainProbes.start();
                com.fast.wifimaster.support.page.PageProbes.refresh();
                com.fast.wifimaster.support.core.CoreProbes.trim();
            }
            builder.setContent(remoteViews);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.state.StateProbes.refresh();
            }
            builder.setVibrate(new long[]{0L});
            if (AppFlags.enabled) {
                NotificationProbes.purge();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.sort();
            }
            builder.setSound(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbes.prepare();
                com.fast.wifimaster.extra.probe.ExtraProbes.nudge();
                com.fast.wifimaster.provider.ProviderProbes.hash();
                com.fast.wifimaster.support.event.EventProbes.prime();
                com.fast.wifimaster.model.calendar.CalendarProbes.plan();
                com.fast.wifimaster.support.event.EventProbes.refresh();
            }
            builder.setOnlyAlertOnce(true);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.퉤();
            }
            builder.setAutoCancel(false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.upload();
                com.fast.wifimaster.model.clean.CleanProbes.restart();
            }
            Context context = WiFiApp.getInstance();
            if (AppFlags.enabled) {
                SystemInfoProbe.load();
                com.fast.wifimaster.db.scan.ScanProbes.hold();
                com.fast.wifimaster.support.event.EventProbes.refresh();
                androidx.databinding.library.baseAdapters.Code888.method44();
            }
            Intent intent = new Intent(context, SplashActivity.class);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.config.ConfigProbes.measure();
                com.fast.wifimaster.db.idioms.IdiomDbProbes.keep();
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쭤();
                com.fast.wifimaster.support.core.CoreProbes.sort();
                com.fast.wifimaster.constant.ConstantProbes.reset();
                com.fast.wifimaster.support.flow.FlowProbes.toggle();
                com.fast.wifimaster.constant.ConstantProbes.reset();
                com.fast.wifimaster.db.wether.WeatherDbProbes.poll();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.collect();
                com.fast.wifimaster.db.drink.DrinkProbes.prepare();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.copy();
                com.fast.wifimaster.AppProbes.pack();
            }
            intent.putExtra(StringDecryptor.decrypt(""), true);
            if (AppFlags.enabled) {
                com.fast.wifimaster.extra.probe.ExtraProbes.nudge();
                com.fast.wifimaster.support.core.view.ViewProbes.copy();
            }
            intent.putExtra(StringDecryptor.decrypt(""), 24);
            if (AppFlags.enabled) {
                NotificationProbes.tick();
                com.fast.wifimaster.extra.probe.ExtraProbes.nudge();
                com.fast.wifimaster.constant.ConstantProbes.reset();
                com.fast.wifimaster.support.util.UtilProbes.verify();
                NotificationProbes.cache();
                com.fast.wifimaster.model.calendar.CalendarProbes.skip();
            }
            intent.addCategory(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbes.reset();
                com.fast.wifimaster.constant.ConstantProbes.refresh();
                com.fast.wifimaster.support.core.base.BaseProbes.store();
                com.fast.wifimaster.function.launcher.AsProbes.reset();
                com.fast.wifimaster.support.core.CoreProbes.measure();
                com.fast.wifimaster.support.core.CoreProbes.measure();
                com.fast.wifimaster.support.task.TaskProbes.check();
                com.fast.wifimaster.db.scan.ScanProbes.zip();
                com.fast.wifimaster.extra.probe.ExtraProbes.prime();
                com.fast.wifimaster.databinding.DataBindingProbes.jump();
            }
            intent.setAction(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.core.view.ViewProbes.tick();
                com.fast.wifimaster.provider.ProviderProbes.measure();
                com.fast.wifimaster.db.scan.ScanProbes.merge();
            }
            BaseApplication wiFiApp1 = WiFiApp.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.core.CoreProbes.prime();
                com.fast.wifimaster.AppProbes.sort();
                com.fast.wifimaster.model.idioms.IdiomProbes.outline();
                SystemInfoProbe.copy();
                com.fast.wifimaster.model.calendar.CalendarProbes.compile();
                com.fast.wifimaster.support.notice.NoticeProbes.scan();
            }
            PendingIntent pendingIntent = PendingIntent.getActivity(wiFiApp1, requestCode++, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.DbProbes.sort();
                com.fast.wifimaster.support.flow.FlowProbes.hide();
                com.fast.wifimaster.model.main.MainProbes.stop();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.zip();
                MediaProbes.merge();
                com.fast.wifimaster.support.task.TaskProbes.nudge();
            }
            builder.setContentIntent(pendingIntent);
            if (AppFlags.enabled) {
                SystemInfoProbe.scan();
                com.fast.wifimaster.AppProbes.copy();
                MediaProbes.release();
            }
            StartupChecks.runChecks();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.notice.NoticeProbes.copy();
                MediaProbes.check();
                SystemInfoProbe.purge();
                com.fast.wifimaster.model.calendar.CalendarProbes.replay();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.release();
            }
            com.fast.wifimaster.function.console.PageEventReporter.trackPageOpen(ScreenLabelName.NOTIFICATION);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbes.push();
                com.fast.wifimaster.model.idioms.IdiomProbes.layout();
                com.fast.wifimaster.model.main.MainProbes.stop();
            }
            Notification notification = builder.build();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.core.view.ViewProbes.sort();
                com.fast.wifimaster.model.ModelProbes.pause();
                com.fast.wifimaster.support.event.EventProbes.reset();
                com.fast.wifimaster.function.launcher.AsProbes.dump();
                com.fast.wifimaster.model.rubbish.RubbishProbes.sweep();
                com.fast.wifimaster.provider.ProviderProbes.refresh();
            }
            return notification;
        }
        return null;
    }

    private static void createChannel() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.archive();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.start();
            com.fast.wifimaster.model.idioms.IdiomProbes.restore();
            com.fast.wifimaster.db.drink.DrinkProbes.settle();
            ProbeUtils.measure();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    NotificationManager.IMPORTANCE_DEFAULT);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.event.EventProbes.prime();
                com.fast.wifimaster.model.main.MainProbes.stop();
                com.fast.wifimaster.model.ModelProbes.seek();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.hash();
                com.fast.wifimaster.db.drink.DrinkProbes.flush();
                com.fast.wifimaster.support.core.view.ViewProbes.refresh();
                com.fast.wifimaster.support.helper.HelperProbes.refresh();
            }
            channel.enableLights(false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbes.save();
                com.fast.wifimaster.databinding.DataBindingProbes.write();
                com.fast.wifimaster.support.page.PageProbes.collect();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.support.event.EventProbes.reset();
                NotificationProbes.measure();
                com.fast.wifimaster.db.sport.SportProbes.fetch();
                com.fast.wifimaster.support.flow.FlowProbes.push();
                com.fast.wifimaster.support.config.ConfigProbes.check();
            }
            channel.enableVibration(false);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.copy();
                com.fast.wifimaster.model.main.MainProbes.stop();
                com.fast.wifimaster.model.main.MainProbes.start();
                com.fast.wifimaster.support.helper.HelperProbes.copy();
                com.fast.wifimaster.AppProbes.refresh();
                com.fast.wifimaster.support.state.StateProbes.hash();
                MediaProbes.zip();
                com.fast.wifimaster.AppProbes.zip();
                com.fast.wifimaster.db.scan.ScanProbes.nudge();
                SystemInfoProbe.trim();
            }
            channel.setVibrationPattern(new long[]{0L});
            if (AppFlags.enabled) {
                com.fast.wifimaster.extra.probe.ExtraProbes.refresh();
                com.fast.wifimaster.support.notice.NoticeProbes.sort();
                com.fast.wifimaster.support.util.UtilProbes.clear();
                com.fast.wifimaster.provider.ProviderProbes.hold();
                com.fast.wifimaster.model.idioms.IdiomProbes.polish();
            }
            channel.setSound(null, null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbProbes.detach();
                com.fast.wifimaster.AppProbes.measure();
            }
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.keep();
                com.fast.wifimaster.support.common.CommonProbes.purge();
                com.fast.wifimaster.function.console.ConsoleProbes.merge();
                com.fast.wifimaster.model.ModelProbes.restart();
            }
            BaseApplication wiFiApp = WiFiApp.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.notice.NoticeProbes.load();
                com.fast.wifimaster.provider.ProviderProbes.refresh();
                com.fast.wifimaster.db.sport.SportProbes.extract();
                com.fast.wifimaster.AppProbes.collect();
                com.fast.wifimaster.support.state.StateProbes.tick();
                com.fast.wifimaster.model.idioms.IdiomProbes.compile();
                com.fast.wifimaster.support.helper.HelperProbes.guard();
                com.fast.wifimaster.model.calendar.CalendarProbes.seek();
                com.fast.wifimaster.function.network.NetworkProbes.update();
                com.fast.wifimaster.db.DbProbes.copy();
            }
            if (wiFiApp != null) {
                Application application = WiFiApp.getInstance();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbes.refresh();
                    com.fast.wifimaster.function.launcher.AsProbes.load();
                    NotificationProbes.check();
                }
                Object systemService = application.getSystemService(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.paint();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.filter();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.poll();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.build();
                    com.fast.wifimaster.extra.probe.ExtraProbes.prime();
                    ProbeUtils.reset();
                    com.fast.wifimaster.support.core.base.BaseProbes.dump();
                    com.fast.wifimaster.support.state.StateProbes.hold();
                    com.fast.wifimaster.model.clean.CleanProbes.resume();
                }
                NotificationManager notificationManager = (NotificationManager) systemService;
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method39();
                        com.fast.wifimaster.support.task.TaskProbes.reset();
                        com.fast.wifimaster.model.clean.CleanProbes.stop();
                        com.fast.wifimaster.support.util.UtilProbes.query();
                        com.fast.wifimaster.db.idioms.IdiomDbProbes.map();
                        com.fast.wifimaster.db.sleep.SleepProbes.push();
                        WeatherProbes.resume();
                    }
                    notificationManager.createNotificationChannelGroup(group);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.dump();
                        com.donkingliang.groupedadapter.uc004.췌();
                        com.fast.wifimaster.support.config.ConfigProbes.collect();
                        com.donkingliang.groupedadapter.uc004.꿰();
                        com.fast.wifimaster.function.launcher.AsProbes.drain();
                        com.fast.wifimaster.support.core.base.BaseProbes.normalize();
                        com.fast.wifimaster.constant.ConstantProbes.refresh();
                        com.fast.wifimaster.support.event.EventProbes.prime();
                        com.fast.wifimaster.support.core.CoreProbes.check();
                    }
                    String groupId = group.getId();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.core.view.ViewProbes.guard();
                        WeatherProbes.forecast();
                        SystemInfoProbe.scan();
                        androidx.databinding.Code888.method9();
                        com.fast.wifimaster.support.core.base.BaseProbes.guard();
                        com.fast.wifimaster.support.event.EventProbes.prime();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.normalize();
                        com.fast.wifimaster.db.wether.WeatherDbProbes.detach();
                        com.fast.wifimaster.model.calendar.CalendarProbes.layout();
                        com.fast.wifimaster.support.event.EventProbes.refresh();
                    }
                    channel.setGroup(groupId);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.state.StateProbes.prime();
                        com.fast.wifimaster.support.core.view.ViewProbes.drain();
                        com.fast.wifimaster.support.core.base.BaseProbes.copy();
                    }
                    notificationManager.createNotificationChannel(channel);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbes.start();
                        com.fast.wifimaster.db.sleep.SleepProbes.grow();
                        com.fast.wifimaster.db.scan.ScanProbes.gather();
                        SystemInfoProbe.load();
                        com.fast.wifimaster.model.main.MainProbes.resume();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.check();
                        com.fast.wifimaster.databinding.DataBindingProbes.push();
                        com.fast.wifimaster.databinding.DataBindingProbes.clear();
                        com.fast.wifimaster.support.common.CommonProbes.prime();
                        com.fast.wifimaster.function.network.NetworkProbes.poll();
                    }
                }
            }
        }
    }


    private static RemoteViews buildRemoteViews(Float value) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbes.trim();
            com.fast.wifimaster.model.calendar.CalendarProbes.skip();
            com.fast.wifimaster.support.notice.NoticeProbes.check();
            androidx.databinding.Code888.method74();
            com.fast.wifimaster.constant.ConstantProbes.prime();
            com.fast.wifimaster.db.drink.DrinkProbes.emit();
            com.fast.wifimaster.extra.probe.ExtraProbes.reset();
            com.fast.wifimaster.db.test.TestDbProbes.dump();
        }
        if (AppFlags.enabled) {
            WeatherProbes.render();
            com.fast.wifimaster.db.scan.ScanProbes.hide();
            com.fast.wifimaster.function.network.NetworkProbes.handle();
            com.fast.wifimaster.extra.probe.ExtraProbes.reset();
            com.fast.wifimaster.support.state.StateProbes.dump();
            com.fast.wifimaster.support.event.EventProbes.reset();
        }
        Context context = WiFiApp.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.gather();
            NotificationProbes.drain();
            com.fast.wifimaster.support.helper.HelperProbes.check();
            com.fast.wifimaster.function.launcher.AsProbes.hold();
            WeatherProbes.repeat();
            com.fast.wifimaster.db.DbProbes.mark();
            com.fast.wifimaster.support.helper.HelperProbes.trim();
        }
        String packageName = context.getPackageName();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingProbes.scan();
            com.fast.wifimaster.extra.probe.ExtraProbes.nudge();
            WeatherProbes.index();
            com.fast.wifimaster.AppProbes.prime();
            com.fast.wifimaster.support.state.StateProbes.scan();
            com.fast.wifimaster.db.wether.WeatherDbProbes.read();
            com.fast.wifimaster.function.launcher.AsProbes.gather();
            com.fast.wifimaster.db.scan.ScanProbes.refresh();
            MediaProbes.refresh();
        }
        RemoteViews remoteViews = new RemoteViews(packageName,
                net.phone.flow.assistant.R.layout.layout_earn_wifi_notification
        );
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppProbes.toggle();
            com.fast.wifimaster.support.task.TaskProbes.check();
            com.fast.wifimaster.provider.ProviderProbes.measure();
            com.fast.wifimaster.support.task.TaskProbes.trim();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbes.tick();
            com.fast.wifimaster.model.rubbish.RubbishProbes.start();
            com.fast.wifimaster.support.state.StateProbes.sort();
            com.fast.wifimaster.support.core.base.BaseProbes.reset();
            com.fast.wifimaster.function.network.NetworkProbes.next();
            com.fast.wifimaster.db.drink.DrinkProbes.jump();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.scan();
        }
        builder.append(value);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.merge();
            com.fast.wifimaster.support.config.ConfigProbes.guard();
            com.fast.wifimaster.support.core.CoreProbes.copy();
        }
        String amount = builder.toString();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbes.settle();
            com.fast.wifimaster.db.DbProbes.query();
        }
        args[0] = amount;
        String string = context.getString(net.phone.flow.assistant.R.string.earn_wifi_notification_title_desc, args);
        if (AppFlags.enabled) {
            MediaProbes.merge();
            com.fast.wifimaster.support.core.CoreProbes.reset();
        }
        Spanned spanned = Html.fromHtml(string);
        if (AppFlags.enabled) {
            MediaProbes.clear();
            com.fast.wifimaster.model.main.MainProbes.resume();
            com.fast.wifimaster.support.core.base.BaseProbes.gather();
        }
        remoteViews.setTextViewText(net.phone.flow.assistant.R.id.notify_title_desc, spanned);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.start();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.sort();
            com.fast.wifimaster.model.rubbish.RubbishProbes.draft();
            SystemInfoProbe.fetch();
            com.fast.wifimaster.support.flow.FlowProbes.merge();
            com.fast.wifimaster.model.ModelProbes.replay();
        }
        Intent intent = SplashActivity.newIntent(context, 24, true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbes.query();
        }
        PendingIntent pendingIntentMain = PendingIntent.getActivity(context, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (AppFlags.enabled) {
            SystemInfoProbe.drain();
        }
        remoteViews.setOnClickPendingIntent(net.phone.flow.assistant.R.id.lay_root, pendingIntentMain);
        if (AppFlags.enabled) {
            SystemInfoProbe.begin();
            com.fast.wifimaster.support.flow.FlowProbes.query();
            com.fast.wifimaster.extra.probe.ExtraProbes.refresh();
        }
        return remoteViews;
    }

    public static void prefetch() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.pause();
            com.fast.wifimaster.db.wether.WeatherDbProbes.close();
            com.fast.wifimaster.support.util.UtilProbes.purge();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.extra.probe.ExtraProbes.reset();
            com.fast.wifimaster.support.util.UtilProbes.read();
            com.fast.wifimaster.model.main.MainProbes.resume();
            com.fast.wifimaster.db.test.TestDbProbes.copy();
            com.fast.wifimaster.db.sport.SportProbes.map();
            com.fast.wifimaster.model.idioms.IdiomProbes.compose();
            com.fast.wifimaster.model.calendar.CalendarProbes.rewind();
            com.fast.wifimaster.model.calendar.CalendarProbes.archive();
        }
    }

    public static void prepare() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.prime();
            com.fast.wifimaster.db.wether.WeatherDbProbes.guard();
            com.fast.wifimaster.db.DbProbes.push();
            com.fast.wifimaster.db.test.TestDbProbes.normalize();
            com.fast.wifimaster.db.drink.DrinkProbes.nudge();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.support.state.StateProbes.refresh();
            NotificationProbes.check();
            com.fast.wifimaster.support.common.CommonProbes.nudge();
            com.fast.wifimaster.AppProbes.nudge();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbes.hash();
            com.fast.wifimaster.db.sleep.SleepProbes.hold();
            com.fast.wifimaster.support.helper.HelperProbes.query();
            com.fast.wifimaster.AppProbes.hash();
            WeatherProbes.plan();
            androidx.databinding.Code888.method67();
            com.fast.wifimaster.support.page.PageProbes.drain();
            com.fast.wifimaster.function.console.ConsoleProbes.extract();
            com.fast.wifimaster.support.config.ConfigProbes.hold();
            com.fast.wifimaster.model.clean.CleanProbes.start();
        }
    }
}
