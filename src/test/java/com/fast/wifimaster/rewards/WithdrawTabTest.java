package com.fast.wifimaster.rewards;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import android.content.Context;

import android.net.wifi.WifiManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.function.withdraw.WithdrawHelperClosure;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.draw.DealLuckWithdrawCallback;
import com.fast.wifimaster.vi.fragment.draw.WithDrawFragment;
import com.to.base.network2.WithdrawConfigBean;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.RecordInfo;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import uafd4.ucb80.ucdcc.config.CloudConfig;

import java.time.Duration;
import java.util.Arrays;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen's withdraw tab (WithDrawFragment): amounts, and a lucky (small) amount that the
 * service unlocks first. The service can't be had, so the test hands the tab the list the service
 * would answer; the unlock request itself fails offline.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTabTest {

    /**
     * Advances the main looper by the given span of fake time, running every task that falls due
     * in it.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Builds an amount as the service would list it. The id comes from the income, so amounts with
     * different incomes get different ids. The tests pass lucky 1 for the lucky amount and 0 for
     * the others.
     */
    private static WithdrawConfigBean amount(String gold, String income, int lucky) {
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setId("id-" + income);
        bean.setGold(gold);
        bean.setIncome(income);
        bean.isLuckWithdraw = lucky;
        return bean;
    }

    /**
     * Hosts the tab in a bare activity so only the tab's own code runs. commitNow makes the tab's
     * view exist before this returns.
     */
    private static WithDrawFragment openTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithDrawFragment tab = new WithDrawFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /**
     * A RecyclerView has no child rows until it is measured and laid out. A 1000×2000 box is room
     * enough for the few rows these tests add.
     */
    private static TextView rowView(RecyclerView list, int row, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void withdrawTabShowsTheAmountsAndALuckyWithdrawFailsOffline() throws Exception {
        // the Wi-Fi and earn tabs read the scan, which a device answers with a list
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                .setScanResults(new ArrayList<>());
        // The idle lets the pager create its fragments before the switch.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(500);
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Page index 2 is the third tab. Passing false skips the scroll animation, so the switch
        // takes effect at once.
        pager.setCurrentItem(2, false);
        idle(500);
        // A fresh instance would not be resumed, so the check below also shows this is the
        // instance the pager displays.
        WithDrawFragment tab = (WithDrawFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        assertTrue("the third tab is the withdraw tab", tab.isResumed());

        // The lucky amount is expected in the small list and the other two in the big one, which
        // gives the counts 1 and 2 below.
        WithdrawConfigBean lucky = amount("0", "0.3", 1);
        tab.showAmounts(Arrays.asList(lucky, amount("30000", "3", 0), amount("100000", "10", 0)));
        RecyclerView small = tab.mBinding.smallMoneyRv;
        RecyclerView big = tab.mBinding.bigMoneyRv;
        assertEquals(1, small.getAdapter().getItemCount());
        assertEquals(2, big.getAdapter().getItemCount());

        // The tap sends the unlock request off the main thread. The loop runs at most 400 rounds,
        // about 4 s of real sleep and 200 s of fake time, until a toast appears.
        rowView(small, 0, R.id.withDrawTv).performClick();
        for (int i = 0; i < 400 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(10);
            idle(500);
        }
        assertEquals("the service's failure is shown", 1, ShadowToast.shownToastCount());
        assertEquals("offline, the lucky withdraw stays locked", 0, lucky.isUnlockLuckWithdraw);
    }

    @Test
    public void unlockAnswerRefreshesTheLuckyAmount() {
        WithDrawFragment tab = openTab();
        WithdrawConfigBean lucky = amount("0", "0.3", 1);
        tab.showAmounts(Arrays.asList(lucky));
        // the service's answer, under the keys as the code holds them (hidden strings stay as given)
        new WithdrawHelperClosure(lucky, new DealLuckWithdrawCallback(tab)).parseWithdrawConfig(0,
                "{\"" + StringDecryptor.decrypt("CEQhVVh5F1RGb11MXElGAhU=") + "\":2,\"" + StringDecryptor.decrypt("CFkBW1tQ") + "\":\"5\"}");
        // idle(0) runs only the tasks already due, which is where the callback's row update lands.
        idle(0);
        assertEquals(1, lucky.isUnlockLuckWithdraw);
        assertEquals(2, lucky.isCanLuckWithdraw);
        // Only the start of the text is checked: it must begin with the new amount "5".
        assertTrue(rowView(tab.mBinding.smallMoneyRv, 0, R.id.moneyTv).getText().toString().startsWith("5"));
    }

    @Test
    public void unlockedLuckyAmountNotYetDueSaysWhyAndAsksNothing() {
        WithDrawFragment tab = openTab();
        WithdrawConfigBean lucky = amount("0", "0.3", 1);
        // The amount is already unlocked but carries a gone message, so the tap may only toast
        // that message.
        lucky.isUnlockLuckWithdraw = 1;
        lucky.setGoneMessage("come back tomorrow");
        tab.showAmounts(Arrays.asList(lucky));
        rowView(tab.mBinding.smallMoneyRv, 0, R.id.withDrawTv).performClick();
        assertEquals("come back tomorrow", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void amountWithdrawOpensTheSdkScreenWithItsCoinsForASignedInAccountOnly() {
        WithDrawFragment tab = openTab();
        // init comes before the taps, because the tap writes the gold that getGold reads
        // afterwards.
        WithdrawManager.getInstance().init();
        tab.showAmounts(Arrays.asList(amount("30000", "3", 0)));
        RecyclerView big = tab.mBinding.bigMoneyRv;
        big.measure(0, 0);
        big.layout(0, 0, 1000, 2000);
        big.getChildAt(0).performClick();
        assertNull("no account: nothing opens", shadowOf(tab.requireActivity()).getNextStartedActivity());

        RecordInfo account = new RecordInfo();
        account.setId("user-1");
        account.setName("wx-user");
        // The account lives in the CloudConfig singleton. The finally clears it so later tests
        // start signed out even when an assertion fails.
        CloudConfig.getInstance().setAccount(account);
        try {
            big.getChildAt(0).performClick();
            Intent started = shadowOf(tab.requireActivity()).getNextStartedActivity();
            assertEquals(ToWithdrawMainActivity.class.getName(), started.getComponent().getClassName());
            // 30000 is the gold string of the amount that was tapped.
            assertEquals(30000, WithdrawManager.getGold());
        } finally {
            CloudConfig.getInstance().setAccount(null);
        }
    }
}
