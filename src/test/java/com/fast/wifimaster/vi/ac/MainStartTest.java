package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.IntentExtras;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.fragment.news.VideoFragmentWrap;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.fast.wifimaster.vi.dialog.v3.SignInDailyV3Dialog;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiMainFragment;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.fast.wifimaster.vi.fragment.scanner.ScannerHeadFragment;
import com.google.gson.Gson;
import com.to.base.network2.RecordInfo;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.lib.common.utils.ClickUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import net.phone.flow.assistant.R;
import uafd4.ucb80.ucdcc.config.CloudConfig;

/**
 * The start: launcher to the main screen with a launch type; the main screen's tabs, a tap on a
 * tab, and the earn launch (earn tab, then the daily sign-in).
 */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

    @Before
    public void scannedNothing() {
        // A device's last Wi-Fi scan is a list (empty when nothing was found); Robolectric's is null.
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(new ArrayList<>());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The repeat-tap guard is static, and the clock starts again in each case: an earlier case's tap may block this one's. */
    public static void forgetEarlierTaps() throws Exception {
        Field shared = ClickUtils.class.getDeclaredField("SHARED");
        shared.setAccessible(true);
        Field lastPass = ClickUtils.class.getDeclaredField("lastPass");
        lastPass.setAccessible(true);
        lastPass.setLong(shared.get(null), -1);
    }

    private static Fragment resumedPage(MainActivity activity) {
        Fragment resumed = null;
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.isResumed()) {
                assertEquals("one page at a time is resumed", null, resumed);
                resumed = page;
            }
        }
        return resumed;
    }

    /** Starts the launcher with the launch type (statement agreed at an earlier start) and returns the screen it opens. */
    private static Intent launch(int type) {
        // A user who agreed to the statement at an earlier start: the statement's stored answer.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .edit().putBoolean(StringDecryptor.decrypt(""), true).commit();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.phone.flow.assistant");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        IntentExtras.putValue(launch, type);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(splash.isFinishing());
        // The answer shares its (hidden, so empty) store and key with the home list's numbers: leave none behind.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE)
                .edit().remove(StringDecryptor.decrypt("")).commit();
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void launcherWithALaunchTypeGoesThroughTheMainScreenToItsFeature() {
        Intent main = launch(5);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(5, IntentExtras.getValue(main));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        idle();
        assertTrue(activity.mTabLayout.getChildAt(1).isSelected());
        Intent feature = shadowOf(activity).getNextStartedActivity();
        assertEquals(CActivity.class.getName(), feature.getComponent().getClassName());
    }

    @Test
    public void launcherWithAFunctionTypeOpensTheFeatureInsteadOfTheMainScreen() {
        assertEquals(WOActivity.class.getName(), launch(8).getComponent().getClassName());
    }

    @Test
    public void mainScreenOpensOnTheWifiTabAndATapSwitchesThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(11, activity.mTabLayout.getChildCount());
        assertTrue(resumedPage(activity) instanceof WifiMainFragment);
        assertTrue(activity.mTabLayout.getChildAt(0).isSelected());

        activity.mTabLayout.getChildAt(4).performClick();
        idle();
        assertEquals(4, activity.mViewPager.getCurrentItem());
        assertTrue(activity.mTabLayout.getChildAt(4).isSelected());
        assertTrue(resumedPage(activity) instanceof MainCleanerFragment);
    }

    /** On the start command's screen the tools list, which doesn't scroll, shows its four entries. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void toolsTabLaysOutAllItsEntriesOnTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.mTabLayout.getChildAt(5).performClick();
        idle();
        Fragment tools = resumedPage(activity);
        assertTrue(tools instanceof MainToolsFragment);
        RecyclerView entries = tools.requireView().findViewById(R.id.rcv);
        assertEquals(4, entries.getChildCount());
        View last = entries.getChildAt(3);
        int[] at = new int[2];
        last.getLocationInWindow(at);
        assertTrue(at[1] + last.getHeight() <= activity.getWindow().getDecorView().getHeight());
    }

    @Test
    public void scannerMagnifierVideoAndCalendarAreTabsOfTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.mTabLayout.getChildAt(7).performClick();
        idle();
        assertTrue(resumedPage(activity).getChildFragmentManager().findFragmentById(R.id.fl_top) instanceof ScannerHeadFragment);

        activity.mTabLayout.getChildAt(8).performClick();
        idle();
        resumedPage(activity).requireView().findViewById(R.id.magnifier).performClick();
        Intent magnifier = shadowOf(activity).getNextStartedActivity();
        assertEquals(MagnifierActivity.class.getName(), magnifier.getComponent().getClassName());

        activity.mTabLayout.getChildAt(9).performClick();
        idle();
        Fragment video = resumedPage(activity);
        assertTrue(video instanceof VideoFragmentWrap);
        assertTrue("draw feed added", video.getChildFragmentManager().findFragmentById(R.id.fragment_video) != null);

        activity.mTabLayout.getChildAt(10).performClick();
        idle();
        assertTrue(resumedPage(activity) instanceof CalendarMainFragment);
        assertTrue(activity.mTabLayout.getChildAt(10).isSelected());
    }

    @Test
    public void earnLaunchOpensTheEarnTabAndTheDailySignInFollowsItsAd() {
        Intent intent = new Intent().putExtra("launch_type", 24);
        assertEquals(24, IntentExtras.getValue(intent));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                intent.setClassName("net.phone.flow.assistant", MainActivity.class.getName()));
        MainActivity activity = controller.setup().get();
        idle();
        assertEquals(3, activity.mViewPager.getCurrentItem());
        assertTrue(activity.mTabLayout.getChildAt(3).isSelected());
        Fragment earn = null;
        boolean signIn = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            earn = f instanceof EarnWiFiMainFragment && f.isResumed() ? f : earn;
            signIn |= f instanceof SignInDailyV3Dialog && f.isAdded();
        }
        assertTrue("earn tab resumed", earn != null);
        RecyclerView tasks = earn.requireView().findViewById(R.id.recycler_view);
        assertEquals("the head leaves room for the four task tiles", 4, tasks.getChildCount());
        assertTrue("daily sign-in shown", signIn);
    }

    @Test
    public void aTapOnTheFloatingRedPacketShowsItsDialog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.mFloatRedPacketLayout.layout.performClick();
        idle();
        boolean shown = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof WdRedPacketDialog;
        }
        assertTrue("red packet dialog shown", shown);
    }

    @Test
    public void theFloatingRedPacketShowsAgainAfterItsDialogWhileAPacketIsLeft() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The gold config the service would send: one packet left for the floating entry (id 23).
        Field config = GoldViewModel.class.getDeclaredField("mGoldConfig");
        config.setAccessible(true);
        config.set(new ViewModelProvider(activity).get(GoldViewModel.class), new Gson().fromJson(
                "{\"configs\":[{\"id\":23,\"timeGranularityRestCount\":1}]}", AppGoldConfig.class));
        forgetEarlierTaps();
        activity.mFloatRedPacketLayout.layout.performClick();
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WdRedPacketDialog) {
                f.requireView().findViewById(R.id.iv_close).performClick();
            }
        }
        idle();
        assertEquals(View.VISIBLE, activity.mFloatRedPacketLayout.getVisibility());
    }

    @Test
    public void aMainScreenRecreatedByTheSystemStillOpensTheFeatureOfALaterLaunch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        controller.recreate();
        idle();
        Intent launch = new Intent();
        IntentExtras.putValue(launch, 5);
        controller.newIntent(launch);
        idle();
        MainActivity activity = controller.get();
        assertTrue(activity.mTabLayout.getChildAt(1).isSelected());
        Intent feature = shadowOf(activity).getNextStartedActivity();
        assertEquals(CActivity.class.getName(), feature.getComponent().getClassName());
    }

    @Test
    public void getCashOpensTheWithdrawalWhoseCheckInShowsTheDailySignIn() {
        WithdrawManager.getInstance().init();
        RecordInfo account = new RecordInfo();
        account.setId("user-1");
        account.setName("wx-user");
        CloudConfig.getInstance().setAccount(account);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.mBtnGetCash.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), started.getComponent().getClassName());

        ToWithdrawMainActivity withdraw = Robolectric.buildActivity(ToWithdrawMainActivity.class, started).setup().get();
        idle();
        withdraw.findViewById(R.id.btn_check_in).performClick();
        idle();
        boolean signIn = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            signIn |= f instanceof SignInDailyV3Dialog;
        }
        assertTrue("daily sign-in shown on the main screen", signIn);
    }
}
