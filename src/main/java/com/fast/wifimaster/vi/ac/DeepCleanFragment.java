package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.clean.scan.StorageScanner;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileSizeFormatter;

import net.phone.flow.assistant.R;

/**
 * The deep clean screen: storage use at the top, the file kinds grid, and the rows of large, APK,
 * residue and repeated files with their counts and sizes; a row opens its detail screen.
 */
public class DeepCleanFragment extends BaseBKFragment {
    View mHeaderView;
    View mTopBgView;
    TextView mTvMemDesc;
    TextView mTvMemAvailable;
    TextView mTvMemPercent;
    RecyclerView mRecyclerView;
    WaveView mWaveView;
    LottieAnimationView mLottieLoading;
    FrameLayout mDeepFuncView;

    private DeepCleanAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        CleanViewModel2 viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel2.class);
        mAdapter = new DeepCleanAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new DeepCleanFragmentClosure3(this));
        viewModel.storageInfo.observe(this, this::showStorage);
        viewModel.cacheFiles.observe(this, type -> mAdapter.refreshItem(type));
        viewModel.scanFinished.observe(this, finished -> {
            mLottieLoading.cancelAnimation();
            mLottieLoading.setVisibility(View.GONE);
            mAdapter.reload();
        });
        viewModel.fileCount.observe(this, this::showDetail);
        mLottieLoading.setRepeatCount(LottieDrawable.INFINITE);
        mLottieLoading.playAnimation();
        viewModel.startScan();
    }

    private void showStorage(StorageScanner.StorageInfo info) {
        long used = info.totalBytes - info.availableBytes;
        mTvMemDesc.setText(getString(R.string.deep_clean_mem_desc, FileSizeFormatter.format(used),
                FileSizeFormatter.format(info.totalBytes)));
        mTvMemAvailable.setText(FileSizeFormatter.format(info.availableBytes));
        mTvMemPercent.setText(Math.round(info.getUsageRatio() * 100) + "%");
    }

    private void showDetail(int type) {
        Fragment fragment;
        switch (type) {
            case CleanViewModel2.TYPE_LARGE:
                fragment = LargeFileDetailFragment.newInstance();
                break;
            case CleanViewModel2.TYPE_APK:
                fragment = ApkFileDetailFragment.newInstance();
                break;
            case CleanViewModel2.TYPE_RESIDUE:
                fragment = ResidueDetailFragment.newInstance();
                break;
            default:
                fragment = RepeatFileDetailFragment.newInstance();
                break;
        }
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail, fragment)
                .commitAllowingStateLoss();
    }
}
