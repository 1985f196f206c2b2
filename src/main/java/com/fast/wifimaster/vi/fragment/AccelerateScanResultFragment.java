/*
 * Shows the apps held by an AppListViewModel shared with the host activity as a checkable list,
 * with a title giving the count. Tapping a row flips its check flag. The accelerate button, or a
 * delayed pulse on that button when the fragment was created with isAuto true, starts a staggered
 * slide-out of the visible rows, and a listener is attached to that animation. The mIsDealAcc flag
 * makes the slide-out start at most once per fragment instance.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.event.ScanResultClosedEvent;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;

public class AccelerateScanResultFragment extends BaseBKFragment implements OnItemClickListener {

    /**
     * Length of each row's slide-out in milliseconds; DELAY is the extra start offset added per
     * row.
     */
    private static final long DURATION_ITEM_ANIM = 250;

    private static final long DELAY = 50;

    private static final String IS_AUTO = StringDecryptor.decrypt("KGQ9dWNhLQ==");

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.btn_acc)
    TextView mAccBtn;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Starts empty so the adapter built in onCreateViewAfterBinding has a list; the observer later
     * replaces it with the view model's list.
     */
    List<AppBean> mAppBeanList;

    AppListAdapter mAdapter;

    AppListViewModel mAppScanViewModel;

    private LinearLayoutManager mLayoutManager;

    /**
     * Set at the start of dealAcc and never cleared, so later clicks and the static entry point do
     * nothing once the slide-out has begun.
     */
    private boolean mIsDealAcc;

    private boolean mIsAuto;

    public AccelerateScanResultFragment() {
        mAppBeanList = new ArrayList<>();
    }

    // Accessors used by the animator listener classes.
    static void dealAcc(AccelerateScanResultFragment fragment) {
        // Same guard as onClick, so a listener calling this cannot restart the slide-out after a
        // click already started it.
        if (!fragment.mIsDealAcc) {
            fragment.dealAcc();
        }
    }

    static int getSelectedAppSize(AccelerateScanResultFragment fragment) {
        return fragment.getSelectedAppSize();
    }

    static List getAppBeanList(AccelerateScanResultFragment fragment) {
        return fragment.mAppBeanList;
    }

    static AppListAdapter getAdapter(AccelerateScanResultFragment fragment) {
        return fragment.mAdapter;
    }

    static AppListViewModel getAppScanViewModel(AccelerateScanResultFragment fragment) {
        return fragment.mAppScanViewModel;
    }

    /**
     * The flag goes into the arguments Bundle so it is read back in onCreateViewAfterBinding,
     * including when the system recreates the fragment.
     */
    public static AccelerateScanResultFragment newInstance(boolean isAuto) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_AUTO, isAuto);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        Bundle arguments = getArguments();
        // Assumes arguments were set, as newInstance does; a fragment built with the bare
        // constructor would hit a null Bundle here.
        boolean isAuto = arguments.getBoolean(IS_AUTO);
        mIsAuto = isAuto;

        mAppScanViewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        // LiveData delivers to this observer only once the fragment is started, which is after
        // mAdapter is assigned below, so mAdapter is not null inside it.
        mAppScanViewModel.apps.observe(this, appList -> {
            mTvTitle.setText(Html.fromHtml(getString(R.string.acc_scan_result_title, appList.size())));
            mAppBeanList = appList;
            mAdapter.setData(appList);
        });

        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new AppListAdapter(getContext(), R.layout.item_installed_app, mAppBeanList, true);
        mAdapter.setListener(this);
        mRecyclerView.setAdapter(mAdapter);

        checkAutoStart();
    }

    private void checkAutoStart() {
        // Auto mode plays two animators together on the button, each going 1.0 to 0.7 and back to
        // 1.0, after a 1200 ms delay and over 400 ms.
        if (mIsAuto && !mIsDealAcc) {
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(mAccBtn, StringDecryptor.decrypt("ElQDWFNt"),
                    1.0f, 0.7f, 1.0f);
            ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(mAccBtn, StringDecryptor.decrypt("ElQDWFNs"),
                    1.0f, 0.7f, 1.0f);
            AccelerateScanResultFragmentClosure animatorListener = new AccelerateScanResultFragmentClosure(this);
            animatorSet.addListener(animatorListener);
            animatorSet.playTogether(firstAnimator, secondAnimator);
            animatorSet.setStartDelay(1200);
            animatorSet.setDuration(400);
            animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
            animatorSet.start();
        }
    }

    @OnClick(R.id.btn_acc)
    public void onClick(View v) {
        if (mIsDealAcc) {
            return;
        }
        dealAcc();
    }

    final void dealAcc() {
        mIsDealAcc = true;
        AnimatorSet animatorSet = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>();
        // Each row found starts DELAY ms after the one before it: with three visible rows the
        // delays are 0, 50 and 100 ms, so the set ends at 100 + 250 = 350 ms.
        long delay = 0;
        // Slide every visible row out to the left, one after another.
        for (int i = 0; i <= mAppBeanList.size(); i++) {
            // Only rows currently attached to the RecyclerView exist as child views; for indexes
            // with no child getChildAt yields null and that index is skipped.
            View view = mLayoutManager.getChildAt(i);
            if (view == null) {
                continue;
            }
            // Moving by the full layout width takes the row completely off the left edge.
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, -mLayoutManager.getWidth());
            animator.setDuration(DURATION_ITEM_ANIM);
            animator.setStartDelay(delay);
            delay += DELAY;
            animatorList.add(animator);
        }
        animatorSet.playTogether(animatorList);
        AccelerateScanResultFragmentClosure2 animatorListener = new AccelerateScanResultFragmentClosure2(this);
        animatorSet.addListener(animatorListener);
        animatorSet.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The close event is posted only for a scan result opened by hand, not in auto mode.
        if (!mIsAuto) {
            EventBus.getDefault().post(new ScanResultClosedEvent());
        }
    }

    @Override
    public void onItemClicked(int position, Object data) {
        // Bridges the generic listener callback to the typed overload; data is expected to be an
        // AppBean from the adapter.
        onItemClicked(position, (AppBean) data);
    }

    public void onItemClicked(int position, AppBean item) {
        // Only the flag on the shared AppBean changes, so getSelectedAppSize sees it;
        // notifyItemChanged redraws just that row.
        item.setIsCheck(!item.isCheck);
        mAdapter.notifyItemChanged(position);
    }

    final int getSelectedAppSize() {
        int size = 0;
        // An empty or null list yields 0; otherwise this is the number of beans whose isCheck is
        // true.
        if (mAppBeanList != null && !mAppBeanList.isEmpty()) {
            for (AppBean bean : mAppBeanList) {
                if (bean.isCheck) {
                    size += 1;
                }
            }
        }
        return size;
    }
}
