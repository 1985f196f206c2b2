/*
 * Runs a short-video scan behind a looping Lottie animation, then shows either a list fragment or
 * an empty view. The view model's videoGroups LiveData delivers the scan result, which sets
 * listLoaded and foundVideos. refreshUi acts only once both listLoaded and animationFinished are
 * true, so whichever of the scan or the animation ends last reveals the result. Later,
 * showCleanFragment adds a cleaning fragment in its own container, and showCleanResult removes it
 * and puts a result screen carrying the freed size in place of the list.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.CleanShortVideoFragment;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import net.phone.flow.assistant.R;

public class ShortVideoCleanActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.lay_empty)
    View mEmptyView;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    /**
     * removeCleanFragment removes whichever instance showCleanFragment last created, so
     * showCleanFragment has to run before it.
     */
    private CleanShortVideoFragment cleanFragment;
    private boolean listLoaded = false;
    /**
     * No code in this class sets this field directly; it changes only through
     * setAnimationFinished.
     */
    boolean animationFinished = false;
    private boolean foundVideos = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The animation loops until refreshUi stops and hides it.
        mLottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieAnimationView.addAnimatorListener(new ShortVideoCleanActivityClosure(this));
        mLottieAnimationView.playAnimation();
        // The header keeps its layout space but stays hidden until refreshUi makes it visible.
        mCommonHeaderView.setVisibility(View.INVISIBLE);
        mCommonHeaderView.setOnIconClickListener(new ShortVideoCleanActivityClosure2(this));
        ViewModelProvider model = new ViewModelProvider(this);
        VideoCleanViewModel viewModel = model.get(VideoCleanViewModel.class);

        // The observer is raw, so each value is cast to List<VideoGroupInfo>; a value of any other
        // type would fail at that cast with a ClassCastException.
        viewModel.videoGroups.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onVideoGroupsChanged((List<VideoGroupInfo>) o);
            }

            public void onVideoGroupsChanged(List<VideoGroupInfo> videoGroupInfos) {
                // The list counts as loaded even when it is empty, so a scan that finds nothing
                // still ends the loading state.
                listLoaded = true;
                long totalSize = 0;
                for (VideoGroupInfo videoGroupInfo : videoGroupInfos) {
                    totalSize += videoGroupInfo.getAllSize();
                }
                // The decision rests on total bytes, not on the group count. Groups of 0 and 0
                // bytes give false and lead to the empty view. Groups of 1048576 and 0 bytes give
                // true and lead to the list.
                foundVideos = (totalSize > 0);

                refreshUi();
            }
        });
        // The observer is registered before the scan starts. LiveData passes values to it only
        // while the activity is at least started.
        viewModel.scanVideos();
    }

    // Shows the list or the empty view once both the scan and the loading animation are done.
    final void refreshUi() {
        // If only one condition holds, the call does nothing. If refreshUi runs again after both
        // hold, the guard in showVideoList stops a second list fragment from being added.
        if (listLoaded && animationFinished) {
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);

            if (foundVideos) {
                showVideoList();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }

            mCommonHeaderView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These static setters let code outside the class change the state flags. A caller must invoke
     * refreshUi afterwards for the UI to update.
     */
    static boolean setAnimationFinished(ShortVideoCleanActivity activity, boolean value) {
        activity.animationFinished = value;
        return value;
    }

    static boolean setListLoaded(ShortVideoCleanActivity activity, boolean value) {
        activity.listLoaded = value;
        return value;
    }

    static boolean setFoundVideos(ShortVideoCleanActivity activity, boolean value) {
        activity.foundVideos = value;
        return value;
    }

    /**
     * Lets other classes trigger the check after changing the flags through the setters above.
     */
    static void refreshUi(ShortVideoCleanActivity activity) {
        activity.refreshUi();
    }

    private void showVideoList() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A screen recreated by the system has its list back already.
        if (fragmentManager.findFragmentById(R.id.fragment_container) != null) {
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // All four transactions in this class use this same enter and exit animation pair.
        fragmentTransaction = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

        fragmentTransaction = fragmentTransaction.add(R.id.fragment_container, ShortVideoListFragment.createInstance());

        // commitAllowingStateLoss still commits after the activity has saved its state. The cost
        // is that such a change can be missing when that saved state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    public void removeCleanFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

        fragmentTransaction = fragmentTransaction.remove(cleanFragment);

        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showCleanFragment() {
        // A new instance is created on every call, and the reference to any earlier one is
        // overwritten.
        cleanFragment = CleanShortVideoFragment.createInstance();

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

        // The fragment goes into fragment_clean, so the list in fragment_container stays in place
        // underneath.
        fragmentTransaction = fragmentTransaction.add(R.id.fragment_clean, cleanFragment);

        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showCleanResult(long cleanSize) {
        // The cleaning fragment is taken down before the result screen is built.
        removeCleanFragment();

        String subtitle = getString(R.string.clean_result_completed_subtitle);

        CharSequence charSequence;
        // A positive size is formatted by FileSizeFormatter and inserted into
        // main_clean_result_title. That text is then parsed as HTML, so markup in the string
        // resource shows as styled text. A size of zero or less gets the plain completed title
        // instead.
        if (cleanSize > 0) {
            String cleanSizeStr = FileSizeFormatter.formatSize(cleanSize);

            String cleanSizeResult = getString(R.string.main_clean_result_title, cleanSizeStr);

            charSequence = Html.fromHtml(cleanSizeResult);
        } else {
            charSequence = getString(R.string.clean_result_completed_title);
        }
        String title = getString(R.string.short_video_clean_title);

        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, charSequence, subtitle, AdScene.NATIVE_INTERNAL, 11);

        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

        // replace removes the list fragment from fragment_container, so the result screen takes
        // its place rather than stacking on it.
        fragmentTransaction = fragmentTransaction.replace(R.id.fragment_container, fragment);

        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Launches this screen from any activity; the intent carries no extras.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);

        activity.startActivity(intent);
    }

}
