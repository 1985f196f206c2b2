package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.IntentExtras;
import com.fast.wifimaster.fragment.news.VideoFragmentWrap;
import com.fast.wifimaster.vi.fragment.MyFragment;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.fast.wifimaster.vi.fragment.earnwifi.EarnWiFiMainFragment;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.fast.wifimaster.vi.fragment.scanner.ScannerMainFragment;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.fragment.draw.WithDrawFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PrefStore;
import com.to.withdraw.WithdrawManager;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;

import net.phone.flow.assistant.R;

/**
 * The main screen: the tabs (Wi-Fi, home, withdraw, earn, clean, tools, me, scanner, magnifier,
 * video, calendar) in a pager over the tab bar, the lucky wheel over them, the get-cash entry (withdrawal), and the screen's interstitials.
 * SplashActivity opens it with the launch type (IntentExtras): the home tab's entries (2 to 5) or
 * the earn tab (22 to 24).
 */
public class MainActivity extends BaseActivity {

    private static final String EXTRA_FORWARD = StringDecryptor.decrypt("CFkWUVhBPVxIQWtcXV5VAQ5ccklSFlVf");

    SwipeDisabledViewPager mViewPager;
    MainTabLayout mTabLayout;
    ImageView mIvTabBg;
    RedPacketFloatView mFloatRedPacketLayout;
    DrawView mBtnGetCash;
    LottieAnimationView mLottieAnimationView;

    private final PrefStore mPrefStore = PrefStore.of(StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ=="));
    private static final int TAB_HOME = 1;
    private static final int TAB_EARN = 3;
    private final Fragment[] mTabs = {new WifiMainFragment(), new MainFragment(), new WithDrawFragment(),
            new EarnWiFiMainFragment(), new MainCleanerFragment(), new MainToolsFragment(), new MyFragment(),
            new ScannerMainFragment(), new MagnifierFragment(), new VideoFragmentWrap(), new CalendarMainFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isImmersiveEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mViewPager.setCanSwipe(false);
        mViewPager.setOffscreenPageLimit(mTabs.length);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mTabs[position];
            }

            @Override
            public int getCount() {
                return mTabs.length;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                mTabs[position] = fragment;
                return fragment;
            }
        });
        mTabLayout.setupWithViewPager(mViewPager,
                new int[]{R.string.main_tab_wifi, R.string.main_tab_home, R.string.main_tab_withdraw, R.string.main_tab_earn,
                        R.string.main_tab_clean, R.string.main_tab_tools, R.string.main_tab_me, R.string.main_tab_scanner,
                        R.string.main_tab_magnifier, R.string.main_tab_video, R.string.main_tab_calendar},
                new int[]{R.drawable.ic_main_tab_wifi, R.drawable.ic_main_tab_home, R.drawable.ic_main_tab_withdraw,
                        R.drawable.ic_main_tab_earn, R.drawable.ic_main_tab_clean, R.drawable.ic_main_tab_tools,
                        R.drawable.ic_main_tab_me, R.drawable.ic_main_tab_scanner, R.drawable.ic_main_tab_magnifier,
                        R.drawable.ic_main_tab_video, R.drawable.ic_main_tab_calendar});
        mBtnGetCash.setOnClickListener(v -> WithdrawManager.getInstance().openWithdraw(this, new MainActivityClosure(this)));
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Coming on from the splash with the forward flag, the screen shows an interstitial. The types
     * of the home tab's entries (MainEntryFragment.setAction: 2 speed-up, 3 chat clean, 4 deep clean,
     * 5 cooling) open that entry. The earn Wi-Fi launches (types 22, 23 widget, 24 notification;
     * the earn tab's reward reads them) open the earn tab, and the daily sign-in follows their
     * interstitial.
     */
    private void handleIntent(Intent intent) {
        int type = IntentExtras.getValue(intent);
        if (type >= 2 && type <= 5) {
            mViewPager.setCurrentItem(TAB_HOME, false);
            mViewPager.post(() -> ((MainFragment) mTabs[TAB_HOME]).setAction(type));
        }
        if (type == 22 || type == 23 || type == 24) {
            mViewPager.setCurrentItem(TAB_EARN, false);
            AdRequest request = request(AdScene.INTERACTION_PICTURE_INTERNAL);
            AdManager.getInstance().showAd(this, request, new MainActivityClosure5(this, request));
        } else if (intent.getBooleanExtra(EXTRA_FORWARD, false)) {
            AdRequest request = request(AdScene.INTERACTION_PICTURE_INTERNAL);
            AdManager.getInstance().showAd(this, request, new MainActivityClosure4(this, request));
        }
    }

    /** The lucky wheel, over the tabs (as the earn list's wheel tile opens it). */
    public void selectTurntableTab() {
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_fragment_turntable, new TurntableFragment())
                .commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        AdRequest request = request(AdScene.INTERACTION_PICTURE_INTERNAL);
        AdManager.getInstance().showAd(this, request, new MainActivityClosure8(this, request));
    }

    private static AdRequest request(AdScene scene) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        return builder.build();
    }

    /** The first failed interstitial is followed by one of the high-eCPM slot. */
    static void showHighEcpmInteractionAd(MainActivity activity) {
        AdRequest request = request(AdScene.INTERACTION_HIGH_ECPM);
        AdManager.getInstance().showAd(activity, request, new MainActivityClosure9(activity, request));
    }

    /** A withdrawal started: the get-cash entry stops its animation. */
    static void cancelGetCashAnimation(MainActivity activity) {
        activity.mBtnGetCash.cancelAnimation();
    }

    static PrefStore getPrefStore(MainActivity activity) {
        return activity.mPrefStore;
    }
}
