/*
 * Implements a floating Lottie animation view that the user can drag around the screen and that
 * snaps to the left or right edge when released. onTouchEvent turns raw screen-coordinate deltas
 * between touch events into a new position. That position is clamped to the screen size stored at
 * construction, and a drag only starts once a move exceeds 20 pixels on either axis. The lastTouch
 * fields and the dragging flag carry state from ACTION_DOWN through ACTION_MOVE to ACTION_UP,
 * where a gesture that never became a drag is delivered as a click. onDragStart and onDragEnd
 * pause and resume the animation around the gesture. Calls guarded by AppFlags.enabled are spread
 * through every method; none is passed this view and their return values are not used here.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import flags.AppFlags;

/**
 * Extends LottieAnimationView so the drag handling sits on top of the animation playback;
 * isAnimating, pauseAnimation and resumeAnimation used below come from that parent class.
 */
public class DrawView extends LottieAnimationView {
    /**
     * Raw screen coordinates of the last recorded touch point. They are set on ACTION_DOWN and
     * after each move that passes the 20px threshold, never on moves that fall under it. Every
     * delta in onTouchEvent is measured from these, so small moves keep adding up against the same
     * origin until they cross the threshold.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * True once an ACTION_MOVE in the current gesture has passed the threshold, and cleared on
     * every ACTION_DOWN. ACTION_UP reads it to decide whether to call performClick, so a press and
     * release without a drag counts as a tap. ACTION_CANCEL leaves it unchanged until the next
     * down.
     */
    public boolean dragging;
    /**
     * Bounds taken once, from the screen size, in the one- and three-argument constructors. They are not
     * updated on rotation or on parent layout changes.
     */
    public int parentWidth;
    /**
     * Paired with getHeight() as the vertical upper bound in onTouchEvent, so the bottom edge of
     * the view can reach this value but not pass it.
     */
    public int parentHeight;

    /**
     * This constructor calls super directly, not the three-argument constructor. So dragging keeps
     * its default of false, and parentWidth and parentHeight are set here from the screen size.
     */
    public DrawView(Context context) {
        // Passing null as the attribute set means no XML attributes are applied to the animation
        // view on this path.
        super(context, null);
        // Read once, at construction; a later change in screen size is not picked up by this
        // instance.
        parentHeight = com.lib.common.utils.ScreenUtils.screenHeight;
        parentWidth = com.lib.common.utils.ScreenUtils.screenWidth;
        // Each guarded call in this constructor runs only when AppFlags.enabled is true at the
        // moment the view is created.
        if (AppFlags.enabled) SystemProbe.resetCalendarState();
        if (AppFlags.enabled) RedPacketHelper.calculateArcTangent();
        if (AppFlags.enabled) CleanProbes.formatDateAndRuntime();
        if (AppFlags.enabled) SystemProbes.probeCalendarSockets();
        if (AppFlags.enabled) DeepCleanUtils.printFormattedMessage();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readFuseState();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SysInfoProbes.disableWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClassLoaderResources();
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFloorModFormat();
        if (AppFlags.enabled) DeepCleanUtils.verifyHashesAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.probeClassLoaderResources();
    }

    /**
     * Android layout inflation uses this two-argument form when the view is declared in XML.
     */
    public DrawView(Context context, AttributeSet set) {
        // Delegates with a default style attribute of 0. The three-argument body, which sets
        // dragging and both parent bounds, therefore finishes before the guarded calls below run.
        this(context, set, 0);
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.log.LogProbes.probeUuidParsing();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.media.MediaProbes.traceStacks();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeServiceLinks();
        if (AppFlags.enabled) DeepCleanUtils.readSystemClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullProperties();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIdentityAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNextDownAndParse();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.compileAndQueryThread();
    }

    /**
     * Does the real setup for the XML and style paths: super receives the attributes and style,
     * then dragging and the parent bounds are assigned last, after all the guarded calls.
     */
    public DrawView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.thumb.ThumbProbes.probeThumbCache();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (AppFlags.enabled) SplashAd2.checkFuse();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.addExactNonNull();
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.floorDivAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.formatAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.image.ImageProbes.probeImageDirs();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.temp.TempProbes.probeTempAge();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.log.LogProbes.probeLogSizes();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.formatAndConsole();
        if (AppFlags.enabled) DrinkDeviceUtils.parseUuidAndLog();
        if (AppFlags.enabled) RedPacketHelper.parseDatesAndConsole();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.cache.CacheProbes.probeCacheDirs();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarAtan();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.listPackages();
        if (AppFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.media.MediaProbes.probeAlbums();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probePlayer();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.image.ImageProbes.probeImageAge();
        if (AppFlags.enabled) SystemProbe.resetCalendarState();
        if (AppFlags.enabled) DrinkDeviceUtils.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
        if (AppFlags.enabled) SplashAd2.probeWidgetState();
        if (AppFlags.enabled) DrinkDeviceUtils.probeClock();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.log.LogProbes.probeLogAge();
        // The field would already be false by default; each ACTION_DOWN sets it false again for
        // every new gesture anyway.
        dragging = false;
        // With a 1080x1920 screen these become parentWidth 1080 and parentHeight 1920, the bounds
        // used by every clamp in onTouchEvent.
        parentHeight = com.lib.common.utils.ScreenUtils.screenHeight;
        parentWidth = com.lib.common.utils.ScreenUtils.screenWidth;
    }

    /**
     * Handles the whole gesture itself and never calls super.onTouchEvent, so the standard click
     * detection of the parent is not used; the click is raised by hand on ACTION_UP. Returning
     * true for every event, including ones no case matches, keeps this view as the target for the
     * rest of the gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.propertiesFormatPrint();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSocketsAndTrig();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.cache.CacheProbes.probeNextDown();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNextDownDisable();
        // getAction() rather than getActionMasked(): secondary-pointer events use their own action
        // codes or carry a pointer index in the upper bits, so they match none of the cases below
        // and only reach the final return true.
        final int action = event.getAction();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage();
        if (AppFlags.enabled) AdapterProbe.probeDatesAndHashes();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();
        if (AppFlags.enabled) ApiProbeUtils.checkNullAndParseDate();
        // Raw coordinates are relative to the screen, so they do not shift when setX or setY moves
        // the view. That is what lets the finger delta be added straight to getX() and getY().
        float x = event.getRawX();
        if (AppFlags.enabled) ProbeUtils.probeDateParse();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
        if (AppFlags.enabled)
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
        if (AppFlags.enabled) DrinkDeviceUtils.probeRuntime();
        // Delta since the last recorded touch. It is computed for every action, but only
        // ACTION_MOVE and ACTION_UP use the result; on ACTION_DOWN lastTouchX still holds the
        // previous gesture's point and the value is thrown away.
        float dx = x - lastTouchX;
        float y = event.getRawY();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
        float dy = y - lastTouchY;
        // Current left position of the view within its parent, including any translation; adding
        // dx gives where the finger would place it.
        final float x1 = getX();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.media.MediaProbes.probeMediaState();
        if (AppFlags.enabled) DrinkDeviceUtils.localeDefault();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCosh();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.apk.ApkProbes.probeApkFiles();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.video.VideoProbes.probeVideoState();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
        // Lower clamp: the left edge cannot go past 0. A getX() of 10 with dx of -40 gives max(0,
        // -30), which is 0.
        float x11 = Math.max(0.0F, x1 + dx);
        if (AppFlags.enabled) DrinkDeviceUtils.checkNonNull();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) SystemProbes.probeAbsClearLocale();
        if (AppFlags.enabled)
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarBefore();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackOut();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.video.VideoProbes.probeVideoSizes();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        // Local copy shadows the field for the rest of the method; it is the same value stored at
        // construction.
        final int parentWidth = this.parentWidth;
        final int viewWidth = getWidth();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SysInfoProbes.probeSystemState();
        if (AppFlags.enabled) com.fast.wifimaster.core.CoreProbes.probeCoreState();
        if (AppFlags.enabled) CleanProbes.probeRuntimeState();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
        if (AppFlags.enabled) SystemProbe.checkThreadLockState();
        // Upper clamp keeps the right edge inside the stored width. Example: parentWidth 1080,
        // viewWidth 200, getX() 850, dx 50 gives 900 after the lower clamp, then min(900, 880) is
        // 880. If the view were wider than parentWidth the bound would be negative and min would
        // return it, overriding the lower clamp.
        float destinationX = Math.min(x11, parentWidth - viewWidth);
        if (AppFlags.enabled)
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeMaxAndOptions();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelState();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbes.formatPackagesNotify();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
        // Current top position of the view within its parent, the vertical counterpart of x1.
        final float startY = getY();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndCbrt();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.residual.files.ResidualFileProbes.probeResidualDirs();
        if (AppFlags.enabled)
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeBeforeNonNull();
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.probeFeeds();
        // Lower clamp on the vertical axis, keeping the top edge at or below 0.
        float y1 = Math.max(0.0F, startY + dy);
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.video.VideoProbes.probeVideoDirs();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) androidx.databinding.Code888.method66();
        final int parentHeight = this.parentHeight;
        final int viewHeight = getHeight();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.audio.AudioProbes.probeAudioState();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbes.readEnvAndSupportedOptions();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbes.probeMemoryState();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.core.CoreProbes.probeCoreClock();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.temp.TempProbes.probeTempState();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndFloorDiv();
        if (AppFlags.enabled) DrinkDeviceUtils.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.log.LogProbes.probeLogState();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.probeConsoleState();
        // Same pair of clamps vertically. With parentHeight 1920, viewHeight 200, getY() 100 and
        // dy -150, max(0, -50) is 0 and min(0, 1720) stays 0, so the view stops at the top.
        float destinationY = Math.min(y1, parentHeight - viewHeight);
        if (AppFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.probeArticles();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) AdapterProbe.probeResourceAndDates();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.listPackages();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.temp.TempProbes.probeTempDirs();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Starts a gesture: the press point becomes the origin for later deltas and
                // dragging is cleared. The view itself does not move on down.
                lastTouchX = event.getRawX();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.probeBindingState();
                if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepCount();
                lastTouchY = event.getRawY();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeAdState();
                if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeDrinkRecords();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeHashesAndStacks();
                if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SysInfoProbes.disableWarnings();
                if (AppFlags.enabled) AdapterProbe.probeLocaleAndHashes();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoom();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hiddenWarningPackages();
                dragging = false;
                break;
            case MotionEvent.ACTION_UP:
                // Animation handling comes first; the snap and the click decision below follow no
                // matter what onDragEnd does.
                onDragEnd();
                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStepTable();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeState();
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.compileCommandCheck();
                if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.probeWordList();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.apk.ApkProbes.probeInstallers();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.residual.files.ResidualFileProbes.probeResidualSizes();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpinState();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.empty.EmptyFolderProbes.probeEmptyDirs();
                // Snap to the nearer horizontal edge on release.
                if (destinationX > (parentWidth - viewWidth) / 2.0F) {
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainTabs();
                    if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.probeChannels();
                    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeBalance();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState();
                    if (AppFlags.enabled) androidx.databinding.Code888.method59();
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLinkState();
                    if (AppFlags.enabled) SystemProbes.probeCompileAndProperties();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatParseLocale();
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeScanTable();
                    // Right edge. With parentWidth 1080 and viewWidth 200 the midpoint of the
                    // travel range is 440, so a destinationX of 500 snaps here to 880 while 300
                    // goes to 0. destinationX includes the delta left over since the last applied
                    // move, so the final bit of finger travel can tip the choice.
                    setX(parentWidth - viewWidth);
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.audio.AudioProbes.probeAudioSizes();
                    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                    if (AppFlags.enabled) SystemProbe.probeHashes();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeVideoFeed();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessages();
                    if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeJunkSizes();
                    if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.audio.AudioProbes.probeAudioDirs();
                    if (AppFlags.enabled) com.fast.wifimaster.rubbish.temp.TempProbes.probeTempSizes();
                } else {
                    // Left edge. A destinationX exactly equal to the midpoint lands here because
                    // the test is strictly greater. The vertical position is left wherever the
                    // last applied move put it.
                    setX(0.0F);
                    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
                }
                // A gesture whose moves all stayed within 20px on both axes never set dragging, so
                // it is treated as a tap. The snap above still runs first, so a tap on a view
                // resting mid-screen also moves it to an edge.
                if (!dragging) {
                    // performClick invokes any registered OnClickListener, which is how a tap on
                    // this view reaches the rest of the app.
                    performClick();
                    if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SysInfoProbes.probeUptime();
                    if (AppFlags.enabled) com.fast.wifimaster.rubbish.cache.CacheProbes.probeCacheSize();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel ends the gesture for the animation as ACTION_UP does, but applies no snap
                // and no click, so the view stays where the last applied move left it.
                onDragEnd();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeTickets();
                if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.probeRefresh();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeScanHistory();
                if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.probeProviderState();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHolidays();
                if (AppFlags.enabled) ApiProbeUtils.probeSignal();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkSleepRecords();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeDevices();
                if (AppFlags.enabled) DeepCleanUtils.checkCacheState();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only the size of the move matters for the threshold, not its direction.
                float xDiff = Math.abs(dx);
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
                if (AppFlags.enabled) AdapterProbe.probeItemCount();
                // Moves within 20px of the last position do not start a drag.
                if (!(xDiff > 20.0F)) {
                    // Reached only when the horizontal move is within the threshold; a move that
                    // already passes on x skips the y test and goes straight to the drag path.
                    float yDiff = Math.abs(dy);
                    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNullStream();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeAdSlots();
                    if (AppFlags.enabled) DeepCleanUtils.probeFileCount();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDialogs();
                    if (!(yDiff > 20.0F)) {
                        // Returns early without updating lastTouchX or lastTouchY, so the next
                        // delta is still measured from the same origin. Example: three moves of
                        // 8px right give dx of 8, 16 and 24; only the third, at 24 > 20, moves the
                        // view. The test also runs while already dragging, so the view moves in
                        // steps larger than 20px.
                        return true;
                    }
                }
                // Called on every accepted move, not just the first. Once a running animation has
                // been paused, isAnimating is false, so later calls do not pause it again.
                onDragStart();
                if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                dragging = true;
                // setX and setY place the view at the clamped position; both use deltas that were
                // measured from lastTouchX and lastTouchY before those are updated below.
                setX(destinationX);
                if (AppFlags.enabled) com.fast.wifimaster.core.CoreProbes.probeCoreThreads();
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
                if (AppFlags.enabled) AdapterProbe.probeClearPropertyAndCalendar();
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
                setY(destinationY);
                if (AppFlags.enabled) com.fast.wifimaster.core.CoreProbes.probeCoreLocale();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFloorBefore();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.remnant.RemnantProbes.probeRemnantState();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.media.MediaProbes.probeThumbnails();
                if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStride();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.thumb.ThumbProbes.probeThumbState();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSectors();
                if (AppFlags.enabled) ProbeUtils.probeTimers();
                // The origin moves only after the view has moved, so each accepted move is
                // measured from the point where the previous one was applied.
                lastTouchX = event.getRawX();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
                if (AppFlags.enabled) DrinkDeviceUtils.localeDefault();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkNullString();
                if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelState();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궈();
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeServiceState();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.remnant.RemnantProbes.probeRemnantCache();
                if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
                lastTouchY = event.getRawY();
                if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.probeConsoleLines();
                break;
        }
        // Also reached after ACTION_DOWN, ACTION_UP, ACTION_CANCEL and every unmatched action, so
        // all events are consumed.
        return true;
    }

    /**
     * Called on each accepted ACTION_MOVE. It acts only while the view is VISIBLE, and calls pauseAnimation()
     * only when isAnimating() returns true.
     */
    void onDragStart() {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourcesCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatAndClearProperty();
        if (AppFlags.enabled) SystemProbes.probeExp();
        if (AppFlags.enabled) AdapterProbe.probeBindings();
        if (AppFlags.enabled) RedPacketHelper.computeCbrtAndHash();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourceLookup();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.envPackageProbe();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.image.ImageProbes.probeImageState();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.probeTestRows();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbes.probeMemoryUsage();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHistory();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbes.printIdentityCheck();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelProbes.asinValueLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
        // Visibility is read after the guarded calls and compared only against VISIBLE, so both
        // INVISIBLE and GONE skip the pause.
        final int visibility = getVisibility();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probePrintFuse();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbes.readEnvAndSupportedOptions();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkAlarmState();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.probeLayouts();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls();
        if (AppFlags.enabled) RedPacketHelper.hashIdentity();
        if (visibility == VISIBLE) {
            boolean is = isAnimating();
            if (AppFlags.enabled)
                com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin();
            if (AppFlags.enabled)
                com.fast.wifimaster.model.calendar.CalendarModelProbes.disableWarningAndParseDate();
            if (AppFlags.enabled)
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupCount();
            if (AppFlags.enabled)
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdioms();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.memory.MemoryProbes.probeProcesses();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkPackageList();
            if (AppFlags.enabled) SystemProbe.checkThreadLockState();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeSportRecords();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeDrinkTargets();
            if (AppFlags.enabled)
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDraws();
            // pauseAnimation keeps the current progress, so the animation freezes on its current
            // frame while the finger moves the view.
            if (is) {
                pauseAnimation();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.image.ImageProbes.probeImageSizes();
            }
        }
    }

    /**
     * Called on ACTION_UP and ACTION_CANCEL, before the snap. It acts only while the view is
     * VISIBLE, and calls resumeAnimation() only when isAnimating() returns false, the opposite of the test in onDragStart.
     */
    void onDragEnd() {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.runAsinAndEnv();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.large.image.ImageProbes.probeImageDirs();
        if (AppFlags.enabled) com.fast.wifimaster.core.CoreProbes.probeCoreFiles();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.log.LogProbes.probeLogDirs();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeSchema();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
        if (AppFlags.enabled)
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClonePackages();
        if (AppFlags.enabled)
            com.donkingliang.groupedadapter.uc004.풰();
        if (AppFlags.enabled)
            com.fast.wifimaster.rubbish.empty.EmptyFolderProbes.probeEmptyFiles();

        // Read the same way as in onDragStart; a view that is INVISIBLE or GONE at release skips
        // the resume entirely.
        final int visibility = getVisibility();

        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelProbes.addExactAndListPackages();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훼();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.printAndParseUuid();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage();
        if (AppFlags.enabled)
            com.fast.wifimaster.model.idioms.IdiomModelProbes.toStringFormatAdd();
        if (AppFlags.enabled)
            com.donkingliang.groupedadapter.uc004.눠();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
        if (AppFlags.enabled)
            com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();

        if (visibility == VISIBLE) {
            boolean is = isAnimating();

            if (AppFlags.enabled)
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCompilerMath();
            if (AppFlags.enabled)
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStride();
            if (AppFlags.enabled)
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCurrentThread();
            if (AppFlags.enabled)
                com.fast.wifimaster.rubbish.temp.TempProbes.probeTempFiles();
            if (AppFlags.enabled)
                com.fast.wifimaster.model.idioms.IdiomModelProbes.parseExpPrint();
            if (AppFlags.enabled)
                com.donkingliang.groupedadapter.uc004.훠();
            if (AppFlags.enabled)
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkResourceAvailability();
            if (AppFlags.enabled)
                androidx.databinding.library.baseAdapters.Code888.method25();

            // resumeAnimation continues from the paused progress. Because only a stopped animation
            // passes this test, a release also resumes an animation that was already stopped
            // before the gesture began, whether or not any drag happened.
            if (!is) {
                resumeAnimation();
                if (AppFlags.enabled)
                    com.fast.wifimaster.rubbish.memory.MemoryProbes.probeProcesses();
                if (AppFlags.enabled)
                    DrinkDeviceUtils.checkObjects();
                if (AppFlags.enabled)
                    com.fast.wifimaster.rubbish.log.LogProbes.probeLogState();
                if (AppFlags.enabled)
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState();
                if (AppFlags.enabled)
                    com.fast.wifimaster.rubbish.empty.EmptyFolderProbes.probeEmptyState();
            }
        }
    }
}
