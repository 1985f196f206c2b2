package com.fast.wifimaster.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.AwardSummary;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WifiMasterViewModel;
import com.fast.wifimaster.function.withdraw.WithdrawHelper;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.utils.RatioUtils;
import com.fast.wifimaster.startup.Counter;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.dialog.WdAdLoadingDialog;
import com.fast.wifimaster.vi.dialog.v3.NewUserCashPacketRewardDialog;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiRewardDialog;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.google.gson.Gson;
import com.to.base.network2.HttpClient;
import com.to.base.network2.RecordInfo;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.tosdk.AdConfig;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.main.CommonFragment;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.activity.main.coins.WithdrawCoinsFragment;
import com.to.withdraw.dialog.ToWithdrawBalanceNotEnoughDialog;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.to.base.common.PrefsCache;
import com.fast.wifimaster.StringDecryptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;
import uafd4.ucb80.ucdcc.config.CloudConfig;

/**
 * The reward jobs through the screens and view models as the app joins them: the lucky wheel,
 * red-packet draw and red-packet group, coin balance and records, withdraw, the earn-Wi-Fi reward
 * dialog. The service can't be had (HttpClient's requests fail after their retries), so a test
 * gives a screen the answer the service would give, or follows the failure the code handles.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        ItemLoader.parse("{\"reward_video_all\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        CloudConfig.getInstance().setAccount(null);
        CloudConfig.getInstance().setLimit(0);
        // the SDK start reads a number under the (hidden, so empty) key that the reward screens write text to
        PrefsCache.open(StringDecryptor.decrypt("")).remove(StringDecryptor.decrypt(""));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for a request to the service to fail: its retries come after 5, 10 and 30 s. */
    private static void untilServiceFails(AtomicBoolean done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.get(); i++) {
            Thread.sleep(10);
            idle(500);
        }
    }

    /** The requests that {@code send} hands to HttpClient, held instead of sent (its pool is back after). */
    public static List<Runnable> requestsSentBy(Runnable send) throws Exception {
        Field pool = HttpClient.class.getDeclaredField("executor");
        pool.setAccessible(true);
        Object real = pool.get(null);
        List<Runnable> sent = new ArrayList<>();
        pool.set(null, new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override public void execute(Runnable task) { sent.add(task); }
        });
        try {
            send.run();
        } finally {
            pool.set(null, real);
        }
        return sent;
    }

    /** Answers a held request as the service would, through HttpClient's delivery on the main thread. */
    public static void answer(Runnable request, String data) throws Exception {
        Method success = HttpClient.RequestTask.class.getDeclaredMethod("notifySuccess", int.class, String.class);
        success.setAccessible(true);
        success.invoke(request, 200, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    @Test
    public void wheelSpinsToTheAwardAndShowsTheCoinsWon() {
        TurntableFragment wheel = new TurntableFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        WifiMasterViewModel viewModel = new ViewModelProvider(host).get(WifiMasterViewModel.class);
        AwardSummary summary = new AwardSummary();
        summary.totalCount = 10;
        summary.restCount = 4;
        viewModel.userInfo.setValue(summary);
        assertEquals(host.getString(R.string.turntable_rest_count, 4),
                ((TextView) wheel.getView().findViewById(R.id.tv_rest)).getText().toString());

        AwardInfo award = new AwardInfo();
        award.awardType = 3;
        award.awardValue = 30;
        viewModel.detail.setValue(award);
        assertNull("the dialog waits for the wheel to stop", find(wheel.getChildFragmentManager(), CoinRewardDialog.class));
        idle(10_000);
        CoinRewardDialog prize = find(wheel.getChildFragmentManager(), CoinRewardDialog.class);
        assertNotNull(prize);
        assertEquals(host.getString(R.string.coin_reward_coins, 30),
                ((TextView) prize.getView().findViewById(R.id.tv_coins_2)).getText().toString());
    }

    @Test
    public void wheelWithNoSpinLeftDoesNotAskTheService() {
        TurntableFragment wheel = new TurntableFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        AwardSummary summary = new AwardSummary();
        summary.totalCount = 10;
        new ViewModelProvider(host).get(WifiMasterViewModel.class).userInfo.setValue(summary);
        wheel.getView().findViewById(R.id.iv_indicator).performClick();
        idle(0);
        assertEquals(host.getString(R.string.turntable_no_spin_left), ShadowToast.getTextOfLatestToast());
    }

    private static AppGoldConfig lotteryConfig(int restCount) {
        return new Gson().fromJson("{\"configs\":[{\"id\":25,\"goldGranularityValue\":20,\"timeGranularityRestCount\":"
                + restCount + "}]}", AppGoldConfig.class);
    }

    @Test
    public void redPacketDrawOpensTheTappedPacketAndAsksForItsCoins() throws Exception {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        idle(0);
        GoldViewModel gold = new ViewModelProvider(activity).get(GoldViewModel.class);
        gold.goldConfigLiveData.setValue(lotteryConfig(3));
        RecyclerView packets = activity.findViewById(R.id.recycler_view);
        RedLotteryAdapter adapter = (RedLotteryAdapter) packets.getAdapter();
        assertEquals(3, adapter.getItemCount());
        packets.measure(0, 0);
        packets.layout(0, 0, 900, 900);

        AtomicBoolean failed = new AtomicBoolean();
        gold.indexLiveData.observeForever(code -> failed.set(true));
        packets.getChildAt(0).performClick();
        assertEquals(RedLotteryBean.STATUS_OPENING, adapter.getData().get(0).status);
        idle(1_000);
        assertEquals(RedLotteryBean.STATUS_OPENED, adapter.getData().get(0).status);
        untilServiceFails(failed);
        assertTrue("the reward request fails as the service can't be had", failed.get());

        gold.rewardCoinLiveData.setValue(20);
        idle(0);
        CoinRewardDialog reward = find(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getChildFragmentManager(),
                CoinRewardDialog.class);
        assertNotNull("the coins the service gave show", reward);
    }

    @Test
    public void redPacketDrawWithNoPacketLeftSaysSo() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        idle(0);
        new ViewModelProvider(activity).get(GoldViewModel.class).goldConfigLiveData.setValue(lotteryConfig(0));
        idle(0);
        Fragment lottery = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertNotNull(find(lottery.getChildFragmentManager(), RedLotteryNoneDialog.class));
    }

    public static class CounterCatcher {
        final List<Integer> values = new ArrayList<>();

        @Subscribe
        public void onEvent(Counter counter) {
            values.add(counter.getValue());
        }
    }

    @Test
    public void groupRedPacketIsMarkedTakenOnceWhenOpened() {
        CounterCatcher catcher = new CounterCatcher();
        EventBus.getDefault().register(catcher);
        try {
            RedPacketGroupDialog.showSelf(host.getSupportFragmentManager(), "", "Alice", 3);
            idle(0);
            RedPacketGroupDialog dialog = find(host.getSupportFragmentManager(), RedPacketGroupDialog.class);
            assertEquals("Alice", ((TextView) dialog.getView().findViewById(R.id.tv_user_name)).getText().toString());
            dialog.getView().findViewById(R.id.iv_open).performClick();
            idle(0);
            dialog.getView().findViewById(R.id.iv_open).performClick();
            idle(0);
            assertEquals("taken once, while its video plays", Arrays.asList(3), catcher.values);
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
    }

    @Test
    public void balanceRefreshKeepsTheLastBalanceWhenTheServiceFails() throws Exception {
        GoldViewModel gold = new ViewModelProvider(host).get(GoldViewModel.class);
        CloudConfig.getInstance().setLimit(12_000);
        AtomicReference<Integer> balance = new AtomicReference<>();
        gold.countLiveData.observeForever(balance::set);
        gold.refreshBalance();
        untilServiceFails(new AtomicBoolean());
        assertNull("no balance comes from the service", balance.get());
        assertEquals(12_000, CloudConfig.getInstance().getLimit());
    }

    @Test
    public void coinViewShowsTheBalanceOfTheAccount() {
        CloudConfig.getInstance().setLimit(12_000);
        MyCoinsView coins = new MyCoinsView(host);
        coins.refreshDisplay();
        assertTrue(coins.getText().toString(), coins.getText().toString().contains("12000"));
    }

    @Test
    public void withdrawOpensForASignedInAccountOnly() {
        AtomicReference<String> failure = new AtomicReference<>();
        WithdrawListener listener = new WithdrawListener() {
            @Override public void onCancel() {}
            @Override public void onSuccess(float balance, int count) {}
            @Override public void onFailure(String error) {
                failure.set(error);
            }
        };
        WithdrawManager.getInstance().init();
        WithdrawManager.getInstance().openWithdraw(host, listener);
        assertNotNull("no account: the withdraw screen does not open", failure.get());
        assertNull(shadowOf(host).getNextStartedActivity());

        RecordInfo account = new RecordInfo();
        account.setId("user-1");
        account.setName("wx-user");
        CloudConfig.getInstance().setAccount(account);
        WithdrawManager.getInstance().openWithdraw(host, listener);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void withdrawAmountAboveTheBalanceAsksForMoreCoins() throws Exception {
        CloudConfig.getInstance().setLimit(1_000);
        ToWithdrawMainActivity screen = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        idle(0);
        CommonFragment coins = (CommonFragment) screen.getSupportFragmentManager().getFragments().get(0);
        coins.onWithdrawClick();
        assertNull("no amount chosen: nothing opens", find(screen.getSupportFragmentManager(), ToWithdrawBalanceNotEnoughDialog.class));

        // the amounts come from the service; the test hands the screen one and chooses it
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setGold("30000");
        bean.setIncome("3");
        Field list = CommonFragment.class.getDeclaredField("mList");
        list.setAccessible(true);
        ((List<WithdrawConfigBean>) list.get(coins)).add(bean);
        Field chosen = CommonFragment.class.getDeclaredField("mCurPos");
        chosen.setAccessible(true);
        chosen.setInt(coins, 0);
        coins.onWithdrawClick();
        idle(0);
        assertNotNull(find(screen.getSupportFragmentManager(), ToWithdrawBalanceNotEnoughDialog.class));
    }

    @Test
    public void applyDoneScreenShowsTheAppliedAmount() {
        WithdrawApplyResult result = new WithdrawApplyResult();
        result.setStatus(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToWithdrawApplyDoneActivity.class);
        intent.putExtra("", result);
        ToWithdrawApplyDoneActivity done = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class, intent).setup().get();
        assertFalse(done.isFinishing());
        assertNotNull(((TextView) done.findViewById(R.id.tv_apply_status)).getText());
        ToWithdrawApplyDoneActivity empty = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class).setup().get();
        assertTrue("without a result the screen closes", empty.isFinishing());
    }

    @Test
    public void earnWifiRewardDialogShowsTheRewardAndRunsItsActionWhenTaken() {
        AtomicBoolean taken = new AtomicBoolean();
        EarnWiFiRewardDialog.showSelf(host.getSupportFragmentManager(), 3_000, () -> {
            taken.set(true);
            return kotlin.Unit.INSTANCE;
        });
        idle(0);
        EarnWiFiRewardDialog dialog = find(host.getSupportFragmentManager(), EarnWiFiRewardDialog.class);
        assertEquals(RatioUtils.formatRatioShort(3_000, 10_000), ((TextView) dialog.getView().findViewById(R.id.tv_reward)).getText().toString());
        dialog.getView().findViewById(R.id.btn_action).performClick();
        idle(1_000);
        assertTrue(taken.get());
    }

    @Test
    public void earnWifiRewardDialogShownAgainAfterARotationClosesOnItsButton() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        EarnWiFiRewardDialog.showSelf(controller.get().getSupportFragmentManager(), 3_000, () -> kotlin.Unit.INSTANCE);
        idle(0);
        controller.recreate();
        idle(0);
        FragmentManager manager = controller.get().getSupportFragmentManager();
        find(manager, EarnWiFiRewardDialog.class).getView().findViewById(R.id.btn_action).performClick();
        idle(1_000);
        assertNull(find(manager, EarnWiFiRewardDialog.class));
    }

    @Test
    public void luckyWithdrawIsTheFirstOneNotUnlockedYet() {
        WithdrawConfigBean plain = new WithdrawConfigBean();
        WithdrawConfigBean unlocked = new WithdrawConfigBean();
        unlocked.isLuckWithdraw = 1;
        unlocked.isUnlockLuckWithdraw = 1;
        WithdrawConfigBean lucky = new WithdrawConfigBean();
        lucky.isLuckWithdraw = 1;
        assertEquals(lucky, WithdrawHelper.INSTANCE.findEligibleBean$assistant(Arrays.asList(plain, unlocked, lucky)));
        assertNull(WithdrawHelper.INSTANCE.findEligibleBean$assistant(Arrays.asList(plain, unlocked)));
    }

    @Test
    public void coinDialogOffersTheDoubleVideoOnlyWithAVideoScene() {
        CoinRewardDialog.ArgsInfo.Builder withVideo = new CoinRewardDialog.ArgsInfo.Builder();
        withVideo.setCoin(10).setRewardAdScene("reward video").setDoubleTimes(3);
        CoinRewardDialog.show(host.getSupportFragmentManager(), withVideo.build());
        idle(0);
        CoinRewardDialog first = find(host.getSupportFragmentManager(), CoinRewardDialog.class);
        assertEquals(View.VISIBLE, first.getView().findViewById(R.id.reward_double_layout).getVisibility());
        first.dismissAllowingStateLoss();
        idle(0);

        CoinRewardDialog.ArgsInfo.Builder noVideo = new CoinRewardDialog.ArgsInfo.Builder();
        noVideo.setCoin(10).setFlag(false);
        CoinRewardDialog.show(host.getSupportFragmentManager(), noVideo.build());
        idle(0);
        CoinRewardDialog second = find(host.getSupportFragmentManager(), CoinRewardDialog.class);
        assertEquals(View.GONE, second.getView().findViewById(R.id.reward_double_layout).getVisibility());
    }

    @Test
    public void cashPacketRewardAdPausesWithTheScreenAndResumesWithIt() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        NewUserCashPacketRewardDialog.Companion.show(controller.get().getSupportFragmentManager(), 0);
        idle(0);
        List<String> calls = new ArrayList<>();
        find(controller.get().getSupportFragmentManager(), NewUserCashPacketRewardDialog.class).setToNativeAd$assistant(new AdController(null, null) {
            @Override public void pause() { calls.add("pause"); }
            @Override public void resume() { calls.add("resume"); }
        });
        controller.pause().resume();
        assertEquals(Arrays.asList("pause", "resume"), calls);
    }

    @Test
    public void withdrawLoadingDialogClosesInTheBackgroundAndNotAfterItsScreenIsGone() {
        AtomicBoolean closed = new AtomicBoolean();
        ActivityController<FragmentActivity> background = Robolectric.buildActivity(FragmentActivity.class).setup();
        WdAdLoadingDialog.showSelf(background.get().getSupportFragmentManager(), new WithdrawApplyResult(), dialog -> closed.set(true));
        idle(0);
        background.pause().saveInstanceState(new Bundle()).stop();
        idle(2_600);
        assertTrue(closed.get());

        ActivityController<FragmentActivity> gone = Robolectric.buildActivity(FragmentActivity.class).setup();
        WdAdLoadingDialog.showSelf(gone.get().getSupportFragmentManager(), new WithdrawApplyResult(), null);
        idle(0);
        gone.pause().stop().destroy();
        idle(2_600);
    }

    @Test
    public void coinsTabKeepsOneReceiverWhenItsViewComesBackAndNoneWhenItGoes() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(host));
        int before = registered.size();
        WithdrawCoinsFragment coins = new WithdrawCoinsFragment();
        FragmentManager manager = host.getSupportFragmentManager();
        manager.beginTransaction().add(android.R.id.content, coins).commitNow();
        manager.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        manager.executePendingTransactions();
        manager.popBackStackImmediate();
        assertEquals(before + 1, registered.size());
        manager.beginTransaction().remove(coins).commitNow();
        assertEquals(before, registered.size());
    }

    @Test
    public void coinsTabTakesTheAccountAnswerThatComesAfterItIsGone() throws Exception {
        WithdrawCoinsFragment coins = new WithdrawCoinsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, coins).commitNow();
        List<Runnable> sent = requestsSentBy(coins::updateUserInfo);
        host.getSupportFragmentManager().beginTransaction().remove(coins).commitNow();
        answer(sent.get(0), "{\"\":\"{}\"}");
        assertNotNull("the account is kept", CloudConfig.getInstance().getAccount().getDetail());
    }
}
