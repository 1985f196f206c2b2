package com.fast.wifimaster.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;

import net.phone.flow.assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.lib.common.utils.ClickUtils;
import com.to.tosdk.AdConfig;
import app.ad.model.AdManager;
import app.config.json.model.ItemLoader;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = WiFiApp.class)
public class InterestIdiomsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The list opened, with an idiom and a red packet from the sender "Li" as its rows. */
    private static InterestIdiomsActivity openList() {
        InterestIdiomsActivity activity = Robolectric.buildActivity(InterestIdiomsActivity.class).setup().get();
        IdiomsViewModel model = new ViewModelProvider(activity).get(IdiomsViewModel.class);
        // the stored game loads on a worker; wait until it has answered (its SQL is hidden: empty)
        for (int i = 0; i < 100 && model.idioms.getValue() == null; i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(0, model.idioms.getValue().size());
        IdiomBean bean = new IdiomBean();
        bean.row = Arrays.asList("一", "心", "一", "意");
        bean.answerList = Arrays.asList("心", "马");
        bean.answerLocation = 0;
        InterestIdioms idiom = new InterestIdioms();
        idiom.setType(InterestIdioms.TYPE_IDIOMS);
        idiom.setIdiomBean(bean);
        InterestIdioms packet = new InterestIdioms();
        packet.setType(InterestIdioms.TYPE_RED_PACKET);
        packet.setUserName("Li");
        List<InterestIdioms> rows = new ArrayList<>(Arrays.asList(idiom, packet));
        model.idioms.setValue(rows);
        RecyclerView list = activity.findViewById(R.id.rv_idioms);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        idle();
        return activity;
    }

    @Test
    public void idiomOpensItsQuestionAndRedPacketOpensTheRewardDialog() {
        InterestIdiomsActivity activity = openList();
        RecyclerView list = activity.findViewById(R.id.rv_idioms);
        assertEquals(2, list.getAdapter().getItemCount());
        // the idiom row shows the question with the answer masked
        TextView question = list.getChildAt(0).findViewById(R.id.tv_idioms);
        assertEquals(-1, question.getText().toString().indexOf('心'));
        list.getChildAt(0).findViewById(R.id.rl_idioms).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IdiomsDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra(IdiomsDetailActivity.EXTRA_POSITION, -1));
        IdiomBean asked = started.getParcelableExtra(IdiomsDetailActivity.EXTRA_IDIOM);
        assertEquals(0, asked.answerLocation);

        list.getChildAt(1).findViewById(R.id.rl_red_packet).performClick();
        idle();
        InterestIdiomsDialog dialog = find(activity, InterestIdiomsDialog.class);
        assertNotNull(dialog);
        assertEquals("Li", ((TextView) dialog.getView().findViewById(R.id.tv_user_name)).getText().toString());
        dialog.getView().findViewById(R.id.iv_close).performClick();
        idle();
        assertNull(find(activity, InterestIdiomsDialog.class));
    }

    @Test
    public void openedRedPacketShowsItsGoldAndTakesNoSecondTap() {
        InterestIdiomsActivity activity = openList();
        RecyclerView list = activity.findViewById(R.id.rv_idioms);
        list.getChildAt(1).findViewById(R.id.rl_red_packet).performClick();
        idle();
        InterestIdiomsDialog dialog = find(activity, InterestIdiomsDialog.class);
        dialog.getView().findViewById(R.id.iv_open).performClick();
        idle();
        // the gold server's answer to the request the watched video makes (no server here)
        new ViewModelProvider(activity).get(GoldViewModel.class).rewardBeanLiveData2.setValue(new AppGoldBean(0, 66));
        idle();
        Intent result = null;
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            if (IdiomsResultActivity.class.getName().equals(i.getComponent().getClassName())) {
                result = i;
            }
        }
        assertNotNull(result);
        assertEquals(66, result.getIntExtra("coin", 0));
        assertEquals("Li", result.getStringExtra("user_name"));
        assertNull(find(activity, InterestIdiomsDialog.class));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(0.5f, list.getChildAt(1).findViewById(R.id.rl_red_packet).getAlpha(), 0f);
        list.getChildAt(1).findViewById(R.id.rl_red_packet).performClick();
        idle();
        assertNull(find(activity, InterestIdiomsDialog.class));
    }

    @Test
    public void redPacketOpenedAfterAnEarlierPacketsGoldWaitsForItsOwnVideo() {
        InterestIdiomsActivity activity = openList();
        // the gold server's answer for a packet opened earlier on this screen
        new ViewModelProvider(activity).get(GoldViewModel.class).rewardBeanLiveData2.setValue(new AppGoldBean(0, 66));
        idle();
        RecyclerView list = activity.findViewById(R.id.rv_idioms);
        list.getChildAt(1).findViewById(R.id.rl_red_packet).performClick();
        idle();
        assertNotNull("the packet stays closed until its video is watched", find(activity, InterestIdiomsDialog.class));
    }

    /** The placeholder reward video that the ad stand-in shows, watched to its end. */
    private static void watchRewardVideo() {
        idle();
        android.app.Dialog video = ShadowDialog.getLatestDialog();
        assertNotNull("a reward video is showing", video);
        video.dismiss();
        idle();
    }

    /** The app-wide repeat-tap guard (shared with earlier tests) lets the next tap through. */
    private static void clearTapGuard() {
        ClickUtils.isFastClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private static void showAdSource() {
        ItemLoader.parse("{\"reward_video_all\":{\"items\":[{\"name\":\"csj\",\"imageUrl\":\"945000001\",\"appId\":\"5000001\",\"appName\":\"WiFi\"}]}}");
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig());
    }

    @Test
    public void extraGiftVideoClaimsCoinsAndTheCoinDialogClosesIt() {
        showAdSource();
        InterestIdiomsActivity activity = openList();
        int[] dismissed = {0};
        IdiomsExtraDialog.showSelf(activity.getSupportFragmentManager(), d -> dismissed[0]++);
        idle();
        IdiomsExtraDialog dialog = find(activity, IdiomsExtraDialog.class);
        TextView tips = dialog.getView().findViewById(R.id.tv_tips);
        assertEquals(1, ((android.text.Spanned) tips.getText()).getSpans(0, tips.length(), ForegroundColorSpan.class).length);
        clearTapGuard();
        dialog.getView().findViewById(R.id.iv_open).performClick();
        watchRewardVideo();
        // the gold server's answer to the claim the watched video makes (no server here)
        new ViewModelProvider(dialog).get(IdiomsViewModel.class).coins.setValue(30);
        idle();
        CoinRewardDialog coins = null;
        for (androidx.fragment.app.Fragment f : dialog.getChildFragmentManager().getFragments()) {
            if (f instanceof CoinRewardDialog) {
                coins = (CoinRewardDialog) f;
            }
        }
        assertNotNull(coins);
        coins.dismiss();
        idle();
        assertNull(find(activity, IdiomsExtraDialog.class));
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void rankRewardsCountDownAndOnlyADueRankPlaysItsVideo() throws InterruptedException {
        showAdSource();
        InterestIdiomsActivity activity = openList();
        IdiomsRank counting = rank(1, 1, 2);
        IdiomsRank due = rank(2, 1, 0);
        IdiomsRank notPassed = rank(3, 0, 0);
        IdiomsRank unnamed = rank(4, 1, 0);
        unnamed.setName(null);
        IdiomsRewardDialog.showSelf(activity.getSupportFragmentManager(), Arrays.asList(counting, due, notPassed, unnamed));
        idle();
        IdiomsRewardDialog dialog = find(activity, IdiomsRewardDialog.class);
        RecyclerView list = dialog.getView().findViewById(R.id.rv_idioms_reward);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < 50 && counting.getNextTimeSecond() > 0; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(0, counting.getNextTimeSecond());
        assertEquals(0, due.getNextTimeSecond());
        // a rank not passed yet only asks for more answers: no video
        int shown = ShadowDialog.getShownDialogs().size();
        list.getChildAt(2).findViewById(R.id.tv_time).performClick();
        idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        list.getChildAt(1).findViewById(R.id.tv_time).performClick();
        watchRewardVideo();
        new ViewModelProvider(dialog).get(IdiomsViewModel.class).coins.setValue(50);
        idle();
        assertNull(find(activity, IdiomsRewardDialog.class));
    }

    @Test
    public void titleShowsTheReachedTitleAndItsVideoClaimsThePoints() {
        showAdSource();
        InterestIdiomsActivity activity = openList();
        IdiomsTitleDialog.showSelf(activity.getSupportFragmentManager(), "Scholar");
        idle();
        IdiomsTitleDialog dialog = find(activity, IdiomsTitleDialog.class);
        assertEquals("Scholar", ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
        clearTapGuard();
        dialog.getView().findViewById(R.id.iv_get).performClick();
        watchRewardVideo();
        new ViewModelProvider(dialog).get(IdiomsViewModel.class).coins.setValue(20);
        idle();
        assertNull(find(activity, IdiomsTitleDialog.class));
    }

    private static IdiomsRank rank(long id, int isPass, long nextTimeSecond) {
        IdiomsRank rank = new IdiomsRank();
        rank.setId(id);
        rank.setName("rank " + id);
        rank.setIsPass(isPass);
        rank.setNextTimeSecond(nextTimeSecond);
        return rank;
    }

    private static <T extends androidx.fragment.app.Fragment> T find(InterestIdiomsActivity activity, Class<T> type) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
