/*
 * Finds a date for a photo file by reading one attribute through Android's ExifInterface and
 * parsing it with a SimpleDateFormat pattern. When that attribute is missing or empty, it uses the
 * file's last-modified time instead. A failure to open the file or to parse the text is caught and
 * printed, and the method then returns null, so callers must handle a null Date.
 */
package com.fast.wifimaster.utils;

import android.media.ExifInterface;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.MainProbes;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import flags.AppFlags;

/**
 * Holds one static helper and no instance state, so it needs no construction or setup order.
 */
public class ExifDateUtils {

    /**
     * 读取照片拍摄日期
     */
    public static Date getPhotoDate(File file) {
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeCalendar(); com.fast.wifimaster.db.wether.SystemProbes.probeDateEnv(); com.fast.wifimaster.db.SystemProbes.probeParseAndPrint(); com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString(); com.fast.wifimaster.startup.StartupHelpers.printInfo(); }
        // Stays null unless one of the two branches below assigns it, so any IOException or
        // ParseException caught later leads to a null return.
        Date date = null;
        try {
            // Passing the absolute path lets the ExifInterface constructor open the file itself,
            // and any IOException it throws goes to the catch below.
            String path = file.getAbsolutePath();
            if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); SystemQueryUtils.computeExpAndStackTraces(); }
            ExifInterface exif = new ExifInterface(path);
            if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); androidx.databinding.Code888.method11(); com.fast.wifimaster.databinding.NoiseTasks.beforePackage(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
            // The attribute name is decoded at run time, and getAttribute returns null when the
            // file has no such tag.
            String dateStr = exif.getAttribute(StringDecryptor.decrypt("JVYWUWJcD1I="));
            if (AppFlags.enabled) { MainProbes.probePackages(); }
            // TextUtils.isEmpty is true for both null and "", so a missing tag and an empty value
            // both take the fallback branch.
            boolean empty = TextUtils.isEmpty(dateStr);
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.model.weather.WeatherProbes.checkThreadLock(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues(); com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar(); }
            // 字符串转date类型
            if (empty) {
                // 属性为空时使用文件的最后修改时间
                long time = file.lastModified();
                if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid(); com.fast.wifimaster.function.wp.SystemInfoProbe.printRandomUuid(); com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndDisable(); androidx.databinding.Code888.method66(); com.fast.wifimaster.support.ad.interaction.SystemProbe.probeFormatDate(); SystemQueryUtils.printCalendarAndPackage(); com.fast.wifimaster.model.rubbish.RubbishChecks.nonNullNextDown(); com.fast.wifimaster.support.config.ProbeUtils.probePackageAndRandom(); }
                // File.lastModified returns 0L when the file does not exist or cannot be read, so
                // this branch then yields the Unix epoch rather than null.
                date = new Date(time);
                if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkDateAndLocks(); com.fast.wifimaster.model.weather.WeatherProbes.notifyAndPrintChecks(); com.fast.wifimaster.function.console.NoiseTasks.printAndParseUuid(); com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks(); com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState(); com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.uc004.퉤(); ProbeUtils.probeClassLoader(); }
            } else {
                // A new format is built on each call, so no SimpleDateFormat instance is shared
                // between threads; it uses the device's default locale and time zone, so the same
                // text can give different instants on different devices.
                DateFormat time1 = new SimpleDateFormat(StringDecryptor.decrypt("GE4bTQx4Lw1JXA=="));
                if (AppFlags.enabled) { com.fast.wifimaster.support.clean.SystemProbe.addExactDateCheck(); com.fast.wifimaster.support.config.ProbeUtils.probePropertiesAndFloor(); com.fast.wifimaster.model.calendar.CalendarProbes.countThreadsAndExp(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo(); com.fast.wifimaster.model.idioms.IdiomProbes.compileAndFuse(); com.fast.wifimaster.db.SystemProbes.clearSystemProperty(); com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax(); }
                // DateFormat.parse reads from the start of the string and may ignore trailing
                // text; it throws ParseException only when the start does not match the pattern.
                date = time1.parse(dateStr);
                if (AppFlags.enabled) { MainProbes.probeCalendar(); }
            }
        } catch (IOException | ParseException e) {
            // Only these two checked exceptions are caught; a runtime exception, such as one from
            // a null file argument, still reaches the caller.
            e.printStackTrace();
            if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.threadCountProbe(); com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc(); com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid(); SystemQueryUtils.queryStackTracesAndDates(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions(); com.donkingliang.groupedadapter.uc004.붜(); com.fast.wifimaster.support.config.ProbeUtils.probeCompilerAndLoaders(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.support.clean.SystemProbe.packagesAndProperties(); }
        }
        return date;
    }
}
